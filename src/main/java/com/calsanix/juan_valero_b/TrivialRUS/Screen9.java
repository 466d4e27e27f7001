/*
 * Runs a paged multiple-choice quiz screen on App Inventor's Kawa runtime. The constructor reads
 * three descriptor strings and from them registers event handlers, component property thunks and
 * named globals, all backed by the ModuleMethod selectors in proc. Game logic lives in those
 * globals. Handlers and lambdas reach each other only by name through g, s and call, so a global
 * must be bound before anything looks it up. Initialize reads settings and the start value, puts
 * translated texts on screen and starts a game. Answers, jokers, hints and the one-second clock
 * then change shared scores and coins until the end-of-game lambda sets fin.
 */
package com.calsanix.juan_valero_b.TrivialRUS;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lib.strings;
import kawa.standard.Scheme;

/** The Canciones quiz: three questions a page, in the language chosen on the menu, for one or two players. */
public class Screen9 extends Form {
  /**
   * Component names the handlers address: Lit1 to Lit9 are the nine answer buttons row by row
   * (Fila1 holds A1, B1, C1), Lit10 to Lit12 are the question labels and Lit13 to Lit20 are the
   * joker buttons. The three arrays below index these symbols.
   */
  static final SimpleSymbol Lit1 = new SimpleSymbol("Respuest_A1");
  static final SimpleSymbol Lit2 = new SimpleSymbol("Respuest_B1");
  static final SimpleSymbol Lit3 = new SimpleSymbol("Respuest_C1");
  static final SimpleSymbol Lit4 = new SimpleSymbol("Respuest_A2");
  static final SimpleSymbol Lit5 = new SimpleSymbol("Respuest_B2");
  static final SimpleSymbol Lit6 = new SimpleSymbol("Respuest_C2");
  static final SimpleSymbol Lit7 = new SimpleSymbol("Respuest_A3");
  static final SimpleSymbol Lit8 = new SimpleSymbol("Respuest_B3");
  static final SimpleSymbol Lit9 = new SimpleSymbol("Respuest_C3");
  static final SimpleSymbol Lit10 = new SimpleSymbol("Pregunta1");
  static final SimpleSymbol Lit11 = new SimpleSymbol("Pregunta2");
  static final SimpleSymbol Lit12 = new SimpleSymbol("Pregunta3");
  static final SimpleSymbol Lit13 = new SimpleSymbol("Comodin0");
  static final SimpleSymbol Lit14 = new SimpleSymbol("Comodin1");
  static final SimpleSymbol Lit15 = new SimpleSymbol("Comodin2");
  static final SimpleSymbol Lit16 = new SimpleSymbol("Comodin3");
  static final SimpleSymbol Lit17 = new SimpleSymbol("Comodin4");
  static final SimpleSymbol Lit18 = new SimpleSymbol("Comodin5");
  static final SimpleSymbol Lit19 = new SimpleSymbol("Comodin6");
  static final SimpleSymbol Lit20 = new SimpleSymbol("Comodin7");
  /**
   * The three coercion type names; put picks one of them from the Java class of the value it
   * assigns.
   */
  static final SimpleSymbol Lit21 = new SimpleSymbol("boolean");
  static final SimpleSymbol Lit22 = new SimpleSymbol("number");
  static final SimpleSymbol Lit23 = new SimpleSymbol("text");
  /**
   * TinyDB1 and its GetValue method, which db always uses together.
   */
  static final SimpleSymbol Lit24 = new SimpleSymbol("TinyDB1");
  static final SimpleSymbol Lit25 = new SimpleSymbol("GetValue");
  static final SimpleSymbol Lit26 = new SimpleSymbol("texto");
  static final SimpleSymbol Lit27 = new SimpleSymbol("pagina");
  static final SimpleSymbol Lit28 = new SimpleSymbol("porPagina");
  static final SimpleSymbol Lit29 = new SimpleSymbol("codigos");
  static final SimpleSymbol Lit30 = new SimpleSymbol("idioma");
  static final SimpleSymbol Lit31 = new SimpleSymbol("Enabled");
  static final SimpleSymbol Lit32 = new SimpleSymbol("Visible");
  static final SimpleSymbol Lit33 = new SimpleSymbol("BackgroundColor");
  static final SimpleSymbol Lit34 = new SimpleSymbol("verde");
  static final SimpleSymbol Lit35 = new SimpleSymbol("hayOcultable");
  static final SimpleSymbol Lit36 = new SimpleSymbol("quitar");
  static final SimpleSymbol Lit37 = new SimpleSymbol("Notificador1");
  static final SimpleSymbol Lit38 = new SimpleSymbol("ShowAlert");
  static final SimpleSymbol Lit39 = new SimpleSymbol("tNadaQueQuitar");
  static final SimpleSymbol Lit40 = new SimpleSymbol("leerAjustes");
  static final SimpleSymbol Lit41 = new SimpleSymbol("leerInicio");
  static final SimpleSymbol Lit42 = new SimpleSymbol("ponerTextos");
  static final SimpleSymbol Lit43 = new SimpleSymbol("reiniciar");
  static final SimpleSymbol Lit44 = new SimpleSymbol("Notificador3");
  static final SimpleSymbol Lit45 = new SimpleSymbol("ShowChooseDialog");
  static final SimpleSymbol Lit46 = new SimpleSymbol("tPreguntaSalir");
  static final SimpleSymbol Lit47 = new SimpleSymbol("tSalir");
  static final SimpleSymbol Lit48 = new SimpleSymbol("tSi");
  static final SimpleSymbol Lit49 = new SimpleSymbol("tNo");
  static final SimpleSymbol Lit50 = new SimpleSymbol("responder");
  static final SimpleSymbol Lit51 = new SimpleSymbol("tPreguntaPista");
  static final SimpleSymbol Lit52 = new SimpleSymbol("precio");
  static final SimpleSymbol Lit53 = new SimpleSymbol("tSaldo");
  static final SimpleSymbol Lit54 = new SimpleSymbol("saldo");
  static final SimpleSymbol Lit55 = new SimpleSymbol("AvisoPista");
  static final SimpleSymbol Lit56 = new SimpleSymbol("tPista");
  static final SimpleSymbol Lit57 = new SimpleSymbol("terminar");
  static final SimpleSymbol Lit58 = new SimpleSymbol("avanzar");
  static final SimpleSymbol Lit59 = new SimpleSymbol("salir");
  static final SimpleSymbol Lit60 = new SimpleSymbol("restante");
  static final SimpleSymbol Lit61 = new SimpleSymbol("Tiempo");
  static final SimpleSymbol Lit62 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit63 = new SimpleSymbol("tTiempo");
  static final SimpleSymbol Lit64 = new SimpleSymbol("agotar");
  static final SimpleSymbol Lit65 = new SimpleSymbol("darPista");
  static final SimpleSymbol Lit66 = new SimpleSymbol("anuncioListo");
  static final SimpleSymbol Lit67 = new SimpleSymbol("finDialogo");
  static final SimpleSymbol Lit68 = new SimpleSymbol("Screen9");
  static final SimpleSymbol Lit69 = new SimpleSymbol("Title");
  static final SimpleSymbol Lit70 = new SimpleSymbol("idiomaIndice");
  static final SimpleSymbol Lit71 = new SimpleSymbol("nivel");
  static final SimpleSymbol Lit72 = new SimpleSymbol("temporizador");
  static final SimpleSymbol Lit73 = new SimpleSymbol("segundos");
  static final SimpleSymbol Lit74 = new SimpleSymbol("vibracion");
  static final SimpleSymbol Lit75 = new SimpleSymbol("monedas");
  static final SimpleSymbol Lit76 = new SimpleSymbol("idiomas");
  static final SimpleSymbol Lit77 = new SimpleSymbol("inicioValido");
  static final SimpleSymbol Lit78 = new SimpleSymbol("categoria");
  static final SimpleSymbol Lit79 = new SimpleSymbol("jugadores");
  static final SimpleSymbol Lit80 = new SimpleSymbol("tCategoria");
  static final SimpleSymbol Lit81 = new SimpleSymbol("Categoria");
  static final SimpleSymbol Lit82 = new SimpleSymbol("VolverJugar");
  static final SimpleSymbol Lit83 = new SimpleSymbol("tOtra");
  static final SimpleSymbol Lit84 = new SimpleSymbol("Pista");
  static final SimpleSymbol Lit85 = new SimpleSymbol("Finalizar");
  static final SimpleSymbol Lit86 = new SimpleSymbol("tFinalizar");
  static final SimpleSymbol Lit87 = new SimpleSymbol("Avanzar");
  static final SimpleSymbol Lit88 = new SimpleSymbol("tAvanzar");
  static final SimpleSymbol Lit89 = new SimpleSymbol("Turno");
  static final SimpleSymbol Lit90 = new SimpleSymbol("puntos1");
  static final SimpleSymbol Lit91 = new SimpleSymbol("puntos2");
  static final SimpleSymbol Lit92 = new SimpleSymbol("ganadas");
  static final SimpleSymbol Lit93 = new SimpleSymbol("fin");
  static final SimpleSymbol Lit94 = new SimpleSymbol("activarComodines");
  static final SimpleSymbol Lit95 = new SimpleSymbol("AdMobInterstitial1");
  static final SimpleSymbol Lit96 = new SimpleSymbol("LoadAd");
  static final SimpleSymbol Lit97 = new SimpleSymbol("mostrarPagina");
  static final SimpleSymbol Lit98 = new SimpleSymbol("comodines");
  static final SimpleSymbol Lit99 = new SimpleSymbol("jugador");
  static final SimpleSymbol Lit100 = new SimpleSymbol("gris");
  static final SimpleSymbol Lit101 = new SimpleSymbol("TextoPista");
  static final SimpleSymbol Lit102 = new SimpleSymbol("Resultado");
  static final SimpleSymbol Lit103 = new SimpleSymbol("Reloj1");
  static final SimpleSymbol Lit104 = new SimpleSymbol("TimerEnabled");
  static final SimpleSymbol Lit105 = new SimpleSymbol("relojEnMarcha");
  static final SimpleSymbol Lit106 = new SimpleSymbol("marcador");
  static final SimpleSymbol Lit107 = new SimpleSymbol("tTurno");
  static final SimpleSymbol Lit108 = new SimpleSymbol("tJugador");
  static final SimpleSymbol Lit109 = new SimpleSymbol("Puntos");
  static final SimpleSymbol Lit110 = new SimpleSymbol("tPuntos");
  static final SimpleSymbol Lit111 = new SimpleSymbol("MonedasTexto");
  static final SimpleSymbol Lit112 = new SimpleSymbol("tMonedas");
  static final SimpleSymbol Lit113 = new SimpleSymbol("Pagina");
  static final SimpleSymbol Lit114 = new SimpleSymbol("tPagina");
  static final SimpleSymbol Lit115 = new SimpleSymbol("paginas");
  static final SimpleSymbol Lit116 = new SimpleSymbol("ComodinesTexto");
  static final SimpleSymbol Lit117 = new SimpleSymbol("tComodines");
  static final SimpleSymbol Lit118 = new SimpleSymbol("Mejor");
  static final SimpleSymbol Lit119 = new SimpleSymbol("tMejor");
  static final SimpleSymbol Lit120 = new SimpleSymbol("mejor");
  static final SimpleSymbol Lit121 = new SimpleSymbol("netas");
  static final SimpleSymbol Lit122 = new SimpleSymbol("pararReloj");
  static final SimpleSymbol Lit123 = new SimpleSymbol("mejora");
  static final SimpleSymbol Lit124 = new SimpleSymbol("puntosJuego");
  static final SimpleSymbol Lit125 = new SimpleSymbol("ShowInterstitialAd");
  static final SimpleSymbol Lit126 = new SimpleSymbol("ganaDos");
  static final SimpleSymbol Lit127 = new SimpleSymbol("tPuntuacion");
  static final SimpleSymbol Lit128 = new SimpleSymbol("tEmpate");
  static final SimpleSymbol Lit129 = new SimpleSymbol("tGana");
  static final SimpleSymbol Lit130 = new SimpleSymbol("tGanadas");
  static final SimpleSymbol Lit131 = new SimpleSymbol("mensajeFin");
  static final SimpleSymbol Lit132 = new SimpleSymbol("tFin");
  static final SimpleSymbol Lit133 = new SimpleSymbol("hayAbierta");
  static final SimpleSymbol Lit134 = new SimpleSymbol("acierto");
  static final SimpleSymbol Lit135 = new SimpleSymbol("puedePista");
  static final SimpleSymbol Lit136 = new SimpleSymbol("primeraAbierta");
  static final SimpleSymbol Lit137 = new SimpleSymbol("tSinMonedas");
  static final SimpleSymbol Lit138 = new SimpleSymbol("tSinAbiertas");
  static final SimpleSymbol Lit139 = new SimpleSymbol("tAgotado");
  static final SimpleSymbol Lit140 = new SimpleSymbol("TextColor");
  static final SimpleSymbol Lit141 = new SimpleSymbol("tCorrecto");
  static final SimpleSymbol Lit142 = new SimpleSymbol("rojo");
  static final SimpleSymbol Lit143 = new SimpleSymbol("tIncorrecto");
  static final SimpleSymbol Lit144 = new SimpleSymbol("tEra");
  static final SimpleSymbol Lit145 = new SimpleSymbol("vibra");
  static final SimpleSymbol Lit146 = new SimpleSymbol("Sound1");
  static final SimpleSymbol Lit147 = new SimpleSymbol("Vibrate");
  static final SimpleSymbol Lit148 = new SimpleSymbol("vibraMs");
  static final SimpleSymbol Lit149 = new SimpleSymbol("Cabecera");
  static final SimpleSymbol Lit150 = new SimpleSymbol("Width");
  static final SimpleSymbol Lit151 = new SimpleSymbol("Height");
  static final SimpleSymbol Lit152 = new SimpleSymbol("FontSize");
  static final SimpleSymbol Lit153 = new SimpleSymbol("FontBold");
  static final SimpleSymbol Lit154 = new SimpleSymbol("Marcador");
  static final SimpleSymbol Lit155 = new SimpleSymbol("Preguntas");
  static final SimpleSymbol Lit156 = new SimpleSymbol("Controles");
  static final SimpleSymbol Lit157 = new SimpleSymbol("Comodines");
  static final SimpleSymbol Lit158 = new SimpleSymbol("Final");
  static final SimpleSymbol Lit159 = new SimpleSymbol("Namespace");
  static final SimpleSymbol Lit160 = new SimpleSymbol("NotifierLength");
  static final SimpleSymbol Lit161 = new SimpleSymbol("TimerInterval");
  static final SimpleSymbol Lit162 = new SimpleSymbol("AdUnitID");
  static final SimpleSymbol Lit1143 = new SimpleSymbol("choice");
  static final SimpleSymbol Lit1148 = new SimpleSymbol("any");
  static final Object Lit1144 = LList.list2(Lit1148, Lit1148);
  static final Object Lit1145 = Lit1144, Lit1146 = Lit1144, Lit1147 = Lit1144, Lit1150 = Lit1144, Lit1151 = Lit1144,
      Lit1152 = Lit1144, Lit1153 = Lit1144, Lit1163 = Lit1144, Lit1164 = Lit1144, Lit1165 = Lit1144, Lit1176 = Lit1144,
      Lit1177 = Lit1144, Lit1178 = Lit1144;
  /**
   * Row-major order: answer a of question q sits at index 3(q-1)+(a-1), so Respuest_B2 is at index
   * 4. The click handlers number the same buttons 1 to 9, one more than the index.
   */
  static final Symbol[] BTN = { Lit1, Lit2, Lit3, Lit4, Lit5, Lit6, Lit7, Lit8, Lit9 };
  /**
   * Question labels in page order; mostrarPagina fills each from item 1 of its pregunta row.
   */
  static final Symbol[] PREG = { Lit10, Lit11, Lit12 };
  /**
   * Eight joker buttons. lambda22 enables every entry and sets comodines to 8, so the counter
   * matches this array only while it keeps eight entries.
   */
  static final Symbol[] JOKERS = { Lit13, Lit14, Lit15, Lit16, Lit17, Lit18, Lit19, Lit20 };

  /** Name and selector of each global (a value, or a procedure that its thunk returns); '!' binds a procedure itself. */
  static final String GLOBALS = "idioma:37 leerAjustes:39 idiomas:40 idiomaIndice:42 codigos:43 leerInicio:45 nivel:46 ponerTextos:48 "
      + "temporizador:49 reiniciar:51 segundos:52 vibracion:53 monedas:54 activarComodines:56 categoria:57 "
      + "mostrarPagina:59 jugadores:60 marcador:62 jugador:63 pagina:64 paginas:65 saldo:67 porPagina:68 avanzar:70 "
      + "puntos1:71 terminar:73 puntos2:74 pararReloj:76 ganadas:77 mejor:78 netas:79 puntosJuego:81 anuncioListo:82 "
      + "mensajeFin:84 restante:85 finDialogo:87 precio:88 acierto:89 fin:90 salir:92 !puedePista:95 vibra:99 "
      + "comodines:100 primeraAbierta:102 vibraMs:103 darPista:105 verde:106 quitar:108 rojo:109 gris:110 C1es:111 "
      + "agotar:113 C1en:114 tCategoria:116 !texto:117 responder:119 C1pt:120 tAvanzar:122 C1it:123 C1ru:124 "
      + "!hayAbierta:141 hayOcultable:159 C2es:160 tFinalizar:162 C2en:163 tOtra:165 C2pt:166 tSalir:168 C2it:169 "
      + "C2ru:170 C3es:171 tPista:173 C3en:174 C3pt:175 tPuntos:177 C3it:178 C3ru:179 C4es:180 C4en:181 tMonedas:183 "
      + "C4pt:184 C4it:185 C4ru:186 tTiempo:188 C5es:189 tJugador:191 C5en:192 C5pt:193 tPagina:195 C5it:196 C5ru:197 "
      + "C6es:198 tCorrecto:200 C6en:201 C6pt:202 tIncorrecto:204 C6it:205 !relojEnMarcha:208 ganaDos:212 C6ru:213 "
      + "tEra:215 C7es:216 tFin:218 C7en:219 C7pt:220 tPuntuacion:222 C7it:223 C7ru:224 tGanadas:226 C8es:227 "
      + "tEmpate:229 C8en:230 C8pt:231 tGana:233 C8it:234 C8ru:235 tPreguntaPista:237 C9es:238 tSaldo:240 C9en:241 "
      + "C9pt:242 tSi:244 C9it:245 C9ru:246 tNo:248 C10es:249 tSinMonedas:251 C10en:252 tPreguntaSalir:254 C10pt:255 "
      + "C10it:256 tSinAbiertas:258 C10ru:259 C11es:260 tAgotado:262 C11en:263 tComodines:265 C11pt:266 tMejor:268 "
      + "C11it:269 C11ru:270 tNadaQueQuitar:272 C12es:273 !inicioValido:276 mejora:280 C12en:281 tTurno:283 C12pt:284 "
      + "C12it:285 C12ru:286";
  /**
   * Each entry gives the component, the event and the handler's selector. The constructor flags
   * these selectors, so the component pass never gives a handler's slot to a property thunk.
   */
  static final String EVENTS = "Screen9 Initialize 287,Screen9 BackPressed 288,Respuest_A1 Click 343,Respuest_B1 Click 346,"
      + "Respuest_C1 Click 349,Respuest_A2 Click 354,Respuest_B2 Click 357,Respuest_C2 Click 360,Respuest_A3 Click 365,"
      + "Respuest_B3 Click 368,Respuest_C3 Click 371,VolverJugar Click 380,Pista Click 383,Comodin7 Click 388,"
      + "Comodin6 Click 391,Comodin5 Click 394,Comodin4 Click 397,Comodin3 Click 400,Comodin2 Click 403,"
      + "Comodin1 Click 406,Comodin0 Click 409,Finalizar Click 414,Avanzar Click 417,Notificador1 AfterChoosing 420,"
      + "Notificador3 AfterChoosing 425,Reloj1 Timer 428,AvisoPista AfterChoosing 429,AdMobInterstitial1 AdClosed 432,"
      + "AdMobInterstitial1 AdLoaded 433";
  /** Container, type, name and the number of its property thunks, which take the free selectors in turn. */
  static final String COMPONENTS = "Screen9 Form Screen9 1,Screen9 HorizontalArrangement Cabecera 3,Cabecera Label Categoria 5,"
      + "Cabecera Label Turno 5,Screen9 HorizontalArrangement Marcador 3,Marcador Label Puntos 5,"
      + "Marcador Label MonedasTexto 5,Marcador Label Pagina 5,Marcador Label Tiempo 5,"
      + "Screen9 VerticalArrangement Preguntas 2,Screen9 Label Resultado 5,Screen9 HorizontalArrangement Controles 3,"
      + "Screen9 HorizontalArrangement Comodines 2,Screen9 HorizontalArrangement Final 2,Preguntas Label Pregunta1 2,"
      + "Preguntas HorizontalArrangement Fila1 0,Fila1 Button Respuest_A1 2,Fila1 Button Respuest_B1 2,"
      + "Fila1 Button Respuest_C1 2,Preguntas Label Pregunta2 2,Preguntas HorizontalArrangement Fila2 0,"
      + "Fila2 Button Respuest_A2 2,Fila2 Button Respuest_B2 2,Fila2 Button Respuest_C2 2,Preguntas Label Pregunta3 2,"
      + "Preguntas HorizontalArrangement Fila3 0,Fila3 Button Respuest_A3 2,Fila3 Button Respuest_B3 2,"
      + "Fila3 Button Respuest_C3 2,Preguntas Label TextoPista 5,Controles Button VolverJugar 3,"
      + "Controles Button Pista 2,Comodines Label ComodinesTexto 2,Comodines Button Comodin7 2,"
      + "Comodines Button Comodin6 2,Comodines Button Comodin5 2,Comodines Button Comodin4 2,"
      + "Comodines Button Comodin3 2,Comodines Button Comodin2 2,Comodines Button Comodin1 2,"
      + "Comodines Button Comodin0 2,Final Button Finalizar 4,Final Button Avanzar 2,Screen9 TinyDB TinyDB1 1,"
      + "Screen9 Notifier Notificador1 1,Screen9 Label Mejor 3,Screen9 Notifier Notificador3 1,Screen9 Sound Sound1 0,"
      + "Screen9 Clock Reloj1 2,Screen9 Notifier AvisoPista 1,Screen9 AdMobInterstitial AdMobInterstitial1 1";

  /**
   * One slot per selector. Slots 0 to 34 are never filled and stay null; 433, the AdLoaded
   * handler, is the highest selector in use.
   */
  static final ModuleMethod[] proc = new ModuleMethod[434];

  /**
   * Builds every ModuleMethod first, then registers events, component thunks and globals. The
   * event pass must come before the component pass, because it fills the handler flags that the
   * component pass checks when it picks selectors.
   */
  public Screen9() {
    // The frame gets this form as $main before any ModuleMethod is built over it.
    Screen9$frame frame = new Screen9$frame();
    frame.$main = this;
    for (int sel = 35; sel < proc.length; sel++) {
      // These five selectors get 1 in the argument-count slot and all others get 0. Selector 117
      // is bound to texto and 118 is the procedure lambda84 returns; both bodies take one list or
      // number. Selectors 420, 425 and 429 are the three AfterChoosing handlers, which each
      // receive choice.
      boolean one = sel == 117 || sel == 118 || sel == 420 || sel == 425 || sel == 429;
      proc[sel] = new ModuleMethod(frame, sel, null, one ? 1 : 0);
    }
    // Flags handler selectors so the component pass can step over them.
    boolean[] handler = new boolean[proc.length];
    for (String event : EVENTS.split(",")) {
      String[] f = event.split(" ");
      int sel = Integer.parseInt(f[2]);
      handler[sel] = true;
      // Registers the component and event pair, then binds the name Component$Event, for example
      // Reloj1$Timer, in the form environment to the handler's procedure.
      addToEvents(new SimpleSymbol(f[0]), new SimpleSymbol(f[1]));
      addToFormEnvironment(new SimpleSymbol(f[0] + "$" + f[1]), proc[sel]);
    }
    // Component thunks take free selectors in order, starting at 35 for the Form itself. After
    // that the counter jumps to 289, which leaves 36 to 288 for the globals (37 to 286) and the
    // first two handlers.
    int sel = 35;
    for (String component : COMPONENTS.split(",")) {
      String[] f = component.split(" ");
      Symbol container = new SimpleSymbol(f[0]), type = new SimpleSymbol(f[1]), name = new SimpleSymbol(f[2]);
      int count = Integer.parseInt(f[3]);
      // A component with no property thunks is still registered once, with null in place of a
      // thunk. The rows Fila1 to Fila3 and Sound1 exist only through this call.
      if (count == 0) {
        addToComponents(container, type, name, null);
      }
      // One registration per thunk, each with the next free selector; for example, Cabecera with
      // count 3 takes 289, 290 and 291.
      for (; count > 0; count--) {
        addToComponents(container, type, name, proc[sel]);
        // Steps past any handler selector. After Respuest_A1 takes 341 and 342, slot 343 is that
        // button's Click handler, so Respuest_B1 starts at 344.
        for (sel = sel == 35 ? 289 : sel + 1; sel < proc.length && handler[sel]; sel++) {
        }
      }
    }
    // Binds each global name to the procedure at its selector; split on ":" gives the name and the
    // selector.
    for (String global : GLOBALS.split(" ")) {
      String[] f = global.split(":");
      ModuleMethod value = proc[Integer.parseInt(f[1])];
      // Only the five names marked '!' (texto, puedePista, hayAbierta, relojEnMarcha,
      // inicioValido) are placed directly in the global variable environment. The others go
      // through addToGlobalVars.
      if (f[0].startsWith("!")) {
        addToGlobalVarEnvironment(new SimpleSymbol(f[0].substring(1)), value);
      } else {
        addToGlobalVars(new SimpleSymbol(f[0]), value);
      }
    }
  }

  /**
   * Reads a global of the running form. A name that is not bound yields the runtime's null value
   * instead of an exception; this also applies when pregunta builds a C-name that has no entry.
   */
  static Object g(Symbol name) {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Creates or overwrites a global in the current form environment. Scores, pagina, fin, netas and
   * the other game state all change through this helper.
   */
  static Object s(Symbol name, Object value) {
    return runtime.addGlobalVarToCurrentFormEnvironment(name, value);
  }

  /**
   * Applies a global that holds a procedure; a global holding any other value fails the cast with
   * a ClassCastException. The translated-text globals are procedures too, which is why labels are
   * read with call and not g.
   */
  static Object call(Symbol procedure) throws Throwable {
    return ((Procedure) g(procedure)).apply0();
  }

  static Object call(Symbol procedure, Object arg) throws Throwable {
    return ((Procedure) g(procedure)).apply1(arg);
  }

  /**
   * Sets a component property and names its coercion from the value's Java class: a Boolean as
   * boolean, any Number as number, and anything else, lists included, as text. For example,
   * put(button, Enabled, true) passes boolean, while put(Resultado, Text, "") passes text.
   */
  static Object put(Object component, Symbol property, Object value) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(component, property, value,
        value instanceof Boolean ? Lit21 : value instanceof Number ? Lit22 : Lit23);
  }

  /**
   * Calls a component method with its arguments gathered into a list and an empty list of argument
   * types.
   */
  static Object act(Object component, Symbol method, Object... args) throws Throwable {
    return runtime.callComponentMethod(component, method, LList.makeList(args, 0), LList.Empty);
  }

  /**
   * Reads tag from TinyDB1 and returns absent when nothing is stored under it, so db("Segundos",
   * 30) yields 30 on a first run.
   */
  static Object db(String tag, Object absent) throws Throwable {
    return act(Lit24, Lit25, tag, absent);
  }

  /**
   * Runs a two-argument YAIL primitive with both arguments typed any (Lit1144); name is the
   * operator's display name passed to the runtime.
   */
  static Object prim(Procedure primitive, Object a, Object b, String name) throws Throwable {
    return runtime.callYailPrimitive(primitive, LList.list2(a, b), Lit1144, name);
  }

  /**
   * The one equality test used throughout: number against list item, text against dialog choice,
   * and player count against 2.
   */
  static Object eqv(Object a, Object b) throws Throwable {
    return prim(runtime.yail$Mnequal$Qu, a, b, "=");
  }

  static Object ge(Object a, Object b) throws Throwable {
    return prim(Scheme.numGEq, a, b, ">=");
  }

  /**
   * Greater-than built from numLss with the operands swapped, so gt(5, 3) evaluates 3 < 5 and
   * gives true.
   */
  static Object gt(Object a, Object b) throws Throwable {
    return prim(Scheme.numLss, b, a, "<");
  }

  static Object plus(Object a, Object b) throws Throwable {
    return prim(AddOp.$Pl, a, b, "+");
  }

  /**
   * yail-not takes one argument, so it gets its own one-element type list instead of the
   * two-argument Lit1144.
   */
  static Object not(Object value) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, list(value), list(Lit1148), "not");
  }

  /**
   * Scheme truth: only the Boolean.FALSE object is false, so null, 0 and any list count as true.
   * Autoboxing a Java false yields Boolean.FALSE, which lets the plain false returned by ocultable
   * test as false here.
   */
  static boolean is(Object value) {
    return value != Boolean.FALSE;
  }

  static Object list(Object... items) {
    return LList.makeList(items, 0);
  }

  /**
   * YAIL lists are 1-based, so item(row, 1) is the first element.
   */
  static Object item(Object list, Object index) {
    return runtime.yailListGetItem(list, index);
  }

  /**
   * Turns each part into its display text in place, then joins the parts; cat("C", 4, "en") gives
   * "C4en". Varargs calls get a new array each time, so overwriting it affects no caller.
   */
  static Object cat(Object... parts) {
    for (int i = 0; i < parts.length; i++) {
      parts[i] = runtime.getDisplayRepresentation(parts[i]);
    }
    return strings.stringAppend(parts);
  }

  /**
   * Passes all the words to texto as one list. Given five words in the idiomas order, the result
   * is the word for the current language.
   */
  static Object tx(Object... words) throws Throwable {
    return call(Lit26, list(words));
  }

  /** Question q of the page, in the language: (text, answer A, B, C, the right one's number, hint). */
  static Object pregunta(Object q) throws Throwable {
    // Global question number: page 2 with porPagina 3 and q = 1 gives (2-1)*3+1 = 4.
    Object k = plus((runtime.number(g(Lit27)) - 1) * runtime.number(g(Lit28)), q);
    // Appends the language code that idioma selects from codigos. With idioma 2, "en" in lambda9's
    // list, the row read is global C4en.
    return g(new SimpleSymbol((String) cat("C", k, item(g(Lit29), g(Lit30)))));
  }

  static Object get(Object component, Symbol property) throws Throwable {
    return runtime.getProperty$1(component, property);
  }

  static Object en(int n) throws Throwable {
    return get(BTN[n - 1], Lit31);
  }

  /** Answer n of the page (1-9) can be taken away by a joker: open, shown and wrong. */
  static Object ocultable(int n) throws Throwable {
    // Disabled means the question was already answered or closed; invisible means a joker already
    // removed this answer. Either way the answer cannot be taken.
    if (!is(en(n)) || !is(get(BTN[n - 1], Lit32))) {
      return false;
    }
    // Maps button 1 to 9 onto question 1 to 3 by rounding up: n = 5 gives (5+2)/3 = 2.
    int q = (n + 2) / 3;
    // The answer's position within its question is n - 3q + 3; for n = 5 that is 5 - 6 + 3 = 2. It
    // is compared with the right position stored in item 5 of the row, and only a wrong answer can
    // be hidden.
    return not(eqv(item(pregunta(q), 5), n - 3 * q + 3));
  }

  static void cerrarPregunta(int q) throws Throwable {
    // Disables all three buttons of question q and paints only the right one with verde. On a
    // miss, the caller paints the chosen button afterwards.
    for (int a = 1; a <= 3; a++) {
      // Index 3q + a - 4: question 2, answer 1 gives 3, which is Respuest_A2.
      put(BTN[3 * q + a - 4], Lit31, false);
      if (is(eqv(item(pregunta(q), 5), a))) {
        put(BTN[3 * q + a - 4], Lit33, g(Lit34));
      }
    }
  }

  static Object joker(Symbol button) throws Throwable {
    // hayOcultable is asked first. When it is true, the pressed joker is disabled before quitar
    // runs, so each star works once per game. When it is false, the joker stays enabled and only
    // an alert appears.
    if (is(call(Lit35))) {
      put(button, Lit31, false);
      return call(Lit36);
    }
    return act(Lit37, Lit38, call(Lit39));
  }

  /**
   * Compares the text a dialog returned with a fixed word.
   */
  static Object said(Object choice, String word) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, word), Lit1144, "=");
  }

  /**
   * Runs the four setup procedures in this order, so settings and the start value are in place
   * before any text is drawn or the first page is shown.
   */
  public Object Screen9$Initialize() throws Throwable {
    call(Lit40);
    call(Lit41);
    call(Lit42);
    return call(Lit43);
  }

  /**
   * Opens a dialog with message, title, yes and no texts; cancelable is false. The answer comes
   * back in Notificador3$AfterChoosing.
   */
  public Object Screen9$BackPressed() throws Throwable {
    return act(Lit44, Lit45, call(Lit46), call(Lit47), call(Lit48), call(Lit49), false);
  }

  /**
   * Answers are numbered 1 to 9 row by row: row q, column a is 3(q-1)+a. This is the number
   * responder receives.
   */
  public Object Respuest_A1$Click() throws Throwable {
    return call(Lit50, 1);
  }

  public Object Respuest_B1$Click() throws Throwable {
    return call(Lit50, 2);
  }

  public Object Respuest_C1$Click() throws Throwable {
    return call(Lit50, 3);
  }

  public Object Respuest_A2$Click() throws Throwable {
    return call(Lit50, 4);
  }

  public Object Respuest_B2$Click() throws Throwable {
    return call(Lit50, 5);
  }

  public Object Respuest_C2$Click() throws Throwable {
    return call(Lit50, 6);
  }

  public Object Respuest_A3$Click() throws Throwable {
    return call(Lit50, 7);
  }

  public Object Respuest_B3$Click() throws Throwable {
    return call(Lit50, 8);
  }

  public Object Respuest_C3$Click() throws Throwable {
    return call(Lit50, 9);
  }

  /**
   * Starts a new game through reiniciar without reading settings or the start value again.
   */
  public Object VolverJugar$Click() throws Throwable {
    return call(Lit43);
  }

  /**
   * The message joins the hint prompt, precio, the balance label and saldo; with precio 5 and
   * saldo 12 it ends "... 5. ... 12". Coins are spent only if the player says yes in
   * AvisoPista$AfterChoosing.
   */
  public Object Pista$Click() throws Throwable {
    Object message = cat(call(Lit51), " ", g(Lit52), ". ", call(Lit53), " ", call(Lit54));
    // ShowChooseDialog takes the message, the title, the two button texts and cancelable, here
    // false.
    return act(Lit55, Lit45, message, call(Lit56), call(Lit48), call(Lit49), false);
  }

  /**
   * Each joker handler passes its own button symbol, so joker can disable exactly the star that
   * was pressed.
   */
  public Object Comodin7$Click() throws Throwable {
    return joker(Lit20);
  }

  public Object Comodin6$Click() throws Throwable {
    return joker(Lit19);
  }

  public Object Comodin5$Click() throws Throwable {
    return joker(Lit18);
  }

  public Object Comodin4$Click() throws Throwable {
    return joker(Lit17);
  }

  public Object Comodin3$Click() throws Throwable {
    return joker(Lit16);
  }

  public Object Comodin2$Click() throws Throwable {
    return joker(Lit15);
  }

  public Object Comodin1$Click() throws Throwable {
    return joker(Lit14);
  }

  public Object Comodin0$Click() throws Throwable {
    return joker(Lit13);
  }

  /**
   * Ends the game at once through terminar, whatever page is showing.
   */
  public Object Finalizar$Click() throws Throwable {
    return call(Lit57);
  }

  /**
   * Moves on through avanzar; questions left open on the page earn nothing.
   */
  public Object Avanzar$Click() throws Throwable {
    return call(Lit58);
  }

  public Object Notificador1$AfterChoosing(Object choice) throws Throwable {
    // The frame carries choice into the two procedures that the first or-test combines. If that
    // test fails, the literal comparison below leads to the same reiniciar call.
    Screen9$frame0 frame = new Screen9$frame0();
    frame.choice = choice;
    if (is(runtime.processOrDelayed$V(frame.lambda363Method, frame.lambda366Method))) {
      return call(Lit43);
    } else if (is(said(choice, "Volver a jugar"))) {
      return call(Lit43);
    } else if (is(runtime.processOrDelayed$V(frame.lambda369Method, frame.lambda372Method))) {
      return call(Lit59);
    } else if (is(said(choice, "Salir"))) {
      return call(Lit59);
    }
    return null;
  }

  public Object Notificador3$AfterChoosing(Object choice) throws Throwable {
    // The frame holds choice for the or-test built from its two procedures.
    Screen9$frame1 frame = new Screen9$frame1();
    frame.choice = choice;
    if (is(runtime.processOrDelayed$V(frame.lambda379Method, frame.lambda380Method))) {
      return call(Lit59);
    } else if (is(said(choice, "Sí"))) {
      return call(Lit59);
    } else if (is(said(choice, "Sì"))) {
      return call(Lit59);
    }
    return null;
  }

  /**
   * Fires once per TimerInterval, 1000 ms as set in lambda383, so restante counts down in seconds.
   */
  public Object Reloj1$Timer() throws Throwable {
    // Decrements first, then shows the value: restante 1 becomes 0 and the label reads "...: 0".
    s(Lit60, plus(g(Lit60), -1));
    put(Lit61, Lit62, cat(call(Lit63), ": ", g(Lit60)));
    // ge(0, restante) means restante <= 0; at 0, agotar closes the page and moves on.
    return is(ge(0, g(Lit60))) ? call(Lit64) : null;
  }

  public Object AvisoPista$AfterChoosing(Object choice) throws Throwable {
    // Same yes test as Notificador3. darPista still checks open questions and coins itself, so
    // saying yes does not guarantee a purchase.
    Screen9$frame2 frame = new Screen9$frame2();
    frame.choice = choice;
    if (is(runtime.processOrDelayed$V(frame.lambda385Method, frame.lambda386Method))) {
      return call(Lit65);
    } else if (is(said(choice, "Sí"))) {
      return call(Lit65);
    } else if (is(said(choice, "Sì"))) {
      return call(Lit65);
    }
    return null;
  }

  /**
   * Clears anuncioListo, so a later game end opens the dialog at once unless a new ad loads. It
   * then shows the end dialog that the end-of-game lambda left for this event.
   */
  public Object AdMobInterstitial1$AdClosed() throws Throwable {
    s(Lit66, false);
    return call(Lit67);
  }

  /**
   * Marks an ad as ready; the end-of-game lambda reads this flag to choose between the ad and the
   * dialog.
   */
  public Object AdMobInterstitial1$AdLoaded() throws Throwable {
    return s(Lit66, true);
  }

  /**
   * The form title set at creation; ponerTextos later replaces it with the translated category
   * word.
   */
  static Object lambda2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, "Canciones", Lit23);
  }

  static Object lambda3() throws Throwable {
    return 1;
  }

  /**
   * Reads stored settings with these defaults: Nivel 1, Temporizador false, Segundos 30, Vibracion
   * true, Monedas 0. idioma comes from idiomaIndice and is what texto and pregunta index by.
   * monedas is only read here; coins won or spent on this screen go into netas.
   */
  static Object lambda5() throws Throwable {
    s(Lit30, call(Lit70));
    s(Lit71, db("Nivel", 1));
    s(Lit72, db("Temporizador", false));
    s(Lit73, db("Segundos", 30));
    s(Lit74, db("Vibracion", true));
    return s(Lit75, db("Monedas", 0));
  }

  /**
   * Returns the procedure at selector 38 itself, not its result, so the global it initialises
   * holds something call can apply.
   */
  static Object lambda4() throws Throwable {
    return proc[38];
  }

  /**
   * Same order as the codes in lambda9 and as the five words of every tx call; a language's
   * position from 1 to 5 is its idioma.
   */
  static Object lambda6() throws Throwable {
    return list("Español", "English", "Português", "Italiano", "Русский");
  }

  /**
   * Finds the stored language name's position in idiomas: "Italiano" gives 4. A name that is
   * missing or not in the list falls back to 1.
   */
  static Object lambda8() throws Throwable {
    Object name = db("Idioma", "Español");
    for (int i = 1; i <= 5; i++) {
      if (is(eqv(item(g(Lit76), i), name))) {
        return i;
      }
    }
    return 1;
  }

  static Object lambda7() throws Throwable {
    return proc[41];
  }

  static Object lambda9() throws Throwable {
    return list("es", "en", "pt", "it", "ru");
  }

  /**
   * Takes categoria and the player count from the start value only when inicioValido holds;
   * otherwise both keep the values they had.
   */
  static Object lambda11() throws Throwable {
    if (is(call(Lit77))) {
      s(Lit78, item(runtime.getStartValue(), 1));
      // A second item of 2 means two players; any other value means one.
      s(Lit79, is(eqv(item(runtime.getStartValue(), 2), 2)) ? 2 : 1);
    }
    // The record tag is "Record" joined with categoria's Java text: categoria "Canciones" reads
    // tag "RecordCanciones", with default 0.
    return s(Lit120, db("Record" + g(Lit78), 0));
  }

  static Object lambda10() throws Throwable {
    return proc[44];
  }

  static Object lambda12() throws Throwable {
    return 1;
  }

  /**
   * Puts the current language's words on the title, the category label and the four control
   * buttons.
   */
  static Object lambda14() throws Throwable {
    put(Lit68, Lit69, call(Lit80));
    put(Lit81, Lit62, call(Lit80));
    put(Lit82, Lit62, call(Lit83));
    put(Lit84, Lit62, call(Lit56));
    put(Lit85, Lit62, call(Lit86));
    put(Lit87, Lit62, call(Lit88));
    // Turno is shown only in two-player games, and Tiempo only when the timer setting is on.
    put(Lit89, Lit32, eqv(g(Lit79), 2));
    return put(Lit61, Lit32, g(Lit72));
  }

  static Object lambda13() throws Throwable {
    return proc[47];
  }

  static Object lambda15() throws Throwable {
    return false;
  }

  /**
   * Resets the per-game state. netas is left alone, so coins won or spent carry over between games
   * on this screen and saldo stays right. mejor is also kept.
   */
  static Object lambda17() throws Throwable {
    s(Lit90, 0);
    s(Lit91, 0);
    s(Lit92, 0);
    s(Lit27, 1);
    // fin must be false before mostrarPagina, because the clock is enabled only while lambda174's
    // not-fin test holds.
    s(Lit93, false);
    call(Lit94);
    // Starts loading an interstitial for this game's end; AdLoaded sets anuncioListo when it
    // arrives.
    act(Lit95, Lit96);
    return call(Lit97);
  }

  static Object lambda16() throws Throwable {
    return proc[50];
  }

  static Object lambda18() throws Throwable {
    return 30;
  }

  static Object lambda19() throws Throwable {
    return true;
  }

  static Object lambda20() throws Throwable {
    return 0;
  }

  /**
   * Re-enables every joker and sets the count shown in ComodinesTexto back to 8.
   */
  static Object lambda22() throws Throwable {
    for (Object joker : JOKERS) {
      put(joker, Lit31, true);
    }
    return s(Lit98, 8);
  }

  static Object lambda21() throws Throwable {
    return proc[55];
  }

  static Object lambda23() throws Throwable {
    return "Canciones";
  }

  static Object lambda25() throws Throwable {
    // Two players alternate by page: jugador = 2 - pagina % 2, so page 1 gives 1, page 2 gives 2
    // and page 3 gives 1. One-player games always use 1.
    s(Lit99, is(eqv(g(Lit79), 2)) ? 2 - (int) runtime.number(g(Lit27)) % 2 : 1);
    for (int q = 1; q <= 3; q++) {
      // Each row is (text, A, B, C, right position, hint), so item a+1 is answer a's text.
      Object data = pregunta(q);
      put(PREG[q - 1], Lit62, item(data, 1));
      for (int a = 1; a <= 3; a++) {
        Object b = BTN[3 * q + a - 4];
        put(b, Lit62, item(data, a + 1));
        // Every button starts enabled, visible and gris. This undoes the previous page's verde and
        // rojo colours and any answers a joker hid.
        put(b, Lit31, true);
        put(b, Lit32, true);
        put(b, Lit33, g(Lit100));
      }
    }
    // Hides the hint label again, so a hint bought on the previous page does not carry over.
    put(Lit101, Lit32, false);
    put(Lit102, Lit62, "");
    // Resets the countdown to the configured seconds before the clock is switched on.
    s(Lit60, g(Lit73));
    // The clock runs only when relojEnMarcha holds: timer setting on and game not finished.
    put(Lit103, Lit104, call(Lit105));
    return call(Lit106);
  }

  static Object lambda24() throws Throwable {
    return proc[58];
  }

  static Object lambda26() throws Throwable {
    return 1;
  }

  /**
   * Refreshes every scoreboard label from the current state. Answers, hints, jokers and page
   * changes all call this after they change state.
   */
  static Object lambda28() throws Throwable {
    // Two players show "3 - 5" when puntos1 is 3 and puntos2 is 5; one player shows puntos1 alone.
    Object p = is(eqv(g(Lit79), 2)) ? cat(g(Lit90), " - ", g(Lit91)) : g(Lit90);
    put(Lit89, Lit62, cat(call(Lit107), ": ", call(Lit108), " ", g(Lit99)));
    put(Lit109, Lit62, cat(call(Lit110), ": ", p));
    // The coins shown are saldo: the stored balance plus this screen's net change.
    put(Lit111, Lit62, cat(call(Lit112), ": ", call(Lit54)));
    // For example "Página 2/4" when pagina is 2 and paginas is 4.
    put(Lit113, Lit62, cat(call(Lit114), " ", g(Lit27), "/", g(Lit115)));
    put(Lit61, Lit62, cat(call(Lit63), ": ", g(Lit60)));
    put(Lit116, Lit62, cat(call(Lit117), ": ", g(Lit98)));
    return put(Lit118, Lit62, cat(call(Lit119), ": ", g(Lit120)));
  }

  static Object lambda27() throws Throwable {
    return proc[61];
  }

  static Object lambda29() throws Throwable {
    return 1;
  }

  static Object lambda30() throws Throwable {
    return 1;
  }

  static Object lambda31() throws Throwable {
    return 4;
  }

  /**
   * Balance = monedas from storage plus netas. With 10 stored coins, two right answers at nivel 1
   * and one hint at price 5, saldo is 10 + 2 - 5 = 7.
   */
  static Object lambda33() throws Throwable {
    return plus(g(Lit75), g(Lit121));
  }

  static Object lambda32() throws Throwable {
    return proc[66];
  }

  static Object lambda34() throws Throwable {
    return 3;
  }

  static Object lambda36() throws Throwable {
    // On the last page, where pagina >= paginas, the game ends instead of advancing.
    if (is(ge(g(Lit27), g(Lit115)))) {
      return call(Lit57);
    }
    // The page number grows before mostrarPagina reads it to pick rows and the player.
    s(Lit27, plus(g(Lit27), 1));
    return call(Lit97);
  }

  static Object lambda35() throws Throwable {
    return proc[69];
  }

  static Object lambda37() throws Throwable {
    return 0;
  }

  static Object lambda39() throws Throwable {
    // Runs at most once per game. fin, set true here, stays true until reiniciar, so a timeout
    // after Finalizar does nothing.
    if (is(g(Lit93))) {
      return null;
    }
    s(Lit93, true);
    // Stops the clock first, so no Timer tick reaches agotar during the end sequence.
    call(Lit122);
    // mejor takes puntosJuego only when mejora holds. In two-player games puntosJuego is the
    // larger score, so the record only rises.
    if (is(call(Lit123))) {
      s(Lit120, call(Lit124));
    }
    call(Lit106);
    // If an ad is ready it is shown and the dialog waits for AdClosed; otherwise the dialog opens
    // at once.
    return is(g(Lit66)) ? act(Lit95, Lit125) : call(Lit67);
  }

  static Object lambda38() throws Throwable {
    return proc[72];
  }

  static Object lambda40() throws Throwable {
    return 0;
  }

  static Object lambda42() throws Throwable {
    // Turning TimerEnabled off stops the ticks; only mostrarPagina turns them back on.
    return put(Lit103, Lit104, false);
  }

  static Object lambda41() throws Throwable {
    return proc[75];
  }

  static Object lambda43() throws Throwable {
    return 0;
  }

  static Object lambda44() throws Throwable {
    return 0;
  }

  static Object lambda45() throws Throwable {
    return 0;
  }

  static Object lambda47() throws Throwable {
    // The winner's score in two-player games. A tie, or a one-player game, gives puntos1.
    return is(call(Lit126)) ? g(Lit91) : g(Lit90);
  }

  static Object lambda46() throws Throwable {
    return proc[80];
  }

  static Object lambda48() throws Throwable {
    return false;
  }

  static Object lambda50() throws Throwable {
    // The one-player text is the score label and puntos1, followed by coins won and the best
    // score.
    Object score = cat(call(Lit127), ": ", g(Lit90));
    if (is(eqv(g(Lit79), 2))) {
      // For a tie, only the tie word is shown. For puntos1 3 and puntos2 5 the winner part reads
      // the winner word, the player word and 2.
      Object winner = is(eqv(g(Lit90), g(Lit91))) ? call(Lit128)
          : cat(call(Lit129), " ", call(Lit108), " ", is(call(Lit126)) ? 2 : 1);
      score = cat(call(Lit108), " 1: ", g(Lit90), ", ", call(Lit108), " 2: ", g(Lit91), ". ", winner);
    }
    return cat(score, ". ", call(Lit130), ": ", g(Lit92), ". ", call(Lit119), ": ", g(Lit120));
  }

  static Object lambda49() throws Throwable {
    return proc[83];
  }

  static Object lambda51() throws Throwable {
    return 30;
  }

  static Object lambda53() throws Throwable {
    // The end dialog shows mensajeFin with the play-again and quit buttons, and cancelable is
    // false. The pressed button's text comes back in Notificador1$AfterChoosing.
    return act(Lit37, Lit45, call(Lit131), call(Lit132), call(Lit83), call(Lit47), false);
  }

  static Object lambda52() throws Throwable {
    return proc[86];
  }

  static Object lambda54() throws Throwable {
    return 5;
  }

  static Object lambda55() throws Throwable {
    return false;
  }

  static Object lambda56() throws Throwable {
    return false;
  }

  static Object lambda58() throws Throwable {
    // Closes the screen and hands list(categoria, mejor, netas) to the screen that opened it.
    return runtime.closeScreenWithValue(list(g(Lit78), g(Lit120), g(Lit121)));
  }

  static Object lambda57() throws Throwable {
    return proc[91];
  }

  static Object lambda60() throws Throwable {
    // One side of the hint test: at least one question on the page is still open.
    return call(Lit133);
  }

  static Object lambda61() throws Throwable {
    // The other side: enough coins, so saldo 5 against precio 5 is enough.
    return ge(call(Lit54), g(Lit52));
  }

  static Object lambda59() throws Throwable {
    // And-combination of the procedures at selectors 93 and 94, evaluated in order.
    return runtime.processAndDelayed$V(proc[93], proc[94]);
  }

  static Object lambda64() throws Throwable {
    // Vibration is allowed only when the stored setting is on.
    return g(Lit74);
  }

  static Object lambda65() throws Throwable {
    // True after a wrong answer, because responder stores acierto before it asks vibra.
    return not(g(Lit134));
  }

  static Object lambda63() throws Throwable {
    return runtime.processAndDelayed$V(proc[96], proc[97]);
  }

  static Object lambda62() throws Throwable {
    return proc[98];
  }

  static Object lambda66() throws Throwable {
    return 8;
  }

  static Object lambda68() throws Throwable {
    // The A button's Enabled state shows whether its whole question is open: cerrarPregunta
    // disables all three buttons together, and quitar only hides answers. If question 1 is closed
    // and question 2 is open, this returns 2.
    for (int q = 1; q <= 3; q++) {
      if (is(en(3 * q - 2))) {
        return q;
      }
    }
    // 0 means nothing is open; darPista checks puedePista first, so it never reads a row with this
    // value.
    return 0;
  }

  static Object lambda67() throws Throwable {
    return proc[101];
  }

  static Object lambda69() throws Throwable {
    return 500;
  }

  static Object lambda71() throws Throwable {
    // The price comes off netas, not monedas, so saldo drops by precio. The hint is item 6 of the
    // first open question's row.
    if (is(call(Lit135))) {
      s(Lit121, plus(g(Lit121), -(int) runtime.number(g(Lit52))));
      put(Lit101, Lit62, cat(call(Lit56), ": ", item(pregunta(call(Lit136)), 6)));
      put(Lit101, Lit32, true);
      return call(Lit106);
    }
    // With an open question still there, the refusal is for lack of coins; otherwise there is
    // nothing left to hint.
    return act(Lit55, Lit38, is(call(Lit133)) ? call(Lit137) : call(Lit138));
  }

  static Object lambda70() throws Throwable {
    return proc[104];
  }

  static Object lambda72() throws Throwable {
    return 0xFF66BB6A;
  }

  static Object lambda74() throws Throwable {
    // Hides only the first removable answer found scanning buttons 1 to 9. If question 1 is
    // closed, a wrong answer of question 2 goes. The answer is hidden but stays enabled, and
    // comodines drops by 1 either way.
    for (int n = 1; n <= 9; n++) {
      if (is(ocultable(n))) {
        put(BTN[n - 1], Lit32, false);
        break;
      }
    }
    s(Lit98, plus(g(Lit98), -1));
    return call(Lit106);
  }

  static Object lambda73() throws Throwable {
    return proc[107];
  }

  static Object lambda75() throws Throwable {
    return 0xFFEF5350;
  }

  static Object lambda76() throws Throwable {
    return 0xFFE0E0E0;
  }

  static Object lambda77() throws Throwable {
    // Row layout: question text, three answers, the right answer's position (1 here, answer A),
    // then the hint.
    return list("¿Quién cantó «Thriller»?", "Michael Jackson", "Prince", "Elvis Presley", 1, "Lo llamaban el Rey del Pop.");
  }

  static Object lambda79() throws Throwable {
    // Time-out: every question still open is closed with its right answer shown; none of them
    // scores.
    for (int q = 1; q <= 3; q++) {
      if (is(en(3 * q - 2))) {
        cerrarPregunta(q);
      }
    }
    // Warns that time ran out, then moves on through avanzar, which may end the game on the last
    // page.
    act(Lit37, Lit38, call(Lit139));
    return call(Lit58);
  }

  static Object lambda78() throws Throwable {
    return proc[112];
  }

  static Object lambda80() throws Throwable {
    // Each language's row carries its own right position in item 5, so a translation could reorder
    // answers as long as item 5 follows. Here all five rows keep position 1.
    return list("Who sang \"Thriller\"?", "Michael Jackson", "Prince", "Elvis Presley", 1, "He was called the King of Pop.");
  }

  static Object lambda82() throws Throwable {
    // Five words in idiomas order; idioma 2 picks the second.
    return tx("Canciones", "Songs", "Canções", "Canzoni", "Песни");
  }

  static Object lambda81() throws Throwable {
    return proc[115];
  }

  static Object lambda83(Object lista) throws Throwable {
    // idioma, 1 to 5, indexes any per-language list, for example the five words tx passes.
    return item(lista, g(Lit30));
  }

  static Object lambda85(Object answer) throws Throwable {
    // The button number 1 to 9 is split into question q and position n - 3q + 3: n = 8 gives q = 3
    // and position 2.
    int n = (int) runtime.number(answer);
    int q = (n + 2) / 3;
    // acierto is stored before the question is closed and before vibra reads it.
    s(Lit134, eqv(item(pregunta(q), 5), n - 3 * q + 3));
    // Closing first shows the right answer in verde; on a miss the chosen button is then painted
    // rojo over its plain colour.
    cerrarPregunta(q);
    if (is(g(Lit134))) {
      // The point goes to the current jugador's counter; one-player games always score puntos1.
      Symbol score = is(eqv(g(Lit99), 2)) ? Lit91 : Lit90;
      s(score, plus(g(score), 1));
      // ganadas and netas both grow by nivel, so a right answer at nivel 2 adds 2 coins to saldo.
      s(Lit92, plus(g(Lit92), g(Lit71)));
      s(Lit121, plus(g(Lit121), g(Lit71)));
      put(Lit102, Lit140, g(Lit34));
      put(Lit102, Lit62, call(Lit141));
    } else {
      put(BTN[n - 1], Lit33, g(Lit142));
      put(Lit102, Lit140, g(Lit142));
      // The right answer's text is item 1+position: position 2 reads item 3, answer B.
      put(Lit102, Lit62, cat(call(Lit143), " ", call(Lit144), ": ", item(pregunta(q), 1 + (int) runtime.number(item(pregunta(q), 5)))));
      // Vibrates Sound1 for vibraMs milliseconds when vibra holds.
      if (is(call(Lit145))) {
        act(Lit146, Lit147, g(Lit148));
      }
    }
    return call(Lit106);
  }

  static Object lambda84() throws Throwable {
    return proc[118];
  }

  static Object lambda86() throws Throwable {
    return list("Quem cantou \"Thriller\"?", "Michael Jackson", "Prince", "Elvis Presley", 1, "Chamavam-no o Rei do Pop.");
  }

  static Object lambda88() throws Throwable {
    return tx("Avanzar", "Next", "Avançar", "Avanti", "Далее");
  }

  static Object lambda87() throws Throwable {
    return proc[121];
  }

  static Object lambda89() throws Throwable {
    return list("Chi ha cantato \"Thriller\"?", "Michael Jackson", "Prince", "Elvis Presley", 1, "Lo chiamavano il Re del Pop.");
  }

  static Object lambda90() throws Throwable {
    return list("Кто спел «Thriller»?", "Майкл Джексон", "Принс", "Элвис Пресли", 1, "Его называли королём поп-музыки.");
  }

  static Object lambda95() throws Throwable {
    // One leaf test of hayAbierta: button 1 is still enabled.
    return en(1);
  }

  static Object lambda96() throws Throwable {
    return en(2);
  }

  static Object lambda94() throws Throwable {
    // Or-combination of two leaf tests; in this group the leaves each read en(n) for one n from 1
    // to 9.
    return runtime.processOrDelayed$V(proc[125], proc[126]);
  }

  static Object lambda97() throws Throwable {
    return en(3);
  }

  static Object lambda93() throws Throwable {
    return runtime.processOrDelayed$V(proc[127], proc[128]);
  }

  static Object lambda100() throws Throwable {
    return en(4);
  }

  static Object lambda101() throws Throwable {
    return en(5);
  }

  static Object lambda99() throws Throwable {
    return runtime.processOrDelayed$V(proc[130], proc[131]);
  }

  static Object lambda102() throws Throwable {
    return en(6);
  }

  static Object lambda98() throws Throwable {
    return runtime.processOrDelayed$V(proc[132], proc[133]);
  }

  static Object lambda92() throws Throwable {
    return runtime.processOrDelayed$V(proc[129], proc[134]);
  }

  static Object lambda105() throws Throwable {
    return en(7);
  }

  static Object lambda106() throws Throwable {
    return en(8);
  }

  static Object lambda104() throws Throwable {
    return runtime.processOrDelayed$V(proc[136], proc[137]);
  }

  static Object lambda107() throws Throwable {
    return en(9);
  }

  static Object lambda103() throws Throwable {
    return runtime.processOrDelayed$V(proc[138], proc[139]);
  }

  static Object lambda91() throws Throwable {
    // Top of the nested or-tree over en(1) to en(9): true while any answer button on the page is
    // enabled.
    return runtime.processOrDelayed$V(proc[135], proc[140]);
  }

  static Object lambda113() throws Throwable {
    // One leaf of hayOcultable: answer 1 can be removed.
    return ocultable(1);
  }

  static Object lambda114() throws Throwable {
    return ocultable(2);
  }

  static Object lambda112() throws Throwable {
    return runtime.processOrDelayed$V(proc[142], proc[143]);
  }

  static Object lambda115() throws Throwable {
    return ocultable(3);
  }

  static Object lambda111() throws Throwable {
    return runtime.processOrDelayed$V(proc[144], proc[145]);
  }

  static Object lambda118() throws Throwable {
    return ocultable(4);
  }

  static Object lambda119() throws Throwable {
    return ocultable(5);
  }

  static Object lambda117() throws Throwable {
    return runtime.processOrDelayed$V(proc[147], proc[148]);
  }

  static Object lambda120() throws Throwable {
    return ocultable(6);
  }

  static Object lambda116() throws Throwable {
    return runtime.processOrDelayed$V(proc[149], proc[150]);
  }

  static Object lambda110() throws Throwable {
    return runtime.processOrDelayed$V(proc[146], proc[151]);
  }

  static Object lambda123() throws Throwable {
    return ocultable(7);
  }

  static Object lambda124() throws Throwable {
    return ocultable(8);
  }

  static Object lambda122() throws Throwable {
    return runtime.processOrDelayed$V(proc[153], proc[154]);
  }

  static Object lambda125() throws Throwable {
    return ocultable(9);
  }

  static Object lambda121() throws Throwable {
    return runtime.processOrDelayed$V(proc[155], proc[156]);
  }

  static Object lambda109() throws Throwable {
    // Top of the nested or-tree over ocultable(1) to ocultable(9): true while a joker has a wrong,
    // open, visible answer to remove.
    return runtime.processOrDelayed$V(proc[152], proc[157]);
  }

  static Object lambda108() throws Throwable {
    // Returns the tree's procedure itself, so hayOcultable is called, not read.
    return proc[158];
  }

  static Object lambda126() throws Throwable {
    // Right position 2, so only the middle button of this question's row scores.
    return list("¿De qué país es el grupo ABBA?", "Noruega", "Suecia", "Dinamarca", 2, "Su capital es Estocolmo.");
  }

  static Object lambda128() throws Throwable {
    return tx("Finalizar", "Finish", "Terminar", "Termina", "Завершить");
  }

  static Object lambda127() throws Throwable {
    return proc[161];
  }

  static Object lambda129() throws Throwable {
    return list("Which country is the band ABBA from?", "Norway", "Sweden", "Denmark", 2, "Its capital is Stockholm.");
  }

  static Object lambda131() throws Throwable {
    // The first entry is the exact text Notificador1$AfterChoosing compares against.
    return tx("Volver a jugar", "Play again", "Recomece", "Gioca ancora", "Заново");
  }

  static Object lambda130() throws Throwable {
    return proc[164];
  }

  static Object lambda132() throws Throwable {
    return list("De que país é o grupo ABBA?", "Noruega", "Suécia", "Dinamarca", 2, "A sua capital é Estocolmo.");
  }

  static Object lambda134() throws Throwable {
    // The first entry is the literal that the end dialog's quit branch compares.
    return tx("Salir", "Quit", "Sair", "Uscire", "Выйти");
  }

  static Object lambda133() throws Throwable {
    return proc[167];
  }

  static Object lambda135() throws Throwable {
    return list("Di quale paese è il gruppo ABBA?", "Norvegia", "Svezia", "Danimarca", 2, "La sua capitale è Stoccolma.");
  }

  static Object lambda136() throws Throwable {
    return list("Из какой страны группа ABBA?", "Норвегия", "Швеция", "Дания", 2, "Её столица — Стокгольм.");
  }

  static Object lambda137() throws Throwable {
    return list("¿Qué grupo grabó «Yesterday»?", "The Rolling Stones", "Queen", "The Beatles", 3, "Eran cuatro chicos de Liverpool.");
  }

  static Object lambda139() throws Throwable {
    return tx("Pista", "Hint", "Dica", "Suggerimento", "Подсказка");
  }

  static Object lambda138() throws Throwable {
    return proc[172];
  }

  static Object lambda140() throws Throwable {
    return list("Which band recorded \"Yesterday\"?", "The Rolling Stones", "Queen", "The Beatles", 3, "Four lads from Liverpool.");
  }

  static Object lambda141() throws Throwable {
    return list("Que grupo gravou \"Yesterday\"?", "The Rolling Stones", "Queen", "The Beatles", 3, "Eram quatro rapazes de Liverpool.");
  }

  static Object lambda143() throws Throwable {
    return tx("Puntos", "Points", "Pontos", "Punti", "Очки");
  }

  static Object lambda142() throws Throwable {
    return proc[176];
  }

  static Object lambda144() throws Throwable {
    return list("Quale gruppo ha inciso \"Yesterday\"?", "The Rolling Stones", "Queen", "The Beatles", 3, "Erano quattro ragazzi di Liverpool.");
  }

  static Object lambda145() throws Throwable {
    return list("Какая группа записала «Yesterday»?", "The Rolling Stones", "Queen", "The Beatles", 3, "Четыре парня из Ливерпуля.");
  }

  static Object lambda146() throws Throwable {
    return list("¿Quién compuso «Para Elisa»?", "Beethoven", "Mozart", "Bach", 1, "Compuso nueve sinfonías y se quedó sordo.");
  }

  static Object lambda147() throws Throwable {
    return list("Who composed \"Für Elise\"?", "Beethoven", "Mozart", "Bach", 1, "He wrote nine symphonies and went deaf.");
  }

  static Object lambda149() throws Throwable {
    return tx("Monedas", "Coins", "Moedas", "Monete", "Монеты");
  }

  static Object lambda148() throws Throwable {
    return proc[182];
  }

  static Object lambda150() throws Throwable {
    return list("Quem compôs \"Para Elisa\"?", "Beethoven", "Mozart", "Bach", 1, "Compôs nove sinfonias e ficou surdo.");
  }

  static Object lambda151() throws Throwable {
    return list("Chi ha composto \"Per Elisa\"?", "Beethoven", "Mozart", "Bach", 1, "Scrisse nove sinfonie e diventò sordo.");
  }

  static Object lambda152() throws Throwable {
    return list("Кто сочинил «К Элизе»?", "Бетховен", "Моцарт", "Бах", 1, "Написал девять симфоний и оглох.");
  }

  static Object lambda154() throws Throwable {
    return tx("Tiempo", "Time", "Tempo", "Tempo", "Время");
  }

  static Object lambda153() throws Throwable {
    return proc[187];
  }

  static Object lambda155() throws Throwable {
    return list("¿A quién llaman «la Reina del Pop»?", "Shakira", "Madonna", "Adele", 2, "Cantó «Like a Virgin».");
  }

  static Object lambda157() throws Throwable {
    return tx("Jugador", "Player", "Jogador", "Giocatore", "Игрок");
  }

  static Object lambda156() throws Throwable {
    return proc[190];
  }

  static Object lambda158() throws Throwable {
    return list("Who is called \"the Queen of Pop\"?", "Shakira", "Madonna", "Adele", 2, "She sang \"Like a Virgin\".");
  }

  static Object lambda159() throws Throwable {
    return list("Quem é chamada \"a Rainha do Pop\"?", "Shakira", "Madonna", "Adele", 2, "Cantou \"Like a Virgin\".");
  }

  static Object lambda161() throws Throwable {
    return tx("Página", "Page", "Página", "Pagina", "Страница");
  }

  static Object lambda160() throws Throwable {
    return proc[194];
  }

  static Object lambda162() throws Throwable {
    return list("Chi è chiamata \"la Regina del Pop\"?", "Shakira", "Madonna", "Adele", 2, "Ha cantato \"Like a Virgin\".");
  }

  static Object lambda163() throws Throwable {
    return list("Кого называют «королевой поп-музыки»?", "Шакира", "Мадонна", "Адель", 2, "Она спела «Like a Virgin».");
  }

  static Object lambda164() throws Throwable {
    return list("¿De qué país es el tango?", "México", "Argentina", "España", 2, "Nació en Buenos Aires.");
  }

  static Object lambda166() throws Throwable {
    return tx("¡Correcto!", "Correct!", "Correto!", "Giusto!", "Верно!");
  }

  static Object lambda165() throws Throwable {
    return proc[199];
  }

  static Object lambda167() throws Throwable {
    return list("Which country does the tango come from?", "Mexico", "Argentina", "Spain", 2, "It was born in Buenos Aires.");
  }

  static Object lambda168() throws Throwable {
    return list("De que país é o tango?", "México", "Argentina", "Espanha", 2, "Nasceu em Buenos Aires.");
  }

  static Object lambda170() throws Throwable {
    return tx("¡Incorrecto!", "Wrong!", "Errado!", "Sbagliato!", "Неверно!");
  }

  static Object lambda169() throws Throwable {
    return proc[203];
  }

  static Object lambda171() throws Throwable {
    return list("Di quale paese è il tango?", "Messico", "Argentina", "Spagna", 2, "È nato a Buenos Aires.");
  }

  static Object lambda173() throws Throwable {
    // The timer setting read by lambda5.
    return g(Lit72);
  }

  static Object lambda174() throws Throwable {
    // False once the game has ended, which keeps the clock off after the end.
    return not(g(Lit93));
  }

  static Object lambda172() throws Throwable {
    // And-combination of the two clock conditions, timer on and game not over.
    return runtime.processAndDelayed$V(proc[206], proc[207]);
  }

  static Object lambda177() throws Throwable {
    // Only two-player games can have a second-player winner.
    return eqv(g(Lit79), 2);
  }

  static Object lambda178() throws Throwable {
    // Strictly greater, so a tie goes to player 1.
    return gt(g(Lit91), g(Lit90));
  }

  static Object lambda176() throws Throwable {
    return runtime.processAndDelayed$V(proc[209], proc[210]);
  }

  static Object lambda175() throws Throwable {
    return proc[211];
  }

  static Object lambda179() throws Throwable {
    return list("Откуда родом танго?", "Мексика", "Аргентина", "Испания", 2, "Оно родилось в Буэнос-Айресе.");
  }

  static Object lambda181() throws Throwable {
    return tx("La respuesta era", "The answer was", "A resposta era", "La risposta era", "Правильный ответ");
  }

  static Object lambda180() throws Throwable {
    return proc[214];
  }

  static Object lambda182() throws Throwable {
    // The answers are the text "4", "5" and "6", while item 5 is the number 3. eqv compares item 5
    // only with the button position, never with answer text.
    return list("¿Cuántas cuerdas tiene una guitarra clásica?", "4", "5", "6", 3, "Una más que los dedos de una mano.");
  }

  static Object lambda184() throws Throwable {
    return tx("Fin de la partida", "Game over", "Fim do jogo", "Fine della partita", "Игра окончена");
  }

  static Object lambda183() throws Throwable {
    return proc[217];
  }

  static Object lambda185() throws Throwable {
    return list("How many strings does a classical guitar have?", "4", "5", "6", 3, "One more than the fingers of a hand.");
  }

  static Object lambda186() throws Throwable {
    return list("Quantas cordas tem uma guitarra clássica?", "4", "5", "6", 3, "Uma a mais que os dedos de uma mão.");
  }

  static Object lambda188() throws Throwable {
    return tx("Puntuación", "Score", "Pontuação", "Punteggio", "Счёт");
  }

  static Object lambda187() throws Throwable {
    return proc[221];
  }

  static Object lambda189() throws Throwable {
    return list("Quante corde ha una chitarra classica?", "4", "5", "6", 3, "Una in più delle dita di una mano.");
  }

  static Object lambda190() throws Throwable {
    return list("Сколько струн у классической гитары?", "4", "5", "6", 3, "На одну больше, чем пальцев на руке.");
  }

  static Object lambda192() throws Throwable {
    return tx("Monedas ganadas", "Coins won", "Moedas ganhas", "Monete vinte", "Выиграно монет");
  }

  static Object lambda191() throws Throwable {
    return proc[225];
  }

  static Object lambda193() throws Throwable {
    return list("¿Quién era la voz de Queen en «Bohemian Rhapsody»?", "David Bowie", "Elton John", "Freddie Mercury", 3, "Nació en Zanzíbar.");
  }

  static Object lambda195() throws Throwable {
    return tx("Empate", "Draw", "Empate", "Pareggio", "Ничья");
  }

  static Object lambda194() throws Throwable {
    return proc[228];
  }

  static Object lambda196() throws Throwable {
    return list("Who was Queen's voice in \"Bohemian Rhapsody\"?", "David Bowie", "Elton John", "Freddie Mercury", 3, "He was born in Zanzibar.");
  }

  static Object lambda197() throws Throwable {
    return list("Quem era a voz dos Queen em \"Bohemian Rhapsody\"?", "David Bowie", "Elton John", "Freddie Mercury", 3, "Nasceu em Zanzibar.");
  }

  static Object lambda199() throws Throwable {
    // The English word carries its own colon, because the phrase continues with the player word
    // and number.
    return tx("Gana", "Winner:", "Vence", "Vince", "Побеждает");
  }

  static Object lambda198() throws Throwable {
    return proc[232];
  }

  static Object lambda200() throws Throwable {
    return list("Chi era la voce dei Queen in \"Bohemian Rhapsody\"?", "David Bowie", "Elton John", "Freddie Mercury", 3, "È nato a Zanzibar.");
  }

  static Object lambda201() throws Throwable {
    return list("Кто пел в Queen «Bohemian Rhapsody»?", "Дэвид Боуи", "Элтон Джон", "Фредди Меркьюри", 3, "Он родился на Занзибаре.");
  }

  static Object lambda203() throws Throwable {
    // The prompt ends with a colon, because the hint dialog follows it with precio.
    return tx("¿Comprar una pista? Precio:", "Buy a hint? Price:", "Comprar uma dica? Preço:", "Comprare un suggerimento? Prezzo:", "Купить подсказку? Цена:");
  }

  static Object lambda202() throws Throwable {
    return proc[236];
  }

  static Object lambda204() throws Throwable {
    return list("¿Qué canción de Luis Fonsi triunfó en todo el mundo en 2017?", "Gasolina", "Despacito", "Macarena", 2, "«Pasito a pasito, suave suavecito».");
  }

  static Object lambda206() throws Throwable {
    return tx("Tus monedas:", "Your coins:", "As tuas moedas:", "Le tue monete:", "Ваши монеты:");
  }

  static Object lambda205() throws Throwable {
    return proc[239];
  }

  static Object lambda207() throws Throwable {
    return list("Which Luis Fonsi song was a worldwide hit in 2017?", "Gasolina", "Despacito", "Macarena", 2, "Its title means \"slowly\".");
  }

  static Object lambda208() throws Throwable {
    return list("Que canção de Luis Fonsi foi um êxito mundial em 2017?", "Gasolina", "Despacito", "Macarena", 2, "O título quer dizer \"devagarinho\".");
  }

  static Object lambda210() throws Throwable {
    // The Spanish "Sí" and Italian "Sì" entries are the literals that both yes handlers compare
    // against.
    return tx("Sí", "Yes", "Sim", "Sì", "Да");
  }

  static Object lambda209() throws Throwable {
    return proc[243];
  }

  static Object lambda211() throws Throwable {
    return list("Quale canzone di Luis Fonsi fu un successo mondiale nel 2017?", "Gasolina", "Despacito", "Macarena", 2, "Il titolo vuol dire \"pian piano\".");
  }

  static Object lambda212() throws Throwable {
    return list("Какая песня Луиса Фонси стала мировым хитом в 2017 году?", "Gasolina", "Despacito", "Macarena", 2, "Её название значит «потихоньку».");
  }

  static Object lambda214() throws Throwable {
    return tx("No", "No", "Não", "No", "Нет");
  }

  static Object lambda213() throws Throwable {
    return proc[247];
  }

  static Object lambda215() throws Throwable {
    return list("¿Quién compuso «Las cuatro estaciones»?", "Chopin", "Verdi", "Vivaldi", 3, "Un compositor barroco de Venecia.");
  }

  static Object lambda217() throws Throwable {
    // Shown when a question is still open but saldo is below precio.
    return tx("No tienes monedas suficientes", "You don't have enough coins", "Não tens moedas suficientes", "Non hai abbastanza monete", "Недостаточно монет");
  }

  static Object lambda216() throws Throwable {
    return proc[250];
  }

  static Object lambda218() throws Throwable {
    return list("Who composed \"The Four Seasons\"?", "Chopin", "Verdi", "Vivaldi", 3, "A Baroque composer from Venice.");
  }

  static Object lambda220() throws Throwable {
    return tx("¿Quieres salir del juego?", "Do you want to leave the game?", "Queres sair do jogo?", "Vuoi uscire dal gioco?", "Выйти из игры?");
  }

  static Object lambda219() throws Throwable {
    return proc[253];
  }

  static Object lambda221() throws Throwable {
    return list("Quem compôs \"As Quatro Estações\"?", "Chopin", "Verdi", "Vivaldi", 3, "Um compositor barroco de Veneza.");
  }

  static Object lambda222() throws Throwable {
    return list("Chi ha composto \"Le quattro stagioni\"?", "Chopin", "Verdi", "Vivaldi", 3, "Un compositore barocco di Venezia.");
  }

  static Object lambda224() throws Throwable {
    // Shown when darPista finds no open question.
    return tx("No quedan preguntas por responder", "No questions left to answer", "Não há perguntas por responder", "Non restano domande", "Вопросов без ответа не осталось");
  }

  static Object lambda223() throws Throwable {
    return proc[257];
  }

  static Object lambda225() throws Throwable {
    return list("Кто написал «Времена года» для скрипки?", "Шопен", "Верди", "Вивальди", 3, "Композитор эпохи барокко из Венеции.");
  }

  static Object lambda226() throws Throwable {
    return list("¿Qué instrumento tocaba Jimi Hendrix?", "Batería", "Piano", "Guitarra eléctrica", 3, "Tiene seis cuerdas y un amplificador.");
  }

  static Object lambda228() throws Throwable {
    return tx("¡Se acabó el tiempo!", "Time's up!", "Acabou o tempo!", "Tempo scaduto!", "Время вышло!");
  }

  static Object lambda227() throws Throwable {
    return proc[261];
  }

  static Object lambda229() throws Throwable {
    return list("Which instrument did Jimi Hendrix play?", "Drums", "Piano", "Electric guitar", 3, "It has six strings and an amplifier.");
  }

  static Object lambda231() throws Throwable {
    return tx("Comodines", "Jokers", "Curingas", "Jolly", "Джокеры");
  }

  static Object lambda230() throws Throwable {
    return proc[264];
  }

  static Object lambda232() throws Throwable {
    return list("Que instrumento tocava Jimi Hendrix?", "Bateria", "Piano", "Guitarra elétrica", 3, "Tem seis cordas e um amplificador.");
  }

  static Object lambda234() throws Throwable {
    return tx("Mejor", "Best", "Melhor", "Migliore", "Лучший");
  }

  static Object lambda233() throws Throwable {
    return proc[267];
  }

  static Object lambda235() throws Throwable {
    return list("Quale strumento suonava Jimi Hendrix?", "Batteria", "Pianoforte", "Chitarra elettrica", 3, "Ha sei corde e un amplificatore.");
  }

  static Object lambda236() throws Throwable {
    return list("На каком инструменте играл Джими Хендрикс?", "Ударные", "Фортепиано", "Электрогитара", 3, "У неё шесть струн и усилитель.");
  }

  static Object lambda238() throws Throwable {
    // Shown when a joker is pressed with nothing left to remove; the joker stays usable.
    return tx("No hay respuestas que quitar", "No answers to remove", "Não há respostas a retirar", "Nessuna risposta da togliere", "Нечего убирать");
  }

  static Object lambda237() throws Throwable {
    return proc[271];
  }

  static Object lambda239() throws Throwable {
    return list("¿Qué compositor ruso escribió «El lago de los cisnes»?", "Músorgski", "Chaikovski", "Rimski-Kórsakov", 2, "También escribió «El cascanueces».");
  }

  static Object lambda241() throws Throwable {
    // Only a non-empty list is a Pair; the empty list and plain text fail this test.
    return runtime.getStartValue() instanceof Pair;
  }

  static Object lambda242() throws Throwable {
    // At least two items, so lambda11 can read item 2 of the start value.
    return ge(runtime.yailListLength(runtime.getStartValue()), 2);
  }

  static Object lambda240() throws Throwable {
    // And-combination of the procedures at selectors 274 and 275, evaluated in order.
    return runtime.processAndDelayed$V(proc[274], proc[275]);
  }

  static Object lambda245() throws Throwable {
    // Strictly beating the stored best, so matching it is not a new record.
    return gt(g(Lit90), g(Lit120));
  }

  static Object lambda246() throws Throwable {
    return gt(g(Lit91), g(Lit120));
  }

  static Object lambda244() throws Throwable {
    // Or of the two players' record tests; in two-player games either score can set a new record.
    return runtime.processOrDelayed$V(proc[277], proc[278]);
  }

  static Object lambda243() throws Throwable {
    return proc[279];
  }

  static Object lambda247() throws Throwable {
    return list("Which Russian composer wrote \"Swan Lake\"?", "Mussorgsky", "Tchaikovsky", "Rimsky-Korsakov", 2, "He also wrote \"The Nutcracker\".");
  }

  static Object lambda249() throws Throwable {
    return tx("Turno", "Turn", "Vez", "Turno", "Ход");
  }

  static Object lambda248() throws Throwable {
    return proc[282];
  }

  static Object lambda250() throws Throwable {
    return list("Que compositor russo escreveu \"O Lago dos Cisnes\"?", "Mussorgsky", "Tchaikovsky", "Rimsky-Korsakov", 2, "Também escreveu \"O Quebra-Nozes\".");
  }

  static Object lambda251() throws Throwable {
    return list("Quale compositore russo scrisse \"Il lago dei cigni\"?", "Musorgskij", "Čajkovskij", "Rimskij-Korsakov", 2, "Scrisse anche \"Lo schiaccianoci\".");
  }

  static Object lambda252() throws Throwable {
    return list("Какой русский композитор написал «Лебединое озеро»?", "Мусоргский", "Чайковский", "Римский-Корсаков", 2, "Он же написал «Щелкунчика».");
  }

  static Object lambda253() throws Throwable {
    // -2 is App Inventor's fill-parent length, so the header spans the screen.
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit150, -2, Lit22);
  }

  static Object lambda254() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit151, 96, Lit22);
  }

  static Object lambda255() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit33, 0xFF263238, Lit22);
  }

  static Object lambda256() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit62, "Canciones", Lit23);
  }

  static Object lambda257() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit152, 22, Lit22);
  }

  static Object lambda258() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit153, true, Lit21);
  }

  static Object lambda259() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit140, 0xFFFFFFFF, Lit22);
  }

  static Object lambda260() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit150, 520, Lit22);
  }

  static Object lambda261() throws Throwable {
    // Turno starts empty and hidden; ponerTextos decides whether it shows.
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit62, "", Lit23);
  }

  static Object lambda262() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit152, 16, Lit22);
  }

  static Object lambda263() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit153, true, Lit21);
  }

  static Object lambda264() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit140, 0xFFFFEB3B, Lit22);
  }

  static Object lambda265() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit32, false, Lit21);
  }

  static Object lambda266() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit150, -2, Lit22);
  }

  static Object lambda267() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit151, 72, Lit22);
  }

  static Object lambda268() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit33, 0xFF37474F, Lit22);
  }

  static Object lambda269() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit62, "0", Lit23);
  }

  static Object lambda270() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit152, 16, Lit22);
  }

  static Object lambda271() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit153, true, Lit21);
  }

  static Object lambda272() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit140, 0xFFFFFFFF, Lit22);
  }

  static Object lambda273() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit150, 260, Lit22);
  }

  static Object lambda274() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit62, "0", Lit23);
  }

  static Object lambda275() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit152, 16, Lit22);
  }

  static Object lambda276() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit153, true, Lit21);
  }

  static Object lambda277() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit140, 0xFFFFC107, Lit22);
  }

  static Object lambda278() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit150, 260, Lit22);
  }

  static Object lambda279() throws Throwable {
    // A placeholder that marcador overwrites when the first page is shown.
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit62, "1/4", Lit23);
  }

  static Object lambda280() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit152, 16, Lit22);
  }

  static Object lambda281() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit153, true, Lit21);
  }

  static Object lambda282() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit140, 0xFFFFFFFF, Lit22);
  }

  static Object lambda283() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit150, 200, Lit22);
  }

  static Object lambda284() throws Throwable {
    // A placeholder as well; mostrarPagina writes restante here through marcador.
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit62, "30", Lit23);
  }

  static Object lambda285() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit152, 16, Lit22);
  }

  static Object lambda286() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit153, true, Lit21);
  }

  static Object lambda287() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit140, 0xFFFF8A80, Lit22);
  }

  static Object lambda288() throws Throwable {
    // Tiempo stays hidden until ponerTextos applies the timer setting.
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit32, false, Lit21);
  }

  static Object lambda289() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit150, -2, Lit22);
  }

  static Object lambda290() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit33, 0xFFECEFF1, Lit22);
  }

  static Object lambda291() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit62, "", Lit23);
  }

  static Object lambda292() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit152, 18, Lit22);
  }

  static Object lambda293() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit153, true, Lit21);
  }

  static Object lambda294() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit140, 0xFF212121, Lit22);
  }

  static Object lambda295() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit150, -2, Lit22);
  }

  static Object lambda296() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit150, -2, Lit22);
  }

  static Object lambda297() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit151, 110, Lit22);
  }

  static Object lambda298() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit33, 0xFFCFD8DC, Lit22);
  }

  static Object lambda299() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit150, -2, Lit22);
  }

  static Object lambda300() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit33, 0xFFB0BEC5, Lit22);
  }

  static Object lambda301() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit150, -2, Lit22);
  }

  static Object lambda302() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit33, 0xFFCFD8DC, Lit22);
  }

  static Object lambda303() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit152, 17, Lit22);
  }

  static Object lambda304() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit153, true, Lit21);
  }

  static Object lambda305() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit1, Lit152, 14, Lit22);
  }

  static Object lambda306() throws Throwable {
    // The starting background; mostrarPagina repaints every answer with gris on each page.
    return runtime.setAndCoerceProperty$Ex(Lit1, Lit33, 0xFFE0E0E0, Lit22);
  }

  static Object lambda307() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit2, Lit152, 14, Lit22);
  }

  static Object lambda308() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit2, Lit33, 0xFFE0E0E0, Lit22);
  }

  static Object lambda309() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3, Lit152, 14, Lit22);
  }

  static Object lambda310() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3, Lit33, 0xFFE0E0E0, Lit22);
  }

  static Object lambda311() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit152, 17, Lit22);
  }

  static Object lambda312() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit153, true, Lit21);
  }

  static Object lambda313() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit152, 14, Lit22);
  }

  static Object lambda314() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit33, 0xFFE0E0E0, Lit22);
  }

  static Object lambda315() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit5, Lit152, 14, Lit22);
  }

  static Object lambda316() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit5, Lit33, 0xFFE0E0E0, Lit22);
  }

  static Object lambda317() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit152, 14, Lit22);
  }

  static Object lambda318() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit33, 0xFFE0E0E0, Lit22);
  }

  static Object lambda319() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit152, 17, Lit22);
  }

  static Object lambda320() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit153, true, Lit21);
  }

  static Object lambda321() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit152, 14, Lit22);
  }

  static Object lambda322() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit33, 0xFFE0E0E0, Lit22);
  }

  static Object lambda323() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit152, 14, Lit22);
  }

  static Object lambda324() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit33, 0xFFE0E0E0, Lit22);
  }

  static Object lambda325() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit152, 14, Lit22);
  }

  static Object lambda326() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit33, 0xFFE0E0E0, Lit22);
  }

  static Object lambda327() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit62, "", Lit23);
  }

  static Object lambda328() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit152, 15, Lit22);
  }

  static Object lambda329() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit140, 0xFF1565C0, Lit22);
  }

  static Object lambda330() throws Throwable {
    // The hint label starts hidden and only darPista shows it.
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit32, false, Lit21);
  }

  static Object lambda331() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit150, -2, Lit22);
  }

  static Object lambda332() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit62, "Volver a jugar", Lit23);
  }

  static Object lambda333() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit33, 0xFF90CAF9, Lit22);
  }

  static Object lambda334() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit153, true, Lit21);
  }

  static Object lambda335() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit62, "Pista", Lit23);
  }

  static Object lambda336() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit33, 0xFFFFE082, Lit22);
  }

  static Object lambda337() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit62, "Comodines", Lit23);
  }

  static Object lambda338() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit152, 14, Lit22);
  }

  static Object lambda339() throws Throwable {
    // Every joker shows the same star, since only the button identity matters to joker.
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit62, "★", Lit23);
  }

  static Object lambda340() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit33, 0xFFFFCC80, Lit22);
  }

  static Object lambda341() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit62, "★", Lit23);
  }

  static Object lambda342() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit33, 0xFFFFCC80, Lit22);
  }

  static Object lambda343() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit62, "★", Lit23);
  }

  static Object lambda344() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit33, 0xFFFFCC80, Lit22);
  }

  static Object lambda345() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit62, "★", Lit23);
  }

  static Object lambda346() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit33, 0xFFFFCC80, Lit22);
  }

  static Object lambda347() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit62, "★", Lit23);
  }

  static Object lambda348() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit33, 0xFFFFCC80, Lit22);
  }

  static Object lambda349() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit62, "★", Lit23);
  }

  static Object lambda350() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit33, 0xFFFFCC80, Lit22);
  }

  static Object lambda351() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit62, "★", Lit23);
  }

  static Object lambda352() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit33, 0xFFFFCC80, Lit22);
  }

  static Object lambda353() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit62, "★", Lit23);
  }

  static Object lambda354() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit33, 0xFFFFCC80, Lit22);
  }

  static Object lambda355() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit62, "Finalizar", Lit23);
  }

  static Object lambda356() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit33, 0xFFEF9A9A, Lit22);
  }

  static Object lambda357() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit140, 0xFFB71C1C, Lit22);
  }

  static Object lambda358() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit153, true, Lit21);
  }

  static Object lambda359() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit62, "Avanzar", Lit23);
  }

  static Object lambda360() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit33, 0xFFA5D6A7, Lit22);
  }

  static Object lambda361() throws Throwable {
    // The namespace from which db reads the settings and the category record.
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit159, "TinyDB1", Lit23);
  }

  static Object lambda362() throws Throwable {
    // Notifier length 0, App Inventor's short setting, for Notificador1's alerts.
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit160, 0, Lit22);
  }

  static Object lambda375() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit62, "", Lit23);
  }

  static Object lambda376() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit152, 14, Lit22);
  }

  static Object lambda377() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit140, 0xFF455A64, Lit22);
  }

  static Object lambda378() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit160, 0, Lit22);
  }

  static Object lambda383() throws Throwable {
    // The clock ticks every 1000 ms, which makes restante a count of seconds.
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit161, 1000, Lit22);
  }

  static Object lambda384() throws Throwable {
    // The clock is off at creation; only mostrarPagina switches it on.
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit104, false, Lit21);
  }

  static Object lambda389() throws Throwable {
    // Length 1, App Inventor's long setting, for AvisoPista's alerts.
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit160, 1, Lit22);
  }

  static Object lambda390() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit162, "interstitial-test", Lit23);
  }
}
