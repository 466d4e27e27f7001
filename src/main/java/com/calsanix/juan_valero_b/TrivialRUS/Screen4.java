/*
 * Runs a three-questions-per-page literature quiz on App Inventor's Form and YAIL runtime. The
 * constructor turns the RUN, EVENTS and COMPONENTS tables into ModuleMethod selectors, then
 * registers them as global variables or procedures, event handlers, and design-time property
 * setters. Game state lives in form-environment globals read and written through g and s.
 * Procedures call each other by name through c and is, so shared globals such as hueco, candidato
 * and pagina act as implicit arguments that a caller must set first. Initialize reads TinyDB
 * settings, loads the questions for the chosen language, starts a game and shows page 1. Answers,
 * hints, stars and the clock then update points and coins, and salir closes the screen returning
 * (categoria, mejor, netas).
 */
package com.calsanix.juan_valero_b.TrivialRUS;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.util.List;
import kawa.lib.strings;
import kawa.standard.Scheme;

/** Textos: the quiz on literature and famous texts, one or two players, in five languages. */
public class Screen4 extends Form {
  /**
   * Symbols naming globals, procedures, components, properties and methods; the helpers hand them
   * to the runtime, which matches them by exact name, so each spelling must equal the name
   * registered from RUN, EVENTS or COMPONENTS. Lit1 and Lit2 are the coercion type tags "any" and
   * "number".
   */
  static final SimpleSymbol Lit1 = new SimpleSymbol("any");
  static final SimpleSymbol Lit2 = new SimpleSymbol("number");
  static final SimpleSymbol Lit3 = new SimpleSymbol("Respuest_A1");
  static final SimpleSymbol Lit4 = new SimpleSymbol("Respuest_B1");
  static final SimpleSymbol Lit5 = new SimpleSymbol("Respuest_C1");
  static final SimpleSymbol Lit6 = new SimpleSymbol("Respuest_A2");
  static final SimpleSymbol Lit7 = new SimpleSymbol("Respuest_B2");
  static final SimpleSymbol Lit8 = new SimpleSymbol("Respuest_C2");
  static final SimpleSymbol Lit9 = new SimpleSymbol("Respuest_A3");
  static final SimpleSymbol Lit10 = new SimpleSymbol("Respuest_B3");
  static final SimpleSymbol Lit11 = new SimpleSymbol("Respuest_C3");
  static final SimpleSymbol Lit12 = new SimpleSymbol("Pregunta1");
  static final SimpleSymbol Lit13 = new SimpleSymbol("Pregunta2");
  static final SimpleSymbol Lit14 = new SimpleSymbol("Pregunta3");
  static final SimpleSymbol Lit15 = new SimpleSymbol("Comodin0");
  static final SimpleSymbol Lit16 = new SimpleSymbol("Comodin1");
  static final SimpleSymbol Lit17 = new SimpleSymbol("Comodin2");
  static final SimpleSymbol Lit18 = new SimpleSymbol("Comodin3");
  static final SimpleSymbol Lit19 = new SimpleSymbol("Comodin4");
  static final SimpleSymbol Lit20 = new SimpleSymbol("Comodin5");
  static final SimpleSymbol Lit21 = new SimpleSymbol("Comodin6");
  static final SimpleSymbol Lit22 = new SimpleSymbol("Comodin7");
  static final SimpleSymbol Lit23 = new SimpleSymbol("TinyDB1");
  static final SimpleSymbol Lit24 = new SimpleSymbol("GetValue");
  static final SimpleSymbol Lit25 = new SimpleSymbol("texto");
  static final SimpleSymbol Lit26 = new SimpleSymbol("empezar");
  static final SimpleSymbol Lit27 = new SimpleSymbol("preguntarSalir");
  static final SimpleSymbol Lit28 = new SimpleSymbol("responder");
  static final SimpleSymbol Lit29 = new SimpleSymbol("ofrecerPista");
  static final SimpleSymbol Lit30 = new SimpleSymbol("jugarOtra");
  static final SimpleSymbol Lit31 = new SimpleSymbol("quitarIncorrecta");
  static final SimpleSymbol Lit32 = new SimpleSymbol("Enabled");
  static final SimpleSymbol Lit33 = new SimpleSymbol("finalizar");
  static final SimpleSymbol Lit34 = new SimpleSymbol("avanzar");
  static final SimpleSymbol Lit35 = new SimpleSymbol("tVolver");
  static final SimpleSymbol Lit36 = new SimpleSymbol("tSalir");
  static final SimpleSymbol Lit37 = new SimpleSymbol("salir");
  static final SimpleSymbol Lit38 = new SimpleSymbol("comprarPista");
  static final SimpleSymbol Lit39 = new SimpleSymbol("restarSegundo");
  static final SimpleSymbol Lit40 = new SimpleSymbol("restantes");
  static final SimpleSymbol Lit41 = new SimpleSymbol("tiempoAgotado");
  static final SimpleSymbol Lit42 = new SimpleSymbol("mostrarFinal");
  static final SimpleSymbol Lit43 = new SimpleSymbol("anuncioListo");
  static final SimpleSymbol Lit44 = new SimpleSymbol("conInicio");
  static final SimpleSymbol Lit45 = new SimpleSymbol("primeraAbierta");
  static final SimpleSymbol Lit46 = new SimpleSymbol("monedasTotales");
  static final SimpleSymbol Lit47 = new SimpleSymbol("dosJugadores");
  static final SimpleSymbol Lit48 = new SimpleSymbol("pagina");
  static final SimpleSymbol Lit49 = new SimpleSymbol("esCorrecta");
  static final SimpleSymbol Lit50 = new SimpleSymbol("boton");
  static final SimpleSymbol Lit51 = new SimpleSymbol("Visible");
  static final SimpleSymbol Lit52 = new SimpleSymbol("indice");
  static final SimpleSymbol Lit53 = new SimpleSymbol("hueco");
  static final SimpleSymbol Lit54 = new SimpleSymbol("candidato");
  static final SimpleSymbol Lit55 = new SimpleSymbol("acierto");
  static final SimpleSymbol Lit56 = new SimpleSymbol("fallo");
  static final SimpleSymbol Lit57 = new SimpleSymbol("cerrarHueco");
  static final SimpleSymbol Lit58 = new SimpleSymbol("paginaAbierta");
  static final SimpleSymbol Lit59 = new SimpleSymbol("hayAbiertas");
  static final SimpleSymbol Lit60 = new SimpleSymbol("pararReloj");
  static final SimpleSymbol Lit61 = new SimpleSymbol("mostrarMarcador");
  static final SimpleSymbol Lit62 = new SimpleSymbol("nivel");
  static final SimpleSymbol Lit63 = new SimpleSymbol("vibracion");
  static final SimpleSymbol Lit64 = new SimpleSymbol("monedas");
  static final SimpleSymbol Lit65 = new SimpleSymbol("Screen4");
  static final SimpleSymbol Lit66 = new SimpleSymbol("Title");
  static final SimpleSymbol Lit67 = new SimpleSymbol("tTitulo");
  static final SimpleSymbol Lit68 = new SimpleSymbol("Titulo");
  static final SimpleSymbol Lit69 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit70 = new SimpleSymbol("Avanzar");
  static final SimpleSymbol Lit71 = new SimpleSymbol("tAvanzar");
  static final SimpleSymbol Lit72 = new SimpleSymbol("Finalizar");
  static final SimpleSymbol Lit73 = new SimpleSymbol("tFinalizar");
  static final SimpleSymbol Lit74 = new SimpleSymbol("VolverJugar");
  static final SimpleSymbol Lit75 = new SimpleSymbol("Pista");
  static final SimpleSymbol Lit76 = new SimpleSymbol("tPista");
  static final SimpleSymbol Lit77 = new SimpleSymbol("preguntas");
  static final SimpleSymbol Lit78 = new SimpleSymbol("puntos1");
  static final SimpleSymbol Lit79 = new SimpleSymbol("puntos2");
  static final SimpleSymbol Lit80 = new SimpleSymbol("ganadas");
  static final SimpleSymbol Lit81 = new SimpleSymbol("Final");
  static final SimpleSymbol Lit82 = new SimpleSymbol("reiniciarComodines");
  static final SimpleSymbol Lit83 = new SimpleSymbol("cargarAnuncio");
  static final SimpleSymbol Lit84 = new SimpleSymbol("mostrarPagina");
  static final SimpleSymbol Lit85 = new SimpleSymbol("AdMobInterstitial1");
  static final SimpleSymbol Lit86 = new SimpleSymbol("LoadAd");
  static final SimpleSymbol Lit87 = new SimpleSymbol("PistaL");
  static final SimpleSymbol Lit88 = new SimpleSymbol("mostrarHueco");
  static final SimpleSymbol Lit89 = new SimpleSymbol("mostrarTurno");
  static final SimpleSymbol Lit90 = new SimpleSymbol("iniciarReloj");
  static final SimpleSymbol Lit91 = new SimpleSymbol("pregunta");
  static final SimpleSymbol Lit92 = new SimpleSymbol("BackgroundColor");
  static final SimpleSymbol Lit93 = new SimpleSymbol("Puntos");
  static final SimpleSymbol Lit94 = new SimpleSymbol("tPuntos");
  static final SimpleSymbol Lit95 = new SimpleSymbol("puntuacion");
  static final SimpleSymbol Lit96 = new SimpleSymbol("MonedasL");
  static final SimpleSymbol Lit97 = new SimpleSymbol("tMonedas");
  static final SimpleSymbol Lit98 = new SimpleSymbol("tJugador");
  static final SimpleSymbol Lit99 = new SimpleSymbol("netas");
  static final SimpleSymbol Lit100 = new SimpleSymbol("Turno");
  static final SimpleSymbol Lit101 = new SimpleSymbol("jugador");
  static final SimpleSymbol Lit102 = new SimpleSymbol("juegaSegundo");
  static final SimpleSymbol Lit103 = new SimpleSymbol("mostrarTiempo");
  static final SimpleSymbol Lit104 = new SimpleSymbol("Reloj1");
  static final SimpleSymbol Lit105 = new SimpleSymbol("TimerEnabled");
  static final SimpleSymbol Lit106 = new SimpleSymbol("conReloj");
  static final SimpleSymbol Lit107 = new SimpleSymbol("Tiempo");
  static final SimpleSymbol Lit108 = new SimpleSymbol("tTiempo");
  static final SimpleSymbol Lit109 = new SimpleSymbol("ultimaPagina");
  static final SimpleSymbol Lit110 = new SimpleSymbol("siguientePagina");
  static final SimpleSymbol Lit111 = new SimpleSymbol("cerrarPagina");
  static final SimpleSymbol Lit112 = new SimpleSymbol("guardarPartida");
  static final SimpleSymbol Lit113 = new SimpleSymbol("ShowInterstitialAd");
  static final SimpleSymbol Lit114 = new SimpleSymbol("mejor");
  static final SimpleSymbol Lit115 = new SimpleSymbol("mejorPartida");
  static final SimpleSymbol Lit116 = new SimpleSymbol("mensajeFinal");
  static final SimpleSymbol Lit117 = new SimpleSymbol("FinalL");
  static final SimpleSymbol Lit118 = new SimpleSymbol("Notificador1");
  static final SimpleSymbol Lit119 = new SimpleSymbol("ShowChooseDialog");
  static final SimpleSymbol Lit120 = new SimpleSymbol("tFin");
  static final SimpleSymbol Lit121 = new SimpleSymbol("categoria");
  static final SimpleSymbol Lit122 = new SimpleSymbol("resultado");
  static final SimpleSymbol Lit123 = new SimpleSymbol("sumarPunto");
  static final SimpleSymbol Lit124 = new SimpleSymbol("sumarMonedas");
  static final SimpleSymbol Lit125 = new SimpleSymbol("ShowAlert");
  static final SimpleSymbol Lit126 = new SimpleSymbol("tCorrecto");
  static final SimpleSymbol Lit127 = new SimpleSymbol("marcarCorrecta");
  static final SimpleSymbol Lit128 = new SimpleSymbol("vibrar");
  static final SimpleSymbol Lit129 = new SimpleSymbol("tIncorrecto");
  static final SimpleSymbol Lit130 = new SimpleSymbol("correcta");
  static final SimpleSymbol Lit131 = new SimpleSymbol("Sound1");
  static final SimpleSymbol Lit132 = new SimpleSymbol("Vibrate");
  static final SimpleSymbol Lit133 = new SimpleSymbol("abierto");
  static final SimpleSymbol Lit134 = new SimpleSymbol("AvisoPista");
  static final SimpleSymbol Lit135 = new SimpleSymbol("tGastar");
  static final SimpleSymbol Lit136 = new SimpleSymbol("tSi");
  static final SimpleSymbol Lit137 = new SimpleSymbol("tNo");
  static final SimpleSymbol Lit138 = new SimpleSymbol("puedePagar");
  static final SimpleSymbol Lit139 = new SimpleSymbol("pagar");
  static final SimpleSymbol Lit140 = new SimpleSymbol("mostrarPista");
  static final SimpleSymbol Lit141 = new SimpleSymbol("tNada");
  static final SimpleSymbol Lit142 = new SimpleSymbol("tSinMonedas");
  static final SimpleSymbol Lit143 = new SimpleSymbol("ocultable");
  static final SimpleSymbol Lit144 = new SimpleSymbol("Notificador3");
  static final SimpleSymbol Lit145 = new SimpleSymbol("tSalirPregunta");
  static final SimpleSymbol Lit146 = new SimpleSymbol("leerAjustes");
  static final SimpleSymbol Lit147 = new SimpleSymbol("cargarPreguntas");
  static final SimpleSymbol Lit148 = new SimpleSymbol("aplicarTextos");
  static final SimpleSymbol Lit149 = new SimpleSymbol("nuevoJuego");
  static final SimpleSymbol Lit150 = new SimpleSymbol("text");
  static final SimpleSymbol Lit151 = new SimpleSymbol("Cabecera");
  static final SimpleSymbol Lit152 = new SimpleSymbol("Width");
  static final SimpleSymbol Lit153 = new SimpleSymbol("Height");
  static final SimpleSymbol Lit154 = new SimpleSymbol("FontSize");
  static final SimpleSymbol Lit155 = new SimpleSymbol("FontBold");
  static final SimpleSymbol Lit156 = new SimpleSymbol("boolean");
  static final SimpleSymbol Lit157 = new SimpleSymbol("TextColor");
  static final SimpleSymbol Lit158 = new SimpleSymbol("Marcador");
  static final SimpleSymbol Lit159 = new SimpleSymbol("Bloque1");
  static final SimpleSymbol Lit160 = new SimpleSymbol("Bloque2");
  static final SimpleSymbol Lit161 = new SimpleSymbol("Bloque3");
  static final SimpleSymbol Lit162 = new SimpleSymbol("Botones");
  static final SimpleSymbol Lit163 = new SimpleSymbol("Fila1");
  static final SimpleSymbol Lit164 = new SimpleSymbol("Fila2");
  static final SimpleSymbol Lit165 = new SimpleSymbol("Fila3");
  static final SimpleSymbol Lit166 = new SimpleSymbol("Comodines");
  static final SimpleSymbol Lit167 = new SimpleSymbol("TimerInterval");
  static final SimpleSymbol Lit168 = new SimpleSymbol("Namespace");
  static final SimpleSymbol Lit169 = new SimpleSymbol("AdUnitID");
  static final SimpleSymbol Lit1065 = new SimpleSymbol("choice");
  /**
   * Argument type list (any any) that eq passes to callYailPrimitive, so both compared values are
   * accepted as they are.
   */
  static final Object Lit1074 = LList.list2(Lit1, Lit1);
  static final Object Lit1075 = LList.list2(Lit1, Lit1);
  static final Object Lit1076 = LList.list2(Lit1, Lit1);
  static final Object Lit1080 = LList.list2(Lit1, Lit1);
  static final Object Lit1081 = LList.list2(Lit1, Lit1);
  static final Object Lit1082 = LList.list2(Lit1, Lit1);
  /**
   * Type list (number number) shared by ge, plus and minus; callYailPrimitive coerces both
   * arguments to numbers before applying the operator.
   */
  static final Object Lit1083 = LList.list2(Lit2, Lit2);
  /**
   * Hint price: it is quoted in the ofrecerPista dialog, required as the minimum of monedasTotales
   * by puedePagar and deducted from netas by pagar, so these three stay consistent only while they
   * all use this constant.
   */
  static final Integer Lit1084 = 5;
  /**
   * Duration handed to Sound1.Vibrate by vibrar, which App Inventor's Sound component reads as
   * milliseconds.
   */
  static final Integer Lit1085 = 500;
  /**
   * Language names as stored under the TinyDB tag "Idioma"; a name's position plus one becomes
   * indice, the 1-based slot read from every five-entry text list.
   */
  static final List<String> IDIOMAS = List.of("Español", "English", "Português", "Italiano", "Русский");
  /**
   * Question-set prefixes in the same order as IDIOMAS, so CODIGOS[indice - 1] plus 1..9 names the
   * nine question globals of the chosen language.
   */
  static final String[] CODIGOS = { "es", "en", "pt", "it", "ru" };
  /**
   * Answer buttons indexed [hueco - 1][candidato - 1]: the row is the question slot on the page
   * and the column is the option number.
   */
  static final SimpleSymbol[][] BOTONES = { { Lit3, Lit4, Lit5 }, { Lit6, Lit7, Lit8 }, { Lit9, Lit10, Lit11 } };
  /**
   * Question labels, one per slot; mostrarHueco picks PREGUNTAS[hueco - 1].
   */
  static final SimpleSymbol[] PREGUNTAS = { Lit12, Lit13, Lit14 };
  /**
   * Star buttons in index order, so comodin(k) and COMODINES[k] refer to the same button; their
   * on-screen order comes from COMPONENTS instead.
   */
  static final SimpleSymbol[] COMODINES = { Lit15, Lit16, Lit17, Lit18, Lit19, Lit20, Lit21, Lit22 };
  /**
   * Space-separated "name:selector" pairs; the constructor binds each name to proc[selector],
   * either as the thunk for a variable's initial value or, for a one-argument method, as the
   * procedure itself.
   */
  static final String RUN = "indice:25 leerAjustes:27 nivel:28 aplicarTextos:30 vibracion:31 cargarPreguntas:33 monedas:34 "
      + "pagina:35 nuevoJuego:37 puntos1:38 puntos2:39 reiniciarComodines:41 ganadas:42 cargarAnuncio:44 "
      + "netas:45 mostrarPagina:47 mejor:48 restantes:49 mostrarHueco:51 anuncioListo:52 preguntas:53 "
      + "pregunta:55 hueco:56 boton:58 candidato:59 tTitulo:60 cerrarHueco:62 tAvanzar:63 tFinalizar:64 "
      + "cerrarPagina:66 tVolver:67 mostrarMarcador:69 tPista:70 tPuntos:71 puntuacion:73 tMonedas:74 "
      + "tTiempo:75 monedasTotales:77 tJugador:78 mostrarTurno:80 tSi:81 jugador:83 tNo:84 tSalir:85 "
      + "sumarPunto:87 tGastar:88 tSinMonedas:89 sumarMonedas:91 tNada:92 iniciarReloj:94 tFin:95 "
      + "pararReloj:97 tSalirPregunta:98 tCorrecto:99 mostrarTiempo:101 tIncorrecto:102 paginaAbierta:119 "
      + "hayAbiertas:137 es1:138 restarSegundo:140 es2:141 es3:142 avanzar:144 es4:145 es5:146 "
      + "ultimaPagina:148 es6:149 es7:150 siguientePagina:152 es8:153 es9:154 finalizar:156 en1:157 en2:158 "
      + "guardarPartida:160 en3:161 conInicio:164 puedePagar:168 en4:169 mejorPartida:171 en5:172 "
      + "mostrarFinal:174 en6:175 en7:176 mensajeFinal:178 en8:179 en9:180 resultado:182 pt1:183 salir:185 "
      + "pt2:186 pt3:187 acierto:189 pt4:190 pt5:191 fallo:193 pt6:194 esCorrecta:196 pt7:197 pt8:198 "
      + "correcta:200 conReloj:203 juegaSegundo:207 pt9:208 marcarCorrecta:210 it1:211 vibrar:213 it2:214 "
      + "it3:215 primeraAbierta:217 it4:218 abierto:220 it5:221 ofrecerPista:223 it6:224 comprarPista:226 "
      + "it7:227 it8:228 pagar:230 it9:231 mostrarPista:233 texto:234 responder:236 ru1:237 "
      + "quitarIncorrecta:239 ru2:240 dosJugadores:243 ocultable:247 ru3:248 tiempoAgotado:250 ru4:251 "
      + "preguntarSalir:253 ru5:254 empezar:256 ru6:257 ru7:258 jugarOtra:260 ru8:261 ru9:262 categoria:263";
  /**
   * Space-separated "Component$Event:selector" entries; each selector is marked as a handler and
   * skipped when property setters are assigned to components.
   */
  static final String EVENTS = "Screen4$BackPressed:264 Screen4$Initialize:265 Respuest_A1$Click:324 Respuest_B1$Click:327 "
      + "Respuest_C1$Click:330 Respuest_A2$Click:335 Respuest_B2$Click:338 Respuest_C2$Click:341 "
      + "Respuest_A3$Click:346 Respuest_B3$Click:349 Respuest_C3$Click:352 Pista$Click:361 "
      + "VolverJugar$Click:364 Comodin4$Click:369 Comodin5$Click:372 Comodin6$Click:375 Comodin7$Click:378 "
      + "Comodin0$Click:381 Comodin1$Click:384 Comodin2$Click:387 Comodin3$Click:390 Finalizar$Click:395 "
      + "Avanzar$Click:398 Notificador1$AfterChoosing:401 Notificador3$AfterChoosing:402 "
      + "AvisoPista$AfterChoosing:403 Reloj1$Timer:406 AdMobInterstitial1$AdClosed:415 "
      + "AdMobInterstitial1$AdLoaded:416";
  /**
   * Entries of the form name:type:container:count, where count is how many consecutive non-handler
   * selectors from 266 upward set that component's design-time properties; components with count 0
   * own no setter.
   */
  static final String COMPONENTS = "Cabecera:HorizontalArrangement:Screen4:3 Titulo:Label:Cabecera:5 "
      + "Marcador:HorizontalArrangement:Screen4:3 Turno:Label:Marcador:5 Puntos:Label:Marcador:5 "
      + "MonedasL:Label:Marcador:5 Tiempo:Label:Marcador:5 Bloque1:VerticalArrangement:Screen4:2 "
      + "Bloque2:VerticalArrangement:Screen4:2 Bloque3:VerticalArrangement:Screen4:2 "
      + "Pregunta1:Label:Bloque1:5 Pregunta2:Label:Bloque2:5 Pregunta3:Label:Bloque3:5 "
      + "Botones:HorizontalArrangement:Screen4:2 Fila1:HorizontalArrangement:Bloque1:2 "
      + "Respuest_A1:Button:Fila1:2 Respuest_B1:Button:Fila1:2 Respuest_C1:Button:Fila1:2 "
      + "Fila2:HorizontalArrangement:Bloque2:2 Respuest_A2:Button:Fila2:2 Respuest_B2:Button:Fila2:2 "
      + "Respuest_C2:Button:Fila2:2 Fila3:HorizontalArrangement:Bloque3:2 Respuest_A3:Button:Fila3:2 "
      + "Respuest_B3:Button:Fila3:2 Respuest_C3:Button:Fila3:2 PistaL:Label:Screen4:5 Pista:Button:Botones:3 "
      + "VolverJugar:Button:Botones:2 Comodines:HorizontalArrangement:Screen4:2 Comodin4:Button:Comodines:2 "
      + "Comodin5:Button:Comodines:2 Comodin6:Button:Comodines:2 Comodin7:Button:Comodines:2 "
      + "Comodin0:Button:Comodines:2 Comodin1:Button:Comodines:2 Comodin2:Button:Comodines:2 "
      + "Comodin3:Button:Comodines:2 Finalizar:Button:Botones:4 Avanzar:Button:Botones:2 "
      + "Final:VerticalArrangement:Screen4:2 Reloj1:Clock:Screen4:2 FinalL:Label:Final:6 "
      + "TinyDB1:TinyDB:Screen4:1 AdMobInterstitial1:AdMobInterstitial:Screen4:1 "
      + "Notificador1:Notifier:Screen4:0 Notificador3:Notifier:Screen4:0 AvisoPista:Notifier:Screen4:0 "
      + "Sound1:Sound:Screen4:0";

  /**
   * Selector table for 0..416; entries below 23 stay null, and static helpers reach it through
   * proc(int) on the active form.
   */
  final ModuleMethod[] proc = new ModuleMethod[417];

  /**
   * Wiring must run in this order: the selector table first, then events, globals, the
   * after-creation setter, and finally components, because the handler marks gathered from EVENTS
   * decide which selectors belong to components.
   */
  public Screen4() {
    // The frame dispatches each ModuleMethod by selector, and $main links it back to this form.
    Screen4$frame frame = new Screen4$frame();
    frame.$main = this;
    for (int s = 23; s < proc.length; s++) {
      // Selectors 234 and 235 and the three AfterChoosing handlers 401 to 403 take one argument;
      // 4097 is the argument-count encoding used for those, and 0 is used for the rest.
      boolean one = s == 234 || s == 235 || s >= 401 && s <= 403;
      proc[s] = s == 24 ? null : new ModuleMethod(frame, s, null, one ? 4097 : 0);
    }
    boolean[] handler = new boolean[proc.length];
    for (String e : EVENTS.split(" ")) {
      // Splitting on either '$' or ':' turns "Screen4$BackPressed:264" into component "Screen4",
      // event "BackPressed" and selector 264.
      String[] p = e.split("[$:]");
      int s = Integer.parseInt(p[2]);
      handler[s] = true;
      addToEvents(new SimpleSymbol(p[0]), new SimpleSymbol(p[1]));
      // The handler is stored under the joined name "Component$Event", so the runtime finds it by
      // the same key it uses to fire the event.
      addToFormEnvironment(new SimpleSymbol(p[0] + "$" + p[1]), proc[s]);
    }
    // "indice:25" binds the name indice to proc[25]; the only listed selector created with a
    // nonzero argument count is 234, so texto is the one name stored as a procedure.
    for (String g : RUN.split(" ")) {
      String[] p = g.split(":");
      ModuleMethod m = proc[Integer.parseInt(p[1])];
      // Zero-argument methods go to addToGlobalVars, which keeps them as thunks whose result
      // becomes the variable's value; a thunk may itself return a procedure from proc(int), which
      // is how named procedures get defined.
      if (m.numArgs == 0) {
        addToGlobalVars(new SimpleSymbol(p[0]), m);
      } else {
        // texto takes a text list as its argument, so it is placed in the environment as a
        // callable value rather than evaluated as an initializer.
        addToGlobalVarEnvironment(new SimpleSymbol(p[0]), m);
      }
    }
    // Selector 23 is queued to run once the form has been created, ahead of the component setters.
    addToFormDoAfterCreation(proc[23]);
    String[] comps = COMPONENTS.split(" ");
    String[] c = null;
    int next = 0, left = 0;
    // The scan walks non-handler selectors upward from 266. For example, Cabecera has count 3 and
    // takes 266, 267 and 268, then Titulo takes the next five; the counts add up to 124, exactly
    // the non-handler selectors from 266 to 416.
    for (int s = 266; s < proc.length; s++) {
      if (!handler[s]) {
        // A new component is read only once the previous one's quota is used up, so each
        // component's setters must be contiguous in selector order.
        if (left == 0) {
          c = comps[next++].split(":");
          left = Integer.parseInt(c[3]);
        }
        addToComponents(new SimpleSymbol(c[2]), new SimpleSymbol(c[1]), new SimpleSymbol(c[0]), proc[s]);
        left--;
      }
    }
    // Components left after the scan have count 0, namely the three notifiers and Sound1, and are
    // registered with no setter.
    for (; next < comps.length; next++) {
      c = comps[next].split(":");
      addToComponents(new SimpleSymbol(c[2]), new SimpleSymbol(c[1]), new SimpleSymbol(c[0]), null);
    }
  }

  /**
   * Static lambdas use this to return this form's ModuleMethod objects; it assumes the active form
   * is a Screen4 and throws ClassCastException otherwise.
   */
  static ModuleMethod proc(int selector) {
    return ((Screen4) Form.getActiveForm()).proc[selector];
  }

  /**
   * Reads a form global by name; an undefined name yields the runtime's null value instead of
   * throwing.
   */
  static Object g(Symbol name) {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Creates or overwrites a form global; every procedure sees the change at once, which is how
   * hueco and candidato pass values between procedures.
   */
  static Object s(Symbol name, Object value) {
    return runtime.addGlobalVarToCurrentFormEnvironment(name, value);
  }

  /**
   * Calls a zero-argument global procedure by name; a missing name or a non-procedure value makes
   * the cast fail.
   */
  static Object c(Symbol procedure) throws Throwable {
    return ((Procedure) g(procedure)).apply0();
  }

  /**
   * Follows YAIL truth, where only Boolean.FALSE is false, so results such as 0, "" or a component
   * symbol count as true.
   */
  static boolean is(Symbol procedure) throws Throwable {
    return c(procedure) != Boolean.FALSE;
  }

  static Object get(Object component, Symbol property) throws Throwable {
    return runtime.getProperty$1(component, property);
  }

  /**
   * Sets a component property, letting the runtime coerce the value under the "any" type tag.
   */
  static Object set(Object component, Symbol property, Object value) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(component, property, value, Lit1);
  }

  /**
   * Passes the arguments as a YAIL list to the named component method and returns its result.
   */
  static Object m(Object component, Symbol method, Object... args) throws Throwable {
    return runtime.callComponentMethod(component, method, LList.makeList(args, 0), Lit1);
  }

  /**
   * Reads a TinyDB1 value, falling back to otherwise when the tag is not stored; every saved
   * setting and the starting coin balance come through here.
   */
  static Object db(String tag, Object otherwise) throws Throwable {
    return m(Lit23, Lit24, tag, otherwise);
  }

  /**
   * Uses YAIL equality rather than Java equals, so a number and a text holding the same number can
   * compare equal, and the current-language dialog texts can be compared with a choice.
   */
  static boolean eq(Object a, Object b) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), Lit1074, "=") != Boolean.FALSE;
  }

  static boolean ge(Object a, Object b) throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(a, b), Lit1083, ">=") != Boolean.FALSE;
  }

  static Object plus(Object a, Object b) throws Throwable {
    return runtime.callYailPrimitive(AddOp.$Pl, LList.list2(a, b), Lit1083, "+");
  }

  static Object minus(Object a, Object b) throws Throwable {
    return runtime.callYailPrimitive(AddOp.$Mn, LList.list2(a, b), Lit1083, "-");
  }

  /**
   * Converts a global to a Java int for array and list indexing; the runtime number conversion
   * decides what happens to a non-numeric value.
   */
  static int n(Symbol global) {
    return (int) runtime.number(g(global));
  }

  /**
   * YAIL list indices are 1-based, so item(list, 1) is the first entry.
   */
  static Object item(Object list, int index) {
    return runtime.yailListGetItem(list, index);
  }

  static Object list(Object... items) {
    return LList.makeList(items, 0);
  }

  /**
   * Resolves a five-entry text list to the current language by calling texto on it; for example,
   * with indice 3, t(Lit76) gives "Dica".
   */
  static Object t(Symbol texts) throws Throwable {
    return ((Procedure) g(Lit25)).apply1(g(texts));
  }

  /**
   * Rewrites each part in place with its display form and then concatenates; with varargs the
   * array is new for each call, so callers see no change.
   */
  static Object join(Object... parts) {
    for (int i = 0; i < parts.length; i++) {
      parts[i] = runtime.getDisplayRepresentation(parts[i]);
    }
    return strings.stringAppend(parts);
  }

  /**
   * Starting the screen runs empezar: settings, questions, texts, then a new game.
   */
  public Object Screen4$Initialize() throws Throwable {
    return c(Lit26);
  }

  /**
   * The back key does not close the screen directly; preguntarSalir first asks for confirmation
   * through Notificador3.
   */
  public Object Screen4$BackPressed() throws Throwable {
    return c(Lit27);
  }

  /**
   * Each answer button sends (slot, option) to responder; A1 sends (1, 1), B1 sends (1, 2) and C3
   * sends (3, 3), matching the BOTONES layout.
   */
  public Object Respuest_A1$Click() throws Throwable {
    return responde(1, 1);
  }

  public Object Respuest_B1$Click() throws Throwable {
    return responde(1, 2);
  }

  public Object Respuest_C1$Click() throws Throwable {
    return responde(1, 3);
  }

  public Object Respuest_A2$Click() throws Throwable {
    return responde(2, 1);
  }

  public Object Respuest_B2$Click() throws Throwable {
    return responde(2, 2);
  }

  public Object Respuest_C2$Click() throws Throwable {
    return responde(2, 3);
  }

  public Object Respuest_A3$Click() throws Throwable {
    return responde(3, 1);
  }

  public Object Respuest_B3$Click() throws Throwable {
    return responde(3, 2);
  }

  public Object Respuest_C3$Click() throws Throwable {
    return responde(3, 3);
  }

  static Object responde(int hueco, int letra) throws Throwable {
    // responder receives one YAIL list of the two values, which is why its selector was created as
    // a one-argument method.
    return ((Procedure) g(Lit28)).apply1(LList.list2(hueco, letra));
  }

  /**
   * Shows the purchase dialog only; coins are spent later, in AvisoPista$AfterChoosing.
   */
  public Object Pista$Click() throws Throwable {
    return c(Lit29);
  }

  /**
   * Starts a new game after banking the coins earned so far through guardarPartida.
   */
  public Object VolverJugar$Click() throws Throwable {
    return c(Lit30);
  }

  public Object Comodin0$Click() throws Throwable {
    return comodin(0);
  }

  public Object Comodin1$Click() throws Throwable {
    return comodin(1);
  }

  public Object Comodin2$Click() throws Throwable {
    return comodin(2);
  }

  public Object Comodin3$Click() throws Throwable {
    return comodin(3);
  }

  public Object Comodin4$Click() throws Throwable {
    return comodin(4);
  }

  public Object Comodin5$Click() throws Throwable {
    return comodin(5);
  }

  public Object Comodin6$Click() throws Throwable {
    return comodin(6);
  }

  public Object Comodin7$Click() throws Throwable {
    return comodin(7);
  }

  /**
   * A star is used up only when quitarIncorrecta reports that it hid a wrong answer; with no open
   * question, or no visible wrong option left in the first open slot, the button stays enabled.
   */
  static Object comodin(int k) throws Throwable {
    return is(Lit31) ? set(COMODINES[k], Lit32, false) : null;
  }

  /**
   * Can end the game from any page; finalizar closes the current page, so unanswered questions
   * earn nothing.
   */
  public Object Finalizar$Click() throws Throwable {
    return c(Lit33);
  }

  /**
   * Moves on without closing the current page; unanswered slots of this page simply stay unscored.
   */
  public Object Avanzar$Click() throws Throwable {
    return c(Lit34);
  }

  public Object Notificador1$AfterChoosing(Object choice) throws Throwable {
    // The final dialog's buttons were labelled with t(Lit35) and t(Lit36), so comparing against
    // the same current-language texts identifies the button; any other choice does nothing.
    if (eq(choice, t(Lit35))) {
      return c(Lit30);
    } else if (eq(choice, t(Lit36))) {
      return c(Lit37);
    }
    return null;
  }

  public Object Notificador3$AfterChoosing(Object choice) throws Throwable {
    Screen4$frame0 f = new Screen4$frame0();
    f.$choice = choice;
    // The first test is made by two lambdas on a frame that holds the choice, combined with a
    // short-circuit or; if that test or either literal matches, salir runs. The two literals cover
    // the Spanish and the Italian yes, whose accents differ; a choice that passes no test leaves
    // the game running.
    if (runtime.processOrDelayed$V(f.lambda$Fn355, f.lambda$Fn356) != Boolean.FALSE) {
      return c(Lit37);
    } else if (eq(choice, "Sí")) {
      return c(Lit37);
    } else if (eq(choice, "Sì")) {
      return c(Lit37);
    }
    return null;
  }

  public Object AvisoPista$AfterChoosing(Object choice) throws Throwable {
    Screen4$frame1 f = new Screen4$frame1();
    f.$choice = choice;
    // The same three-way test as the exit dialog, except that a match buys the hint through
    // comprarPista, which still checks that an open question and enough coins exist.
    if (runtime.processOrDelayed$V(f.lambda$Fn359, f.lambda$Fn360) != Boolean.FALSE) {
      return c(Lit38);
    } else if (eq(choice, "Sí")) {
      return c(Lit38);
    } else if (eq(choice, "Sì")) {
      return c(Lit38);
    }
    return null;
  }

  /**
   * Fires every TimerInterval, set to 1000 in the design setters, while iniciarReloj has enabled
   * the clock.
   */
  public Object Reloj1$Timer() throws Throwable {
    c(Lit39);
    // ge(0, restantes) holds once restantes is zero or below; for example, restantes 1 becomes 0
    // in restarSegundo and triggers tiempoAgotado, which moves to the next page, whose
    // iniciarReloj refills the count, or to finalizar, whose pararReloj stops the clock.
    return ge(0, g(Lit40)) ? c(Lit41) : null;
  }

  /**
   * After the interstitial is closed, the final summary is shown; finalizar relies on this when an
   * ad was ready.
   */
  public Object AdMobInterstitial1$AdClosed() throws Throwable {
    return c(Lit42);
  }

  public Object AdMobInterstitial1$AdLoaded() throws Throwable {
    // Marks the loaded ad as usable; finalizar checks this flag to decide between showing the ad
    // and going straight to the summary.
    return s(Lit43, true);
  }

  /**
   * Each of these thunks yields a ModuleMethod from the active form, so the global it initializes
   * holds a callable procedure that c() can run with apply0.
   */
  static Object lambda4() { return proc(26); }
  static Object lambda7() { return proc(29); }
  static Object lambda10() { return proc(32); }
  static Object lambda14() { return proc(36); }
  static Object lambda18() { return proc(40); }
  static Object lambda21() { return proc(43); }
  static Object lambda24() { return proc(46); }
  static Object lambda28() { return proc(50); }
  static Object lambda32() { return proc(54); }
  static Object lambda35() { return proc(57); }
  static Object lambda39() { return proc(61); }
  static Object lambda43() { return proc(65); }
  static Object lambda46() { return proc(68); }
  static Object lambda50() { return proc(72); }
  static Object lambda54() { return proc(76); }
  static Object lambda57() { return proc(79); }
  static Object lambda60() { return proc(82); }
  static Object lambda64() { return proc(86); }
  static Object lambda68() { return proc(90); }
  static Object lambda71() { return proc(93); }
  static Object lambda74() { return proc(96); }
  static Object lambda78() { return proc(100); }
  static Object lambda98() { return proc(136); }
  static Object lambda117() { return proc(139); }
  static Object lambda121() { return proc(143); }
  static Object lambda125() { return proc(147); }
  static Object lambda129() { return proc(151); }
  static Object lambda133() { return proc(155); }
  static Object lambda137() { return proc(159); }
  static Object lambda143() { return proc(167); }
  static Object lambda148() { return proc(170); }
  static Object lambda151() { return proc(173); }
  static Object lambda155() { return proc(177); }
  static Object lambda159() { return proc(181); }
  static Object lambda162() { return proc(184); }
  static Object lambda166() { return proc(188); }
  static Object lambda170() { return proc(192); }
  static Object lambda173() { return proc(195); }
  static Object lambda177() { return proc(199); }
  static Object lambda182() { return proc(206); }
  static Object lambda187() { return proc(209); }
  static Object lambda190() { return proc(212); }
  static Object lambda194() { return proc(216); }
  static Object lambda197() { return proc(219); }
  static Object lambda200() { return proc(222); }
  static Object lambda203() { return proc(225); }
  static Object lambda207() { return proc(229); }
  static Object lambda210() { return proc(232); }
  static Object lambda213() { return proc(235); }
  static Object lambda216() { return proc(238); }
  static Object lambda222() { return proc(246); }
  static Object lambda227() { return proc(249); }
  static Object lambda230() { return proc(252); }
  static Object lambda233() { return proc(255); }
  static Object lambda237() { return proc(259); }
  /**
   * Initial values of plain globals, used before empezar overwrites them: indice and nivel start
   * at 1, vibracion at true, counters and scores at 0, anuncioListo at false, and preguntas as the
   * empty list.
   */
  static Object lambda3() throws Throwable { return 1; }
  static Object lambda6() throws Throwable { return 1; }
  static Object lambda9() throws Throwable { return true; }
  static Object lambda12() throws Throwable { return 0; }
  static Object lambda13() throws Throwable { return 1; }
  static Object lambda16() throws Throwable { return 0; }
  static Object lambda17() throws Throwable { return 0; }
  static Object lambda20() throws Throwable { return 0; }
  static Object lambda23() throws Throwable { return 0; }
  static Object lambda26() throws Throwable { return 0; }
  static Object lambda27() throws Throwable { return 0; }
  static Object lambda30() throws Throwable { return false; }
  static Object lambda31() throws Throwable { return LList.Empty; }
  static Object lambda34() throws Throwable { return 1; }
  static Object lambda37() throws Throwable { return 1; }
  /**
   * Every text list has five entries in IDIOMAS order (es, en, pt, it, ru), because texto indexes
   * it with indice; adding a language means extending every list, IDIOMAS and CODIGOS together.
   */
  static Object lambda38() throws Throwable { return list("Textos", "Texts", "Textos", "Testi", "Тексты"); }
  static Object lambda41() throws Throwable { return list("Avanzar", "Next", "Avançar", "Avanti", "Далее"); }
  static Object lambda42() throws Throwable { return list("Finalizar", "Finish", "Terminar", "Termina", "Закончить"); }
  static Object lambda45() throws Throwable { return list("Volver a jugar", "Play again", "Jogar de novo", "Gioca ancora", "Играть снова"); }
  static Object lambda48() throws Throwable { return list("Pista", "Hint", "Dica", "Indizio", "Подсказка"); }
  /**
   * Label prefixes end in a space so that join can append the number directly, giving text such as
   * "Points: 3".
   */
  static Object lambda49() throws Throwable { return list("Puntos: ", "Points: ", "Pontos: ", "Punti: ", "Очки: "); }
  static Object lambda52() throws Throwable { return list("Monedas: ", "Coins: ", "Moedas: ", "Monete: ", "Монеты: "); }
  static Object lambda53() throws Throwable { return list("Tiempo: ", "Time: ", "Tempo: ", "Tempo: ", "Время: "); }
  static Object lambda56() throws Throwable { return list("Jugador ", "Player ", "Jogador ", "Giocatore ", "Игрок "); }
  static Object lambda59() throws Throwable { return list("Sí", "Yes", "Sim", "Sì", "Да"); }
  static Object lambda62() throws Throwable { return list("No", "No", "Não", "No", "Нет"); }
  static Object lambda63() throws Throwable { return list("Salir", "Leave", "Sair", "Esci", "Выйти"); }
  /**
   * ofrecerPista appends the price constant to this prefix, giving for example "Spend coins on a
   * hint? Price: 5".
   */
  static Object lambda66() throws Throwable { return list("¿Gastar monedas en una pista? Precio: ", "Spend coins on a hint? Price: ", "Gastar moedas numa dica? Preço: ", "Spendere monete per un indizio? Prezzo: ", "Потратить монеты на подсказку? Цена: "); }
  static Object lambda67() throws Throwable { return list("No tienes monedas suficientes", "You don't have enough coins", "Não tem moedas suficientes", "Non hai abbastanza monete", "Недостаточно монет"); }
  static Object lambda70() throws Throwable { return list("No queda ninguna pregunta abierta", "No open question is left", "Não resta nenhuma pergunta aberta", "Non resta nessuna domanda aperta", "Открытых вопросов не осталось"); }
  static Object lambda73() throws Throwable { return list("Fin del juego", "Game over", "Fim do jogo", "Fine del gioco", "Игра окончена"); }
  static Object lambda76() throws Throwable { return list("¿Quieres salir del juego?", "Do you want to leave the game?", "Quer sair do jogo?", "Vuoi uscire dal gioco?", "Выйти из игры?"); }
  static Object lambda77() throws Throwable { return list("¡Correcto!", "Right!", "Certo!", "Giusto!", "Верно!"); }
  static Object lambda80() throws Throwable { return list("Incorrecto", "Wrong", "Errado", "Sbagliato", "Неверно"); }
  /**
   * Each question is a six-item list: question text, options 1 to 3, the correct option number (1
   * to 3), and hint text. mostrarHueco reads items 1 to 4, correcta item 5 and mostrarPista item
   * 6; the correct number must stay within 1 to 3 to name a button column.
   */
  static Object lambda116() throws Throwable { return list("¿Quién escribió «Don Quijote de la Mancha»?", "Miguel de Cervantes", "Lope de Vega", "Francisco de Quevedo", 1, "Perdió el uso de una mano en la batalla de Lepanto."); }
  static Object lambda119() throws Throwable { return list("¿Quién escribió «Romeo y Julieta»?", "Christopher Marlowe", "William Shakespeare", "Charles Dickens", 2, "Lo llaman «el Bardo de Avon»."); }
  static Object lambda120() throws Throwable { return list("¿Quién escribió «Guerra y paz»?", "Fiódor Dostoyevski", "Antón Chéjov", "León Tolstói", 3, "También escribió «Anna Karénina»."); }
  static Object lambda123() throws Throwable { return list("¿Quién escribió «Cien años de soledad»?", "Gabriel García Márquez", "Mario Vargas Llosa", "Julio Cortázar", 1, "Colombiano, Premio Nobel en 1982."); }
  static Object lambda124() throws Throwable { return list("¿Quién escribió «La Divina Comedia»?", "Francesco Petrarca", "Dante Alighieri", "Giovanni Boccaccio", 2, "Nació en Florencia en 1265."); }
  static Object lambda127() throws Throwable { return list("¿Quién escribió «Os Lusíadas»?", "Fernando Pessoa", "José Saramago", "Luís de Camões", 3, "Epopeya de los navegantes portugueses, de 1572."); }
  static Object lambda128() throws Throwable { return list("¿Quién escribió «Eugenio Oneguin»?", "Aleksandr Pushkin", "Mijaíl Lérmontov", "Nikolái Gógol", 1, "Poeta nacional ruso, murió en un duelo en 1837."); }
  static Object lambda131() throws Throwable { return list("¿Qué texto empieza con «En el principio era el Verbo»?", "El libro del Génesis", "El Evangelio de Juan", "El Evangelio de Marcos", 2, "Es el cuarto evangelio."); }
  static Object lambda132() throws Throwable { return list("¿Quién escribió «El principito»?", "Julio Verne", "Victor Hugo", "Antoine de Saint-Exupéry", 3, "Era aviador."); }
  /**
   * The English set mirrors the Spanish one item for item, so the same position holds the same
   * question and answer number in every language.
   */
  static Object lambda135() throws Throwable { return list("Who wrote \"Don Quixote\"?", "Miguel de Cervantes", "Lope de Vega", "Francisco de Quevedo", 1, "He lost the use of a hand at the Battle of Lepanto."); }
  static Object lambda136() throws Throwable { return list("Who wrote \"Romeo and Juliet\"?", "Christopher Marlowe", "William Shakespeare", "Charles Dickens", 2, "He is called the Bard of Avon."); }
  static Object lambda139() throws Throwable { return list("Who wrote \"War and Peace\"?", "Fyodor Dostoevsky", "Anton Chekhov", "Leo Tolstoy", 3, "He also wrote \"Anna Karenina\"."); }
  static Object lambda147() throws Throwable { return list("Who wrote \"One Hundred Years of Solitude\"?", "Gabriel García Márquez", "Mario Vargas Llosa", "Julio Cortázar", 1, "A Colombian, Nobel Prize 1982."); }
  static Object lambda150() throws Throwable { return list("Who wrote \"The Divine Comedy\"?", "Francesco Petrarca", "Dante Alighieri", "Giovanni Boccaccio", 2, "He was born in Florence in 1265."); }
  static Object lambda153() throws Throwable { return list("Who wrote \"The Lusiads\"?", "Fernando Pessoa", "José Saramago", "Luís de Camões", 3, "An epic of the Portuguese voyages, printed in 1572."); }
  static Object lambda154() throws Throwable { return list("Who wrote \"Eugene Onegin\"?", "Alexander Pushkin", "Mikhail Lermontov", "Nikolai Gogol", 1, "Russia's national poet, killed in a duel in 1837."); }
  static Object lambda157() throws Throwable { return list("Which text begins \"In the beginning was the Word\"?", "The Book of Genesis", "The Gospel of John", "The Gospel of Mark", 2, "It is the fourth gospel."); }
  static Object lambda158() throws Throwable { return list("Who wrote \"The Little Prince\"?", "Jules Verne", "Victor Hugo", "Antoine de Saint-Exupéry", 3, "He was a pilot."); }
  static Object lambda161() throws Throwable { return list("Quem escreveu «Dom Quixote»?", "Miguel de Cervantes", "Lope de Vega", "Francisco de Quevedo", 1, "Perdeu o uso de uma mão na batalha de Lepanto."); }
  static Object lambda164() throws Throwable { return list("Quem escreveu «Romeu e Julieta»?", "Christopher Marlowe", "William Shakespeare", "Charles Dickens", 2, "Chamam-lhe o Bardo de Avon."); }
  static Object lambda165() throws Throwable { return list("Quem escreveu «Guerra e Paz»?", "Fiódor Dostoiévski", "Anton Tchékhov", "Liev Tolstói", 3, "Também escreveu «Anna Karénina»."); }
  static Object lambda168() throws Throwable { return list("Quem escreveu «Cem Anos de Solidão»?", "Gabriel García Márquez", "Mario Vargas Llosa", "Julio Cortázar", 1, "Colombiano, Prémio Nobel em 1982."); }
  static Object lambda169() throws Throwable { return list("Quem escreveu «A Divina Comédia»?", "Francesco Petrarca", "Dante Alighieri", "Giovanni Boccaccio", 2, "Nasceu em Florença em 1265."); }
  static Object lambda172() throws Throwable { return list("Quem escreveu «Os Lusíadas»?", "Fernando Pessoa", "José Saramago", "Luís de Camões", 3, "Epopeia das navegações portuguesas, de 1572."); }
  static Object lambda175() throws Throwable { return list("Quem escreveu «Eugénio Onéguin»?", "Aleksandr Púchkin", "Mikhail Lérmontov", "Nikolai Gógol", 1, "Poeta nacional russo, morreu num duelo em 1837."); }
  static Object lambda176() throws Throwable { return list("Que texto começa com «No princípio era o Verbo»?", "O livro do Génesis", "O Evangelho de João", "O Evangelho de Marcos", 2, "É o quarto evangelho."); }
  static Object lambda186() throws Throwable { return list("Quem escreveu «O Principezinho»?", "Júlio Verne", "Victor Hugo", "Antoine de Saint-Exupéry", 3, "Era aviador."); }
  static Object lambda189() throws Throwable { return list("Chi ha scritto «Don Chisciotte»?", "Miguel de Cervantes", "Lope de Vega", "Francisco de Quevedo", 1, "Perse l'uso di una mano nella battaglia di Lepanto."); }
  static Object lambda192() throws Throwable { return list("Chi ha scritto «Romeo e Giulietta»?", "Christopher Marlowe", "William Shakespeare", "Charles Dickens", 2, "È chiamato il Bardo dell'Avon."); }
  static Object lambda193() throws Throwable { return list("Chi ha scritto «Guerra e pace»?", "Fëdor Dostoevskij", "Anton Čechov", "Lev Tolstoj", 3, "Ha scritto anche «Anna Karenina»."); }
  static Object lambda196() throws Throwable { return list("Chi ha scritto «Cent'anni di solitudine»?", "Gabriel García Márquez", "Mario Vargas Llosa", "Julio Cortázar", 1, "Colombiano, premio Nobel nel 1982."); }
  static Object lambda199() throws Throwable { return list("Chi ha scritto «La Divina Commedia»?", "Francesco Petrarca", "Dante Alighieri", "Giovanni Boccaccio", 2, "Nato a Firenze nel 1265."); }
  static Object lambda202() throws Throwable { return list("Chi ha scritto «I Lusiadi»?", "Fernando Pessoa", "José Saramago", "Luís de Camões", 3, "Poema dei navigatori portoghesi, del 1572."); }
  static Object lambda205() throws Throwable { return list("Chi ha scritto «Evgenij Onegin»?", "Aleksandr Puškin", "Michail Lermontov", "Nikolaj Gogol'", 1, "Poeta nazionale russo, morto in duello nel 1837."); }
  static Object lambda206() throws Throwable { return list("Quale testo comincia con «In principio era il Verbo»?", "Il libro della Genesi", "Il Vangelo di Giovanni", "Il Vangelo di Marco", 2, "È il quarto vangelo."); }
  static Object lambda209() throws Throwable { return list("Chi ha scritto «Il Piccolo Principe»?", "Jules Verne", "Victor Hugo", "Antoine de Saint-Exupéry", 3, "Era un aviatore."); }
  static Object lambda215() throws Throwable { return list("Кто написал «Дон Кихота»?", "Мигель де Сервантес", "Лопе де Вега", "Франсиско де Кеведо", 1, "В битве при Лепанто он лишился руки."); }
  static Object lambda218() throws Throwable { return list("Кто написал «Ромео и Джульетту»?", "Кристофер Марло", "Уильям Шекспир", "Чарльз Диккенс", 2, "Его называют Эйвонским бардом."); }
  static Object lambda226() throws Throwable { return list("Кто написал «Войну и мир»?", "Фёдор Достоевский", "Антон Чехов", "Лев Толстой", 3, "Он же написал «Анну Каренину»."); }
  static Object lambda229() throws Throwable { return list("Кто написал «Сто лет одиночества»?", "Габриэль Гарсиа Маркес", "Марио Варгас Льоса", "Хулио Кортасар", 1, "Колумбиец, Нобелевская премия 1982 года."); }
  static Object lambda232() throws Throwable { return list("Кто написал «Божественную комедию»?", "Франческо Петрарка", "Данте Алигьери", "Джованни Боккаччо", 2, "Родился во Флоренции в 1265 году."); }
  static Object lambda235() throws Throwable { return list("Кто написал «Лузиады»?", "Фернандо Пессоа", "Жозе Сарамаго", "Луиш де Камоэнс", 3, "Эпопея о португальских мореплавателях, 1572 год."); }
  static Object lambda236() throws Throwable { return list("Кто написал «Евгения Онегина»?", "Александр Пушкин", "Михаил Лермонтов", "Николай Гоголь", 1, "Погиб на дуэли в 1837 году."); }
  static Object lambda239() throws Throwable { return list("Какой текст начинается словами «В начале было Слово»?", "Книга Бытия", "Евангелие от Иоанна", "Евангелие от Марка", 2, "Это четвёртое Евангелие."); }
  static Object lambda240() throws Throwable { return list("Кто написал «Маленького принца»?", "Жюль Верн", "Виктор Гюго", "Антуан де Сент-Экзюпери", 3, "Он был лётчиком."); }
  /**
   * categoria is "Textos" without a start value; with one, it is that list's first item, and
   * resultado passes it back when the screen closes.
   */
  static Object lambda241() throws Throwable { return g(Lit44) == Boolean.FALSE ? "Textos" : item(runtime.getStartValue(), 1); }
  /**
   * These nested short-circuit ors, over the Enabled property of the nine answer buttons read by
   * the lambdas that follow, are true as soon as any answer button is enabled, that is, while some
   * slot on the page is still open.
   */
  static Object lambda81() throws Throwable { return runtime.processOrDelayed$V(proc(113), proc(118)); }
  static Object lambda82() throws Throwable { return runtime.processOrDelayed$V(proc(107), proc(112)); }
  static Object lambda83() throws Throwable { return runtime.processOrDelayed$V(proc(105), proc(106)); }
  static Object lambda84() throws Throwable { return runtime.processOrDelayed$V(proc(103), proc(104)); }
  static Object lambda85() throws Throwable { return get(Lit3, Lit32); }
  static Object lambda86() throws Throwable { return get(Lit4, Lit32); }
  static Object lambda87() throws Throwable { return get(Lit5, Lit32); }
  static Object lambda88() throws Throwable { return runtime.processOrDelayed$V(proc(110), proc(111)); }
  static Object lambda89() throws Throwable { return runtime.processOrDelayed$V(proc(108), proc(109)); }
  static Object lambda90() throws Throwable { return get(Lit6, Lit32); }
  static Object lambda91() throws Throwable { return get(Lit7, Lit32); }
  static Object lambda92() throws Throwable { return get(Lit8, Lit32); }
  static Object lambda93() throws Throwable { return runtime.processOrDelayed$V(proc(116), proc(117)); }
  static Object lambda94() throws Throwable { return runtime.processOrDelayed$V(proc(114), proc(115)); }
  static Object lambda95() throws Throwable { return get(Lit9, Lit32); }
  static Object lambda96() throws Throwable { return get(Lit10, Lit32); }
  static Object lambda97() throws Throwable { return get(Lit11, Lit32); }
  /**
   * The same nine-button or-structure as above, evaluated again on each call, so hayAbiertas
   * reflects the buttons' current Enabled state.
   */
  static Object lambda99() throws Throwable { return runtime.processOrDelayed$V(proc(130), proc(135)); }
  static Object lambda100() throws Throwable { return runtime.processOrDelayed$V(proc(124), proc(129)); }
  static Object lambda101() throws Throwable { return runtime.processOrDelayed$V(proc(122), proc(123)); }
  static Object lambda102() throws Throwable { return runtime.processOrDelayed$V(proc(120), proc(121)); }
  static Object lambda103() throws Throwable { return get(Lit3, Lit32); }
  static Object lambda104() throws Throwable { return get(Lit4, Lit32); }
  static Object lambda105() throws Throwable { return get(Lit5, Lit32); }
  static Object lambda106() throws Throwable { return runtime.processOrDelayed$V(proc(127), proc(128)); }
  static Object lambda107() throws Throwable { return runtime.processOrDelayed$V(proc(125), proc(126)); }
  static Object lambda108() throws Throwable { return get(Lit6, Lit32); }
  static Object lambda109() throws Throwable { return get(Lit7, Lit32); }
  static Object lambda110() throws Throwable { return get(Lit8, Lit32); }
  static Object lambda111() throws Throwable { return runtime.processOrDelayed$V(proc(133), proc(134)); }
  static Object lambda112() throws Throwable { return runtime.processOrDelayed$V(proc(131), proc(132)); }
  static Object lambda113() throws Throwable { return get(Lit9, Lit32); }
  static Object lambda114() throws Throwable { return get(Lit10, Lit32); }
  static Object lambda115() throws Throwable { return get(Lit11, Lit32); }
  /**
   * conInicio requires both tests, and the short-circuit means the list length is never taken from
   * an empty start value.
   */
  static Object lambda140() throws Throwable { return runtime.processAndDelayed$V(proc(162), proc(163)); }
  /**
   * The start value must differ from the empty text to count as present.
   */
  static Object lambda141() throws Throwable { return !eq(runtime.getStartValue(), ""); }
  /**
   * A valid start value is a two-item list, read as (categoria, player count) by lambda241 and
   * dosJugadores.
   */
  static Object lambda142() throws Throwable { return eq(runtime.yailListLength(runtime.getStartValue()), 2); }
  /**
   * puedePagar needs an open question and at least the hint price in coins; because primeraAbierta
   * is evaluated first, it also leaves hueco on that first open slot, which mostrarPista then
   * uses.
   */
  static Object lambda144() throws Throwable { return runtime.processAndDelayed$V(proc(165), proc(166)); }
  static Object lambda145() throws Throwable { return ge(c(Lit45), 1); }
  static Object lambda146() throws Throwable { return ge(c(Lit46), Lit1084); }
  /**
   * conReloj: the clock runs only when the stored "Temporizador" value is anything but false and
   * "Segundos" (default 30) is at least 1.
   */
  static Object lambda179() throws Throwable { return runtime.processAndDelayed$V(proc(201), proc(202)); }
  static Object lambda180() throws Throwable { return db("Temporizador", false); }
  static Object lambda181() throws Throwable { return ge(db("Segundos", 30), 1); }
  /**
   * juegaSegundo is true on even pages in a two-player game, so pages alternate between players:
   * page 1 goes to player 1 and page 2 to player 2.
   */
  static Object lambda183() throws Throwable { return runtime.processAndDelayed$V(proc(204), proc(205)); }
  static Object lambda184() throws Throwable { return g(Lit47); }
  static Object lambda185() throws Throwable { return n(Lit48) % 2 == 0; }
  /**
   * dosJugadores needs a valid start value whose second item equals 2; for example, a start value
   * of ("Textos", 2) gives a two-player game.
   */
  static Object lambda219() throws Throwable { return runtime.processAndDelayed$V(proc(241), proc(242)); }
  static Object lambda220() throws Throwable { return g(Lit44); }
  static Object lambda221() throws Throwable { return eq(item(runtime.getStartValue(), 2), 2); }
  /**
   * ocultable marks the current boton as hideable only if it is a wrong option that is still
   * visible; an option already hidden is skipped rather than counted again.
   */
  static Object lambda223() throws Throwable { return runtime.processAndDelayed$V(proc(244), proc(245)); }
  static Object lambda224() throws Throwable { return !is(Lit49); }
  static Object lambda225() throws Throwable { return get(c(Lit50), Lit51); }
  /**
   * texto picks the current language's entry; indice must stay within 1 to 5, which leerAjustes
   * guarantees because indexOf returns at most 4.
   */
  static Object lambda212(Object lista) throws Throwable { return item(lista, n(Lit52)); }

  /**
   * Handles one answer given as a (hueco, option) list. The score step must come before
   * cerrarHueco, because acierto and fallo color the button selected by hueco and candidato, while
   * cerrarHueco loops candidato through 1 to 3 and leaves it at 3.
   */
  static Object lambda214(Object codigo) throws Throwable {
    s(Lit53, item(codigo, 1));
    s(Lit54, item(codigo, 2));
    if (is(Lit49)) {
      c(Lit55);
    } else {
      c(Lit56);
    }
    // Closing the slot disables all three of its buttons, so the same question cannot be answered
    // twice.
    c(Lit57);
    s(Lit58, c(Lit59));
    // When the last open slot is answered, the clock stops, so tiempoAgotado cannot fire on a
    // finished page; moving to the next page still waits for Avanzar.
    if (g(Lit58) == Boolean.FALSE) {
      c(Lit60);
    }
    return c(Lit61);
  }

  /**
   * Reads the saved settings before anything depends on them: "English" gives indexOf 1, so indice
   * is 2; an unknown name gives -1 + 1 = 0, which max raises to 1, Spanish. Nivel defaults to 1,
   * vibration to true and coins to 0.
   */
  static Object lambda5() throws Throwable {
    s(Lit52, Math.max(1, IDIOMAS.indexOf(db("Idioma", "Español")) + 1));
    s(Lit62, db("Nivel", 1));
    s(Lit63, db("Vibracion", true));
    return s(Lit64, db("Monedas", 0));
  }

  /**
   * Replaces the design-time Spanish texts with the current language: both the screen title and
   * the header label get tTitulo, and the three bottom buttons get their own lists; it needs
   * indice already set.
   */
  static Object lambda8() throws Throwable {
    set(Lit65, Lit66, t(Lit67));
    set(Lit68, Lit69, t(Lit67));
    set(Lit70, Lit69, t(Lit71));
    set(Lit72, Lit69, t(Lit73));
    set(Lit74, Lit69, t(Lit35));
    return set(Lit75, Lit69, t(Lit76));
  }

  /**
   * Collects the nine question globals for the current language; with indice 2, CODIGOS[1] is
   * "en", so it reads en1 to en9. The list's length also decides how many pages ultimaPagina
   * allows.
   */
  static Object lambda11() throws Throwable {
    Object[] lista = new Object[9];
    for (int k = 0; k < lista.length; k++) {
      lista[k] = g(new SimpleSymbol(CODIGOS[n(Lit52) - 1] + (k + 1)));
    }
    return s(Lit77, LList.makeList(lista, 0));
  }

  /**
   * Resets per-game state only: pagina, both scores and the coins won this game. mejor and netas
   * carry over between games so that salir can report them. It then hides the final panel,
   * re-enables the stars, requests a new ad and draws page 1.
   */
  static Object lambda15() throws Throwable {
    s(Lit48, 1);
    s(Lit78, 0);
    s(Lit79, 0);
    s(Lit80, 0);
    set(Lit81, Lit51, false);
    c(Lit82);
    c(Lit83);
    return c(Lit84);
  }

  /**
   * Re-enables all eight stars, undoing the per-use disabling done by comodin.
   */
  static Object lambda19() throws Throwable {
    for (SimpleSymbol comodin : COMODINES) {
      set(comodin, Lit32, true);
    }
    return null;
  }

  /**
   * The ready flag is cleared before the new request, so an ad from an earlier game is not counted
   * as ready; AdLoaded sets it again.
   */
  static Object lambda22() throws Throwable {
    s(Lit43, false);
    return m(Lit85, Lit86);
  }

  /**
   * Draws a fresh page: clears the last hint, fills slots 1 to 3 through hueco, and resets
   * paginaAbierta, which is true here since mostrarHueco has just enabled every button. It then
   * shows whose turn it is, updates the scoreboard and restarts the countdown for this page.
   */
  static Object lambda25() throws Throwable {
    set(Lit87, Lit69, "");
    for (int h = 1; h <= 3; h++) {
      s(Lit53, h);
      c(Lit88);
    }
    s(Lit58, c(Lit59));
    c(Lit89);
    c(Lit61);
    return c(Lit90);
  }

  /**
   * Fills the slot named by hueco. For each option it sets candidato so that boton resolves the
   * right button, then restores the text, neutral color, visibility and Enabled state changed by
   * earlier answers, hints or stars.
   */
  static Object lambda29() throws Throwable {
    Object pregunta = c(Lit91);
    set(PREGUNTAS[n(Lit53) - 1], Lit69, item(pregunta, 1));
    for (int l = 1; l <= 3; l++) {
      s(Lit54, l);
      Object boton = c(Lit50);
      set(boton, Lit69, item(pregunta, l + 1));
      set(boton, Lit92, -2039584);
      set(boton, Lit51, true);
      set(boton, Lit32, true);
    }
    return null;
  }

  /**
   * Maps the page and slot to the question's position: page 2, slot 3 gives (2 - 1) * 3 + 3 = 6.
   */
  static Object lambda33() throws Throwable { return item(g(Lit77), (n(Lit48) - 1) * 3 + n(Lit53)); }
  /**
   * With hueco 2 and candidato 3, this gives Respuest_C2; both globals must be in 1 to 3.
   */
  static Object lambda36() throws Throwable { return BOTONES[n(Lit53) - 1][n(Lit54) - 1]; }

  /**
   * Disables the three buttons of slot hueco; abierto later reads the first of these to decide
   * whether the slot is still open.
   */
  static Object lambda40() throws Throwable {
    for (int l = 1; l <= 3; l++) {
      s(Lit54, l);
      set(c(Lit50), Lit32, false);
    }
    return null;
  }

  /**
   * Closes every slot and marks the page as no longer open; it leaves hueco at 3.
   */
  static Object lambda44() throws Throwable {
    for (int h = 1; h <= 3; h++) {
      s(Lit53, h);
      c(Lit57);
    }
    return s(Lit58, false);
  }

  /**
   * Both labels are rebuilt from current values, so every change to scores or coins is followed by
   * this call.
   */
  static Object lambda47() throws Throwable {
    set(Lit93, Lit69, join(t(Lit94), c(Lit95)));
    return set(Lit96, Lit69, join(t(Lit97), c(Lit46)));
  }

  /**
   * A single player sees only puntos1; two players see, for example, "Player 1: 2, Player 2: 1".
   */
  static Object lambda51() throws Throwable {
    if (g(Lit47) == Boolean.FALSE) {
      return g(Lit78);
    }
    return join(t(Lit98), "1: ", g(Lit78), ", ", t(Lit98), "2: ", g(Lit79));
  }

  /**
   * Spendable coins are the stored balance plus netas plus this game's ganadas; for example, 7 + 0
   * + 2 = 9. netas can drop below zero after purchases while the total stays non-negative, because
   * puedePagar checks the total.
   */
  static Object lambda55() throws Throwable { return plus(plus(g(Lit64), g(Lit99)), g(Lit80)); }
  /**
   * The turn label stays empty in a single-player game, so its space shows nothing.
   */
  static Object lambda58() throws Throwable { return set(Lit100, Lit69, g(Lit47) == Boolean.FALSE ? "" : join(t(Lit98), c(Lit101))); }
  static Object lambda61() throws Throwable { return is(Lit102) ? 2 : 1; }

  static Object lambda65() throws Throwable {
    // The point goes to the player whose turn it is, so in a two-player game an answer on page 2
    // scores for player 2.
    SimpleSymbol puntos = eq(c(Lit101), 2) ? Lit79 : Lit78;
    return s(puntos, plus(g(puntos), 1));
  }

  /**
   * Each correct answer earns nivel coins, 1 by default, held in ganadas until guardarPartida
   * moves them into netas.
   */
  static Object lambda69() throws Throwable { return s(Lit80, plus(g(Lit80), g(Lit62))); }

  /**
   * Every page restarts the countdown from the stored "Segundos" value, default 30; the timer runs
   * only when conReloj holds, but the count is still set and shown.
   */
  static Object lambda72() throws Throwable {
    s(Lit40, db("Segundos", 30));
    c(Lit103);
    return set(Lit104, Lit105, g(Lit106));
  }

  static Object lambda75() throws Throwable { return set(Lit104, Lit105, false); }
  /**
   * Without the clock, the time label is blanked instead of showing a count that never changes.
   */
  static Object lambda79() throws Throwable { return set(Lit107, Lit69, g(Lit106) == Boolean.FALSE ? "" : join(t(Lit108), g(Lit40))); }

  static Object lambda118() throws Throwable {
    s(Lit40, minus(g(Lit40), 1));
    return c(Lit103);
  }

  /**
   * Called from the Avanzar button and from tiempoAgotado: on the last page the game finishes,
   * otherwise the next page is drawn.
   */
  static Object lambda122() throws Throwable { return is(Lit109) ? c(Lit33) : c(Lit110); }
  /**
   * With nine questions, page 3 gives 3 * 3 = 9 >= 9, so it is the last page; page 2 gives 6 and
   * is not.
   */
  static Object lambda126() throws Throwable { return ge(n(Lit48) * 3, runtime.yailListLength(g(Lit77))); }

  static Object lambda130() throws Throwable {
    s(Lit48, n(Lit48) + 1);
    return c(Lit84);
  }

  /**
   * Stops the clock and closes the page before saving, so no tick or answer can change the score
   * afterwards. If an ad is ready, the flag is cleared and the ad is shown, and AdClosed then
   * calls mostrarFinal; otherwise the summary appears at once.
   */
  static Object lambda134() throws Throwable {
    c(Lit60);
    c(Lit111);
    c(Lit112);
    if (g(Lit43) == Boolean.FALSE) {
      return c(Lit42);
    }
    s(Lit43, false);
    return m(Lit85, Lit113);
  }

  /**
   * Banks the game: mejor keeps the highest single-game score across games, and ganadas moves into
   * netas and is reset to zero, so a second call adds no coins twice.
   */
  static Object lambda138() throws Throwable {
    s(Lit114, Math.max(n(Lit114), (int) runtime.number(c(Lit115))));
    s(Lit99, plus(g(Lit99), g(Lit80)));
    return s(Lit80, 0);
  }

  /**
   * The game's best score is the higher of the two players' points; in single play puntos2 stays
   * 0.
   */
  static Object lambda149() throws Throwable { return Math.max(n(Lit78), n(Lit79)); }

  /**
   * Shows the summary both in the FinalL panel and in a dialog that cannot be cancelled and offers
   * replay or exit, handled by Notificador1$AfterChoosing.
   */
  static Object lambda152() throws Throwable {
    Object mensaje = c(Lit116);
    set(Lit117, Lit69, mensaje);
    set(Lit81, Lit51, true);
    return m(Lit118, Lit119, mensaje, t(Lit120), t(Lit35), t(Lit36), false);
  }

  static Object lambda156() throws Throwable { return join(t(Lit94), c(Lit95), "\n", t(Lit97), c(Lit46)); }
  /**
   * The value returned to the calling screen, in the order (categoria, mejor, netas).
   */
  static Object lambda160() throws Throwable { return list(g(Lit121), g(Lit114), g(Lit99)); }

  /**
   * Banks the current game first, so coins won in an unfinished game are included in the netas
   * that resultado returns.
   */
  static Object lambda163() throws Throwable {
    c(Lit60);
    c(Lit112);
    return runtime.closeScreenWithValue(c(Lit122));
  }

  /**
   * Adds a point and nivel coins, colors the chosen button with the same color marcarCorrecta
   * uses, and announces success.
   */
  static Object lambda167() throws Throwable {
    c(Lit123);
    c(Lit124);
    set(c(Lit50), Lit92, -11751600);
    return m(Lit118, Lit125, t(Lit126));
  }

  /**
   * The chosen button is colored first; marcarCorrecta then changes candidato to the right option
   * and colors that button too, so both the wrong choice and the correct answer stay visible.
   */
  static Object lambda171() throws Throwable {
    set(c(Lit50), Lit92, -769226);
    c(Lit127);
    c(Lit128);
    return m(Lit118, Lit125, t(Lit129));
  }

  /**
   * candidato is the clicked option, or the one being checked for ocultable; correcta is item 5 of
   * the question at hueco.
   */
  static Object lambda174() throws Throwable { return eq(g(Lit54), c(Lit130)); }
  static Object lambda178() throws Throwable { return item(c(Lit91), 5); }

  /**
   * Changes candidato as a side effect, so any code after this call that uses boton refers to the
   * correct option's button.
   */
  static Object lambda188() throws Throwable {
    s(Lit54, c(Lit130));
    return set(c(Lit50), Lit92, -11751600);
  }

  /**
   * Only a stored value of exactly false disables vibration.
   */
  static Object lambda191() throws Throwable { return g(Lit63) == Boolean.FALSE ? null : m(Lit131, Lit132, Lit1085); }

  /**
   * Returns the first open slot, 1 to 3, or 0 when none is open. It also leaves hueco on the slot
   * found, or at 3 when none is, and puedePagar, quitarIncorrecta and comprarPista rely on that.
   */
  static Object lambda195() throws Throwable {
    for (int h = 1; h <= 3; h++) {
      s(Lit53, h);
      if (is(Lit133)) {
        return h;
      }
    }
    return 0;
  }

  /**
   * A slot counts as open while its first button is enabled; cerrarHueco disables all three
   * together, while quitarIncorrecta only hides buttons, so a hidden button never makes an open
   * slot look closed.
   */
  static Object lambda198() throws Throwable { return get(BOTONES[n(Lit53) - 1][0], Lit32); }
  /**
   * The dialog asks whether to pay the price constant and offers yes or no buttons;
   * AvisoPista$AfterChoosing handles the answer.
   */
  static Object lambda201() throws Throwable { return m(Lit134, Lit119, join(t(Lit135), Lit1084), t(Lit76), t(Lit136), t(Lit137), false); }

  /**
   * On success, it pays the price, shows the hint of the slot left in hueco by puedePagar, and
   * refreshes the coin count. On failure, primeraAbierta is asked again to choose between "no open
   * question" and "not enough coins".
   */
  static Object lambda204() throws Throwable {
    if (is(Lit138)) {
      c(Lit139);
      c(Lit140);
      return c(Lit61);
    }
    return m(Lit118, Lit125, t(eq(c(Lit45), 0) ? Lit141 : Lit142));
  }

  /**
   * Spending reduces netas rather than the stored monedas, so resultado reports coins gained or
   * spent on this screen, and the value can go negative.
   */
  static Object lambda208() throws Throwable { return s(Lit99, minus(g(Lit99), Lit1084)); }
  static Object lambda211() throws Throwable { return set(Lit87, Lit69, item(c(Lit91), 6)); }

  /**
   * Works on the first open slot that primeraAbierta leaves in hueco. For example, with correct
   * option 2, the first press hides option 1, the second hides option 3, and a third press finds
   * nothing to hide and returns false, so that star stays enabled.
   */
  static Object lambda217() throws Throwable {
    if (eq(c(Lit45), 0)) {
      return false;
    }
    for (int l = 1; l <= 3; l++) {
      s(Lit54, l);
      if (is(Lit143)) {
        set(c(Lit50), Lit51, false);
        return true;
      }
    }
    return false;
  }

  /**
   * When time runs out, every still-open slot reveals its correct answer without scoring a point,
   * then the page is closed and the game moves on as if Avanzar had been pressed.
   */
  static Object lambda228() throws Throwable {
    for (int h = 1; h <= 3; h++) {
      s(Lit53, h);
      if (is(Lit133)) {
        c(Lit127);
      }
    }
    c(Lit111);
    return c(Lit34);
  }

  /**
   * The exit question uses the translated title and yes/no texts; Notificador3$AfterChoosing
   * decides whether salir runs.
   */
  static Object lambda231() throws Throwable { return m(Lit144, Lit119, t(Lit145), t(Lit67), t(Lit136), t(Lit137), false); }

  /**
   * The order matters: indice must be read before the questions and texts are chosen, and the
   * questions must be loaded before nuevoJuego draws page 1.
   */
  static Object lambda234() throws Throwable {
    c(Lit146);
    c(Lit147);
    c(Lit148);
    return c(Lit149);
  }

  /**
   * Banks the coins and best score of the game just ended before everything is reset for the next
   * one.
   */
  static Object lambda238() throws Throwable {
    c(Lit112);
    return c(Lit149);
  }

  /**
   * Design-time title; aplicarTextos overwrites it with the current-language text when the game
   * starts.
   */
  static Object lambda2() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit65, Lit66, "Textos", Lit150); }
  static Object lambda242() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit151, Lit92, -15374912, Lit2); }
  static Object lambda243() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit151, Lit152, -2, Lit2); }
  static Object lambda244() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit151, Lit153, 60, Lit2); }
  static Object lambda245() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, "Textos", Lit150); }
  static Object lambda246() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit68, Lit154, 22, Lit2); }
  static Object lambda247() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit68, Lit155, true, Lit156); }
  static Object lambda248() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit68, Lit157, -1, Lit2); }
  static Object lambda249() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit68, Lit152, -2, Lit2); }
  static Object lambda250() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit158, Lit92, -657931, Lit2); }
  static Object lambda251() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit158, Lit152, -2, Lit2); }
  static Object lambda252() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit158, Lit153, 50, Lit2); }
  static Object lambda253() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit100, Lit69, "", Lit150); }
  static Object lambda254() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit100, Lit154, 16, Lit2); }
  static Object lambda255() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit100, Lit155, true, Lit156); }
  static Object lambda256() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit100, Lit157, -16777216, Lit2); }
  static Object lambda257() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit100, Lit152, 200, Lit2); }
  static Object lambda258() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit93, Lit69, "Puntos: 0", Lit150); }
  static Object lambda259() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit93, Lit154, 16, Lit2); }
  static Object lambda260() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit93, Lit155, true, Lit156); }
  static Object lambda261() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit93, Lit157, -16777216, Lit2); }
  static Object lambda262() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit93, Lit152, 200, Lit2); }
  static Object lambda263() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit69, "Monedas: 0", Lit150); }
  static Object lambda264() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit154, 16, Lit2); }
  static Object lambda265() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit155, true, Lit156); }
  static Object lambda266() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit157, -16777216, Lit2); }
  static Object lambda267() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit152, 200, Lit2); }
  static Object lambda268() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit69, "", Lit150); }
  static Object lambda269() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit154, 16, Lit2); }
  static Object lambda270() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit155, true, Lit156); }
  static Object lambda271() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit157, -16777216, Lit2); }
  static Object lambda272() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit152, 200, Lit2); }
  static Object lambda273() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit159, Lit92, -657931, Lit2); }
  static Object lambda274() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit159, Lit152, -2, Lit2); }
  static Object lambda275() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit160, Lit92, -657931, Lit2); }
  static Object lambda276() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit160, Lit152, -2, Lit2); }
  static Object lambda277() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit161, Lit92, -657931, Lit2); }
  static Object lambda278() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit161, Lit152, -2, Lit2); }
  static Object lambda279() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit12, Lit69, "", Lit150); }
  static Object lambda280() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit12, Lit154, 18, Lit2); }
  static Object lambda281() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit12, Lit155, true, Lit156); }
  static Object lambda282() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit12, Lit157, -15374912, Lit2); }
  static Object lambda283() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit12, Lit152, -2, Lit2); }
  static Object lambda284() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit13, Lit69, "", Lit150); }
  static Object lambda285() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit13, Lit154, 18, Lit2); }
  static Object lambda286() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit13, Lit155, true, Lit156); }
  static Object lambda287() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit13, Lit157, -15374912, Lit2); }
  static Object lambda288() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit13, Lit152, -2, Lit2); }
  static Object lambda289() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit14, Lit69, "", Lit150); }
  static Object lambda290() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit14, Lit154, 18, Lit2); }
  static Object lambda291() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit14, Lit155, true, Lit156); }
  static Object lambda292() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit14, Lit157, -15374912, Lit2); }
  static Object lambda293() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit14, Lit152, -2, Lit2); }
  static Object lambda294() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit162, Lit92, -1, Lit2); }
  static Object lambda295() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit162, Lit152, -2, Lit2); }
  static Object lambda296() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit163, Lit92, -657931, Lit2); }
  static Object lambda297() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit163, Lit152, -2, Lit2); }
  /**
   * Answer buttons start disabled, so nothing can be answered before mostrarHueco fills and
   * enables them.
   */
  static Object lambda298() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3, Lit32, false, Lit156); }
  static Object lambda299() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3, Lit154, 14, Lit2); }
  static Object lambda300() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4, Lit32, false, Lit156); }
  static Object lambda301() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4, Lit154, 14, Lit2); }
  static Object lambda302() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit5, Lit32, false, Lit156); }
  static Object lambda303() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit5, Lit154, 14, Lit2); }
  static Object lambda304() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit164, Lit92, -657931, Lit2); }
  static Object lambda305() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit164, Lit152, -2, Lit2); }
  static Object lambda306() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit6, Lit32, false, Lit156); }
  static Object lambda307() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit6, Lit154, 14, Lit2); }
  static Object lambda308() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit7, Lit32, false, Lit156); }
  static Object lambda309() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit7, Lit154, 14, Lit2); }
  static Object lambda310() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit8, Lit32, false, Lit156); }
  static Object lambda311() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit8, Lit154, 14, Lit2); }
  static Object lambda312() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit165, Lit92, -657931, Lit2); }
  static Object lambda313() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit165, Lit152, -2, Lit2); }
  static Object lambda314() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit9, Lit32, false, Lit156); }
  static Object lambda315() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit9, Lit154, 14, Lit2); }
  static Object lambda316() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit10, Lit32, false, Lit156); }
  static Object lambda317() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit10, Lit154, 14, Lit2); }
  static Object lambda318() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit11, Lit32, false, Lit156); }
  static Object lambda319() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit11, Lit154, 14, Lit2); }
  static Object lambda320() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit69, "", Lit150); }
  static Object lambda321() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit154, 16, Lit2); }
  static Object lambda322() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit155, true, Lit156); }
  static Object lambda323() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit157, -26624, Lit2); }
  static Object lambda324() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit152, -2, Lit2); }
  static Object lambda325() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit75, Lit69, "Pista", Lit150); }
  static Object lambda326() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit75, Lit154, 14, Lit2); }
  static Object lambda327() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit75, Lit92, -26624, Lit2); }
  static Object lambda328() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit74, Lit69, "Volver a jugar", Lit150); }
  static Object lambda329() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit74, Lit154, 14, Lit2); }
  static Object lambda330() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit166, Lit92, -657931, Lit2); }
  static Object lambda331() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit166, Lit152, -2, Lit2); }
  /**
   * Each star starts with the star text; the eight buttons differ only by the index passed to
   * comodin.
   */
  static Object lambda332() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit19, Lit69, "★", Lit150); }
  static Object lambda333() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit19, Lit154, 14, Lit2); }
  static Object lambda334() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit20, Lit69, "★", Lit150); }
  static Object lambda335() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit20, Lit154, 14, Lit2); }
  static Object lambda336() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit21, Lit69, "★", Lit150); }
  static Object lambda337() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit21, Lit154, 14, Lit2); }
  static Object lambda338() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit22, Lit69, "★", Lit150); }
  static Object lambda339() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit22, Lit154, 14, Lit2); }
  static Object lambda340() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit15, Lit69, "★", Lit150); }
  static Object lambda341() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit15, Lit154, 14, Lit2); }
  static Object lambda342() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit16, Lit69, "★", Lit150); }
  static Object lambda343() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit16, Lit154, 14, Lit2); }
  static Object lambda344() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit17, Lit69, "★", Lit150); }
  static Object lambda345() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit17, Lit154, 14, Lit2); }
  static Object lambda346() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit69, "★", Lit150); }
  static Object lambda347() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit154, 14, Lit2); }
  static Object lambda348() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit72, Lit69, "Finalizar", Lit150); }
  static Object lambda349() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit72, Lit154, 14, Lit2); }
  static Object lambda350() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit72, Lit92, -769226, Lit2); }
  static Object lambda351() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit72, Lit157, -1, Lit2); }
  static Object lambda352() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit70, Lit69, "Avanzar", Lit150); }
  static Object lambda353() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit70, Lit154, 14, Lit2); }
  /**
   * The final panel stays hidden until mostrarFinal, and nuevoJuego hides it again.
   */
  static Object lambda354() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit81, Lit51, false, Lit156); }
  static Object lambda355() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit81, Lit152, -2, Lit2); }
  /**
   * One tick per 1000 ms, so restarSegundo counts whole seconds; the timer stays off until
   * iniciarReloj turns it on when conReloj holds.
   */
  static Object lambda364() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit167, 1000, Lit2); }
  static Object lambda365() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit105, false, Lit156); }
  /**
   * The final label starts empty; mostrarFinal fills it with the same message as the dialog.
   */
  static Object lambda366() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit117, Lit69, "", Lit150); }
  static Object lambda367() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit117, Lit154, 18, Lit2); }
  static Object lambda368() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit117, Lit155, true, Lit156); }
  static Object lambda369() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit117, Lit157, -15374912, Lit2); }
  static Object lambda370() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit117, Lit152, -2, Lit2); }
  static Object lambda371() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit117, Lit92, -657931, Lit2); }
  /**
   * Every setting and balance that db() reads comes from this TinyDB namespace.
   */
  static Object lambda372() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit23, Lit168, "TinyDB1", Lit150); }
  /**
   * The ad unit that cargarAnuncio loads and finalizar shows.
   */
  static Object lambda373() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit85, Lit169, "interstitial-textos", Lit150); }
}
