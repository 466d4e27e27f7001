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

/**
 * Form subclass whose behaviour lives in numbered ModuleMethods; the static helpers below work on
 * the active form and its globals, so they assume this screen is the one running.
 */
public class Screen8 extends Form {
  /**
   * Symbols naming globals, components, properties and methods resolved at run time; Lit1 "any",
   * Lit7 "text", Lit172 "number" and Lit175 "boolean" are the type tags handed to property setters
   * and calls. A misspelt global name is not caught here, since g quietly returns the runtime's
   * null value for it.
   */
  static final SimpleSymbol Lit1 = new SimpleSymbol("any");
  static final SimpleSymbol Lit2 = new SimpleSymbol("TinyDB1");
  static final SimpleSymbol Lit3 = new SimpleSymbol("GetValue");
  static final SimpleSymbol Lit4 = new SimpleSymbol("lang");
  static final SimpleSymbol Lit5 = new SimpleSymbol("Screen8");
  static final SimpleSymbol Lit6 = new SimpleSymbol("Title");
  static final SimpleSymbol Lit7 = new SimpleSymbol("text");
  static final SimpleSymbol Lit8 = new SimpleSymbol("idioma");
  static final SimpleSymbol Lit9 = new SimpleSymbol("nivel");
  static final SimpleSymbol Lit10 = new SimpleSymbol("temporizador");
  static final SimpleSymbol Lit11 = new SimpleSymbol("segundos");
  static final SimpleSymbol Lit12 = new SimpleSymbol("vibracion");
  static final SimpleSymbol Lit13 = new SimpleSymbol("monedas");
  static final SimpleSymbol Lit14 = new SimpleSymbol("categoria");
  static final SimpleSymbol Lit15 = new SimpleSymbol("jugadores");
  static final SimpleSymbol Lit16 = new SimpleSymbol("categoriaValida");
  static final SimpleSymbol Lit17 = new SimpleSymbol("idiomas");
  static final SimpleSymbol Lit18 = new SimpleSymbol("Avanzar");
  static final SimpleSymbol Lit19 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit20 = new SimpleSymbol("tAvanzar");
  static final SimpleSymbol Lit21 = new SimpleSymbol("Finalizar");
  static final SimpleSymbol Lit22 = new SimpleSymbol("tFinalizar");
  static final SimpleSymbol Lit23 = new SimpleSymbol("VolverJugar");
  static final SimpleSymbol Lit24 = new SimpleSymbol("tJugarOtra");
  static final SimpleSymbol Lit25 = new SimpleSymbol("Pista");
  static final SimpleSymbol Lit26 = new SimpleSymbol("tPista");
  static final SimpleSymbol Lit27 = new SimpleSymbol("Categoria");
  static final SimpleSymbol Lit28 = new SimpleSymbol("tPerspicacia");
  static final SimpleSymbol Lit29 = new SimpleSymbol("tCategoria");
  static final SimpleSymbol Lit30 = new SimpleSymbol("Tiempo");
  static final SimpleSymbol Lit31 = new SimpleSymbol("Visible");
  static final SimpleSymbol Lit32 = new SimpleSymbol("Turno");
  static final SimpleSymbol Lit33 = new SimpleSymbol("pregunta");
  static final SimpleSymbol Lit34 = new SimpleSymbol("letra");
  static final SimpleSymbol Lit35 = new SimpleSymbol("boton");
  static final SimpleSymbol Lit36 = new SimpleSymbol("Enabled");
  static final SimpleSymbol Lit37 = new SimpleSymbol("correcta");
  static final SimpleSymbol Lit38 = new SimpleSymbol("acierto");
  static final SimpleSymbol Lit39 = new SimpleSymbol("acertar");
  static final SimpleSymbol Lit40 = new SimpleSymbol("fallar");
  static final SimpleSymbol Lit41 = new SimpleSymbol("cerrarPregunta");
  static final SimpleSymbol Lit42 = new SimpleSymbol("botones");
  static final SimpleSymbol Lit43 = new SimpleSymbol("BackgroundColor");
  static final SimpleSymbol Lit44 = new SimpleSymbol("mostrarMarcador");
  static final SimpleSymbol Lit45 = new SimpleSymbol("Reloj1");
  static final SimpleSymbol Lit46 = new SimpleSymbol("TimerEnabled");
  static final SimpleSymbol Lit47 = new SimpleSymbol("relojEnMarcha");
  static final SimpleSymbol Lit48 = new SimpleSymbol("puntos1");
  static final SimpleSymbol Lit49 = new SimpleSymbol("puntos2");
  static final SimpleSymbol Lit50 = new SimpleSymbol("ganadas");
  static final SimpleSymbol Lit51 = new SimpleSymbol("pagina");
  static final SimpleSymbol Lit52 = new SimpleSymbol("terminada");
  static final SimpleSymbol Lit53 = new SimpleSymbol("activarComodines");
  static final SimpleSymbol Lit54 = new SimpleSymbol("activarFinal");
  static final SimpleSymbol Lit55 = new SimpleSymbol("empezarPagina");
  static final SimpleSymbol Lit56 = new SimpleSymbol("cargarAnuncio");
  static final SimpleSymbol Lit57 = new SimpleSymbol("comodines");
  static final SimpleSymbol Lit58 = new SimpleSymbol("cambiarJugador");
  static final SimpleSymbol Lit59 = new SimpleSymbol("mostrarPagina");
  static final SimpleSymbol Lit60 = new SimpleSymbol("iniciarReloj");
  static final SimpleSymbol Lit61 = new SimpleSymbol("jugador");
  static final SimpleSymbol Lit62 = new SimpleSymbol("turnoDos");
  static final SimpleSymbol Lit63 = new SimpleSymbol("mostrarPregunta");
  static final SimpleSymbol Lit64 = new SimpleSymbol("Pagina");
  static final SimpleSymbol Lit65 = new SimpleSymbol("textoPagina");
  static final SimpleSymbol Lit66 = new SimpleSymbol("mensaje");
  static final SimpleSymbol Lit67 = new SimpleSymbol("mostrarMensaje");
  static final SimpleSymbol Lit68 = new SimpleSymbol("filaPregunta");
  static final SimpleSymbol Lit69 = new SimpleSymbol("etiquetas");
  static final SimpleSymbol Lit70 = new SimpleSymbol("numeroPregunta");
  static final SimpleSymbol Lit71 = new SimpleSymbol("codigos");
  static final SimpleSymbol Lit72 = new SimpleSymbol("Respuest_A1");
  static final SimpleSymbol Lit73 = new SimpleSymbol("Respuest_B1");
  static final SimpleSymbol Lit74 = new SimpleSymbol("Respuest_C1");
  static final SimpleSymbol Lit75 = new SimpleSymbol("Respuest_A2");
  static final SimpleSymbol Lit76 = new SimpleSymbol("Respuest_B2");
  static final SimpleSymbol Lit77 = new SimpleSymbol("Respuest_C2");
  static final SimpleSymbol Lit78 = new SimpleSymbol("Respuest_A3");
  static final SimpleSymbol Lit79 = new SimpleSymbol("Respuest_B3");
  static final SimpleSymbol Lit80 = new SimpleSymbol("Respuest_C3");
  static final SimpleSymbol Lit81 = new SimpleSymbol("Pregunta1");
  static final SimpleSymbol Lit82 = new SimpleSymbol("Pregunta2");
  static final SimpleSymbol Lit83 = new SimpleSymbol("Pregunta3");
  static final SimpleSymbol Lit84 = new SimpleSymbol("Puntos");
  static final SimpleSymbol Lit85 = new SimpleSymbol("textoPuntos");
  static final SimpleSymbol Lit86 = new SimpleSymbol("Puntos2");
  static final SimpleSymbol Lit87 = new SimpleSymbol("textoPuntos2");
  static final SimpleSymbol Lit88 = new SimpleSymbol("EtiquetaMonedas");
  static final SimpleSymbol Lit89 = new SimpleSymbol("textoMonedas");
  static final SimpleSymbol Lit90 = new SimpleSymbol("tJugador");
  static final SimpleSymbol Lit91 = new SimpleSymbol("Record");
  static final SimpleSymbol Lit92 = new SimpleSymbol("textoRecord");
  static final SimpleSymbol Lit93 = new SimpleSymbol("Comodin0");
  static final SimpleSymbol Lit94 = new SimpleSymbol("Comodin1");
  static final SimpleSymbol Lit95 = new SimpleSymbol("Comodin2");
  static final SimpleSymbol Lit96 = new SimpleSymbol("Comodin3");
  static final SimpleSymbol Lit97 = new SimpleSymbol("Comodin4");
  static final SimpleSymbol Lit98 = new SimpleSymbol("Comodin5");
  static final SimpleSymbol Lit99 = new SimpleSymbol("Comodin6");
  static final SimpleSymbol Lit100 = new SimpleSymbol("Comodin7");
  static final SimpleSymbol Lit101 = new SimpleSymbol("tPuntos");
  static final SimpleSymbol Lit102 = new SimpleSymbol("tMonedas");
  static final SimpleSymbol Lit103 = new SimpleSymbol("saldo");
  static final SimpleSymbol Lit104 = new SimpleSymbol("tRecord");
  static final SimpleSymbol Lit105 = new SimpleSymbol("mejor");
  static final SimpleSymbol Lit106 = new SimpleSymbol("tPagina");
  static final SimpleSymbol Lit107 = new SimpleSymbol("totalPaginas");
  static final SimpleSymbol Lit108 = new SimpleSymbol("correctas");
  static final SimpleSymbol Lit109 = new SimpleSymbol("netas");
  static final SimpleSymbol Lit110 = new SimpleSymbol("restante");
  static final SimpleSymbol Lit111 = new SimpleSymbol("mostrarTiempo");
  static final SimpleSymbol Lit112 = new SimpleSymbol("hayAbiertas");
  static final SimpleSymbol Lit113 = new SimpleSymbol("precioPista");
  static final SimpleSymbol Lit114 = new SimpleSymbol("ocultable");
  static final SimpleSymbol Lit115 = new SimpleSymbol("tTiempo");
  static final SimpleSymbol Lit116 = new SimpleSymbol("sumarPunto");
  static final SimpleSymbol Lit117 = new SimpleSymbol("tBien");
  static final SimpleSymbol Lit118 = new SimpleSymbol("colorMensaje");
  static final SimpleSymbol Lit119 = new SimpleSymbol("tMal");
  static final SimpleSymbol Lit120 = new SimpleSymbol("textoCorrecto");
  static final SimpleSymbol Lit121 = new SimpleSymbol("debeVibrar");
  static final SimpleSymbol Lit122 = new SimpleSymbol("Sound1");
  static final SimpleSymbol Lit123 = new SimpleSymbol("Vibrate");
  static final SimpleSymbol Lit124 = new SimpleSymbol("Mensaje");
  static final SimpleSymbol Lit125 = new SimpleSymbol("TextColor");
  static final SimpleSymbol Lit126 = new SimpleSymbol("esUltimaPagina");
  static final SimpleSymbol Lit127 = new SimpleSymbol("finalizar");
  static final SimpleSymbol Lit128 = new SimpleSymbol("pararReloj");
  static final SimpleSymbol Lit129 = new SimpleSymbol("cerrarAbiertas");
  static final SimpleSymbol Lit130 = new SimpleSymbol("actualizarMejor");
  static final SimpleSymbol Lit131 = new SimpleSymbol("mostrarAnuncio");
  static final SimpleSymbol Lit132 = new SimpleSymbol("puntuacion");
  static final SimpleSymbol Lit133 = new SimpleSymbol("tNuevoRecord");
  static final SimpleSymbol Lit134 = new SimpleSymbol("anuncioListo");
  static final SimpleSymbol Lit135 = new SimpleSymbol("AdMobInterstitial1");
  static final SimpleSymbol Lit136 = new SimpleSymbol("ShowInterstitialAd");
  static final SimpleSymbol Lit137 = new SimpleSymbol("dialogoFinal");
  static final SimpleSymbol Lit138 = new SimpleSymbol("LoadAd");
  static final SimpleSymbol Lit139 = new SimpleSymbol("Notificador1");
  static final SimpleSymbol Lit140 = new SimpleSymbol("ShowChooseDialog");
  static final SimpleSymbol Lit141 = new SimpleSymbol("mensajeFinal");
  static final SimpleSymbol Lit142 = new SimpleSymbol("tFin");
  static final SimpleSymbol Lit143 = new SimpleSymbol("tSalir");
  static final SimpleSymbol Lit144 = new SimpleSymbol("ganador");
  static final SimpleSymbol Lit145 = new SimpleSymbol("tGanadas");
  static final SimpleSymbol Lit146 = new SimpleSymbol("empate");
  static final SimpleSymbol Lit147 = new SimpleSymbol("tEmpate");
  static final SimpleSymbol Lit148 = new SimpleSymbol("tGana");
  static final SimpleSymbol Lit149 = new SimpleSymbol("AvisoPista");
  static final SimpleSymbol Lit150 = new SimpleSymbol("tPreguntaPista");
  static final SimpleSymbol Lit151 = new SimpleSymbol("tSi");
  static final SimpleSymbol Lit152 = new SimpleSymbol("tNo");
  static final SimpleSymbol Lit153 = new SimpleSymbol("puedePista");
  static final SimpleSymbol Lit154 = new SimpleSymbol("ShowAlert");
  static final SimpleSymbol Lit155 = new SimpleSymbol("tSinMonedas");
  static final SimpleSymbol Lit156 = new SimpleSymbol("tSinPregunta");
  static final SimpleSymbol Lit157 = new SimpleSymbol("gastarPista");
  static final SimpleSymbol Lit158 = new SimpleSymbol("primeraAbierta");
  static final SimpleSymbol Lit159 = new SimpleSymbol("textoPista");
  static final SimpleSymbol Lit160 = new SimpleSymbol("abierta");
  static final SimpleSymbol Lit161 = new SimpleSymbol("hayOcultable");
  static final SimpleSymbol Lit162 = new SimpleSymbol("tSinComodin");
  static final SimpleSymbol Lit163 = new SimpleSymbol("comodin");
  static final SimpleSymbol Lit164 = new SimpleSymbol("tComodinUsado");
  static final SimpleSymbol Lit165 = new SimpleSymbol("tiempoAgotado");
  static final SimpleSymbol Lit166 = new SimpleSymbol("tTiempoAgotado");
  static final SimpleSymbol Lit167 = new SimpleSymbol("siguientePagina");
  static final SimpleSymbol Lit168 = new SimpleSymbol("Notificador3");
  static final SimpleSymbol Lit169 = new SimpleSymbol("tSalirPregunta");
  static final SimpleSymbol Lit170 = new SimpleSymbol("Cabecera");
  static final SimpleSymbol Lit171 = new SimpleSymbol("Width");
  static final SimpleSymbol Lit172 = new SimpleSymbol("number");
  static final SimpleSymbol Lit173 = new SimpleSymbol("FontSize");
  static final SimpleSymbol Lit174 = new SimpleSymbol("FontBold");
  static final SimpleSymbol Lit175 = new SimpleSymbol("boolean");
  static final SimpleSymbol Lit176 = new SimpleSymbol("Marcador");
  static final SimpleSymbol Lit177 = new SimpleSymbol("Separador");
  static final SimpleSymbol Lit178 = new SimpleSymbol("Height");
  static final SimpleSymbol Lit179 = new SimpleSymbol("Bloque1");
  static final SimpleSymbol Lit180 = new SimpleSymbol("Bloque2");
  static final SimpleSymbol Lit181 = new SimpleSymbol("Bloque3");
  static final SimpleSymbol Lit182 = new SimpleSymbol("Fila1");
  static final SimpleSymbol Lit183 = new SimpleSymbol("Fila2");
  static final SimpleSymbol Lit184 = new SimpleSymbol("Fila3");
  static final SimpleSymbol Lit185 = new SimpleSymbol("Herramientas");
  static final SimpleSymbol Lit186 = new SimpleSymbol("ComodinesA");
  static final SimpleSymbol Lit187 = new SimpleSymbol("ComodinesB");
  static final SimpleSymbol Lit188 = new SimpleSymbol("Acciones");
  static final SimpleSymbol Lit189 = new SimpleSymbol("TimerInterval");
  static final SimpleSymbol Lit190 = new SimpleSymbol("Pie");
  static final SimpleSymbol Lit191 = new SimpleSymbol("Namespace");
  static final SimpleSymbol Lit192 = new SimpleSymbol("AdUnitID");
  static final SimpleSymbol Lit193 = new SimpleSymbol("preguntarSalir");
  static final SimpleSymbol Lit194 = new SimpleSymbol("leerAjustes");
  static final SimpleSymbol Lit195 = new SimpleSymbol("leerInicio");
  static final SimpleSymbol Lit196 = new SimpleSymbol("calcularIdioma");
  static final SimpleSymbol Lit197 = new SimpleSymbol("ponerTextos");
  static final SimpleSymbol Lit198 = new SimpleSymbol("nuevaPartida");
  static final SimpleSymbol Lit199 = new SimpleSymbol("responder");
  static final SimpleSymbol Lit200 = new SimpleSymbol("ofrecerPista");
  static final SimpleSymbol Lit201 = new SimpleSymbol("usarComodin");
  static final SimpleSymbol Lit202 = new SimpleSymbol("tic");
  static final SimpleSymbol Lit203 = new SimpleSymbol("salir");
  static final SimpleSymbol Lit204 = new SimpleSymbol("darPista");
  /**
   * Integer constants: counts and indices 0–9, the 30-second default, the 500 ms vibration, the
   * 1000 ms timer interval, the −2 width and the 0xFF-prefixed ARGB values given to
   * BackgroundColor and TextColor.
   */
  static final Integer Lit205 = 1;
  static final Integer Lit206 = 30;
  static final Integer Lit207 = 0;
  static final Integer Lit208 = 2;
  static final Integer Lit209 = 0xFFE57373;
  static final Integer Lit210 = 0xFFE0E0E0;
  static final Integer Lit211 = 5;
  static final Integer Lit212 = 0xFF000000;
  static final Integer Lit213 = 3;
  static final Integer Lit214 = 4;
  static final Integer Lit215 = 6;
  static final Integer Lit216 = 7;
  static final Integer Lit217 = 8;
  static final Integer Lit218 = 9;
  static final Integer Lit219 = 0xFF388E3C;
  static final Integer Lit220 = 0xFFD32F2F;
  static final Integer Lit221 = 500;
  static final Integer Lit222 = 0xFF81C784;
  static final Integer Lit223 = 0xFFBDBDBD;
  static final Integer Lit224 = 0xFF1976D2;
  static final Integer Lit225 = -2;
  static final Integer Lit226 = 0xFF3F51B5;
  static final Integer Lit227 = 20;
  static final Integer Lit228 = 0xFFFFFFFF;
  static final Integer Lit229 = 16;
  static final Integer Lit230 = 0xFFFFEB3B;
  static final Integer Lit231 = 0xFFEEEEEE;
  static final Integer Lit232 = 0xFFF57C00;
  static final Integer Lit233 = 10;
  static final Integer Lit234 = 14;
  static final Integer Lit235 = 18;
  static final Integer Lit236 = 15;
  static final Integer Lit237 = 0xFFFFC107;
  static final Integer Lit238 = 0xFF8BC34A;
  static final Integer Lit239 = 0xFFCE93D8;
  static final Integer Lit240 = 0xFFEF9A9A;
  static final Integer Lit241 = 0xFF90CAF9;
  static final Integer Lit242 = 1000;
  static final SimpleSymbol Lit1221 = new SimpleSymbol("choice");
  /**
   * Lit0 is the type list ("any" "any") for the two-argument equality used by eq and the
   * AfterChoosing handlers; the other names on this line refer to the same list object.
   */
  static final Object Lit0 = LList.list2(Lit1, Lit1), Lit1222 = Lit0, Lit1223 = Lit0, Lit1224 = Lit0, Lit1225 = Lit0,
      Lit1228 = Lit0, Lit1229 = Lit0, Lit1230 = Lit0, Lit1231 = Lit0, Lit1238 = Lit0, Lit1239 = Lit0, Lit1240 = Lit0,
      Lit1244 = Lit0, Lit1245 = Lit0, Lit1246 = Lit0;
  /** Globals and procedures from selector 37 on: a name; "!" binds the procedure itself; "+k" skips its k nested lambdas. */
  static final String RUN = "idioma leerAjustes+1 lang leerInicio+1 idiomas calcularIdioma+1 codigos ponerTextos+1 ocultable! "
      + "responder+1 nivel temporizador segundos nuevaPartida+1 vibracion activarComodines+1 monedas "
      + "activarFinal+1 categoria empezarPagina+1 jugadores cambiarJugador+1 jugador puntos1 puntos2 "
      + "mostrarPagina+1 ganadas mostrarPregunta+1 netas mejor filaPregunta+1 pagina restante anuncioListo "
      + "numeroPregunta+1 precioPista boton+1 botones etiquetas mostrarMarcador+1 comodines acierto comodin "
      + "textoPuntos+1 pregunta textoPuntos2+1 letra textoMonedas+1 terminada mensaje textoRecord+1 "
      + "colorMensaje correctas textoPagina+1 tCategoria totalPaginas+1 tPerspicacia saldo+1 tAvanzar "
      + "tFinalizar iniciarReloj+1 tJugarOtra puedePista!+2 turnoDos+3 hayAbiertas!+16 hayOcultable+17 tSalir "
      + "mostrarTiempo+1 tPista tSi pararReloj+1 tNo tPuntos correcta+1 tMonedas acertar+1 tTiempo tJugador "
      + "sumarPunto+1 tPagina tRecord fallar+1 tBien textoCorrecto+1 tMal tPreguntaPista mostrarMensaje+1 "
      + "tSinMonedas tSinPregunta cerrarPregunta+1 tFin siguientePagina+1 tEmpate esUltimaPagina+1 tGana "
      + "tSalirPregunta finalizar+1 tTiempoAgotado tGanadas actualizarMejor+1 tSinComodin puntuacion+1 "
      + "tComodinUsado mostrarAnuncio+1 tNuevoRecord h1es cargarAnuncio+1 h1en empate!+2 relojEnMarcha+3 h1pt "
      + "dialogoFinal+1 h1it mensajeFinal+1 h1ru h2es ganador+1 h2en h2pt salir+1 h2it ofrecerPista+1 h2ru "
      + "darPista+1 h3es h3en h3pt gastarPista+1 h3it primeraAbierta+1 h3ru h4es h4en abierta+1 h4pt "
      + "cerrarAbiertas+1 h4it h4ru h5es textoPista+1 h5en usarComodin+1 h5pt tic+1 h5it tiempoAgotado+1 h5ru "
      + "h6es categoriaValida!+2 debeVibrar+3 h6en preguntarSalir+1 h6pt h6it h6ru";
  /** Event handlers, Component$Event:selector. */
  static final String EVENTS = "Screen8$BackPressed:295 Screen8$Initialize:296 Respuest_A1$Click:349 Respuest_B1$Click:352 "
      + "Respuest_C1$Click:355 Respuest_A2$Click:360 Respuest_B2$Click:363 Respuest_C2$Click:366 "
      + "Respuest_A3$Click:371 Respuest_B3$Click:374 Respuest_C3$Click:377 Pista$Click:386 "
      + "VolverJugar$Click:389 Comodin4$Click:394 Comodin5$Click:397 Comodin6$Click:400 Comodin7$Click:403 "
      + "Comodin0$Click:406 Comodin1$Click:409 Comodin2$Click:412 Comodin3$Click:415 Finalizar$Click:420 "
      + "Avanzar$Click:423 Reloj1$Timer:428 Notificador1$AfterChoosing:429 Notificador3$AfterChoosing:430 "
      + "AvisoPista$AfterChoosing:431 AdMobInterstitial1$AdClosed:440 AdMobInterstitial1$AdLoaded:441";
  /** Components in creation order, name:type:container:count of property thunks (from selector 35, then 297 on). */
  static final String PARTS = "Screen8:Form:Screen8:1 Cabecera:HorizontalArrangement:Screen8:2 Categoria:Label:Cabecera:4 "
      + "Turno:Label:Cabecera:4 Marcador:HorizontalArrangement:Screen8:2 Puntos:Label:Marcador:3 "
      + "Puntos2:Label:Marcador:4 EtiquetaMonedas:Label:Marcador:3 Separador:Label:Screen8:1 "
      + "Pagina:Label:Screen8:4 Bloque1:VerticalArrangement:Screen8:2 Pregunta1:Label:Bloque1:5 "
      + "Bloque2:VerticalArrangement:Screen8:2 Pregunta2:Label:Bloque2:5 "
      + "Bloque3:VerticalArrangement:Screen8:2 Pregunta3:Label:Bloque3:5 "
      + "Fila1:HorizontalArrangement:Bloque1:2 Respuest_A1:Button:Fila1:2 Respuest_B1:Button:Fila1:2 "
      + "Respuest_C1:Button:Fila1:2 Fila2:HorizontalArrangement:Bloque2:2 Respuest_A2:Button:Fila2:2 "
      + "Respuest_B2:Button:Fila2:2 Respuest_C2:Button:Fila2:2 Fila3:HorizontalArrangement:Bloque3:2 "
      + "Respuest_A3:Button:Fila3:2 Respuest_B3:Button:Fila3:2 Respuest_C3:Button:Fila3:2 "
      + "Mensaje:Label:Screen8:3 Herramientas:HorizontalArrangement:Screen8:2 Pista:Button:Herramientas:3 "
      + "VolverJugar:Button:Herramientas:2 ComodinesA:HorizontalArrangement:Screen8:1 "
      + "ComodinesB:HorizontalArrangement:Screen8:1 Comodin4:Button:ComodinesB:2 Comodin5:Button:ComodinesB:2 "
      + "Comodin6:Button:ComodinesB:2 Comodin7:Button:ComodinesB:2 Comodin0:Button:ComodinesA:2 "
      + "Comodin1:Button:ComodinesA:2 Comodin2:Button:ComodinesA:2 Comodin3:Button:ComodinesA:2 "
      + "Acciones:HorizontalArrangement:Screen8:2 Finalizar:Button:Acciones:2 Avanzar:Button:Acciones:2 "
      + "Tiempo:Label:Screen8:2 Reloj1:Clock:Screen8:2 Pie:HorizontalArrangement:Screen8:2 Record:Label:Pie:4 "
      + "TinyDB1:TinyDB:Screen8:1 AdMobInterstitial1:AdMobInterstitial:Screen8:1 "
      + "Notificador1:Notifier:Screen8:0 Notificador3:Notifier:Screen8:0 AvisoPista:Notifier:Screen8:0 "
      + "Sound1:Sound:Screen8:0";
  /**
   * Indexed by selector; the constructor fills 35 to 441 and leaves the lower slots null, so fn
   * must only be given selectors in that range.
   */
  final ModuleMethod[] proc = new ModuleMethod[442];

  /**
   * Builds every ModuleMethod first, then registers globals (selectors 37–294), event handlers
   * (the selectors listed in EVENTS) and component thunks (35, then 297 onward minus handlers) in
   * three passes. Each pass derives selectors by counting, so inserting or removing a lambda
   * shifts every later number, and the strings must be renumbered to match.
   */
  public Screen8() {
    // All ModuleMethods share this single frame, which receives its form reference before any
    // method is created around it.
    Screen8$frame frame = new Screen8$frame();
    frame.$main = this;
    for (int s = 35; s < proc.length; s++) {
      // 4097 is Kawa's packed argument count, a maximum of 1 shifted left 12 bits over a minimum
      // of 1, so exactly one argument. It goes to 49 (ocultable's k), 50 (responder's body, also
      // k) and 429–431 (the three AfterChoosing handlers' choice); every other selector takes
      // none.
      proc[s] = new ModuleMethod(frame, s, null, s == 49 || s == 50 || s > 428 && s < 432 ? 4097 : 0);
    }
    // Walks RUN with a running selector. Trace: "idioma" binds 37 and moves to 38; "leerAjustes+1"
    // skips 38, the body that lambda4 returns as fn(38), and binds its thunk at 39; "lang" then
    // gets 40. A wrong skip count shifts all later bindings.
    int s = 37;
    for (String entry : RUN.split(" ")) {
      String[] e = entry.split("\\+");
      s += e.length > 1 ? Integer.parseInt(e[1]) : 0;
      if (e[0].endsWith("!")) {
        // A "!" entry stores the procedure itself as the global's value, e.g. ocultable at 49 and
        // hayAbiertas at 146, after hayAbiertas+16 has left 130–145 to the nested or-forms it
        // reaches through fn.
        addToGlobalVarEnvironment(new SimpleSymbol(e[0].substring(0, e[0].length() - 1)), proc[s++]);
      } else {
        // Other entries register proc[s] as the thunk that yields the global's initial value; for
        // procedures that thunk returns the body's ModuleMethod through fn, which is what call
        // later applies.
        addToGlobalVars(new SimpleSymbol(e[0]), proc[s++]);
      }
    }
    // Marks handler selectors so the component pass below steps over them.
    boolean[] handler = new boolean[proc.length];
    for (String entry : EVENTS.split(" ")) {
      String[] e = entry.split(":");
      String[] names = e[0].split("\\$");
      handler[Integer.parseInt(e[1])] = true;
      // Declares the component/event pair and binds the full name to its selector; e.g.
      // "Respuest_A1$Click:349" registers Respuest_A1 with Click and maps Respuest_A1$Click to
      // proc[349].
      addToEvents(new SimpleSymbol(names[0]), new SimpleSymbol(names[1]));
      addToFormEnvironment(new SimpleSymbol(e[0]), proc[Integer.parseInt(e[1])]);
    }
    // Starts at 34 so the first pre-increment gives 35, the Screen8 title thunk; later thunks are
    // searched from 297 up.
    s = 34;
    for (String entry : PARTS.split(" ")) {
      String[] e = entry.split(":");
      int count = Integer.parseInt(e[3]);
      // Adds the component once per property thunk, each time with the next free selector; with
      // count 0 it is still added once, with a null thunk, and consumes no selector.
      do {
        if (count > 0) {
          // Skips 36–296 and any handler selector. Trace: Respuest_A1 takes 347 and 348, 349 is
          // its Click handler, so Respuest_B1 takes 350 and 351; Reloj1 ends at 427, 428–431 are
          // handlers, and Pie starts at 432. The last thunk, AdMobInterstitial1's, lands on 439.
          do {
            s++;
          } while (s > 35 && s < 297 || handler[s]);
        }
        addToComponents(new SimpleSymbol(e[2]), new SimpleSymbol(e[1]), new SimpleSymbol(e[0]), count > 0 ? proc[s] : null);
      } while (--count > 0);
    }
  }

  /**
   * Takes the ModuleMethod from whichever form is active, cast to Screen8, not from a particular
   * instance; calling it while another screen is active fails with ClassCastException.
   */
  static Object fn(int selector) {
    return ((Screen8) Form.getActiveForm()).proc[selector];
  }

  /**
   * Reads a form-level global; an unset name yields the runtime's null value instead of throwing.
   */
  static Object g(Symbol name) {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Creates or overwrites a form-level global; the procedures here pass most of their state
   * through these.
   */
  static Object set(Symbol name, Object value) {
    return runtime.addGlobalVarToCurrentFormEnvironment(name, value);
  }

  /**
   * Runs a global procedure with no argument or with only the first one, and ignores any further
   * arguments. A global holding anything but a Procedure throws ClassCastException.
   */
  static Object call(Symbol name, Object... args) throws Throwable {
    Procedure procedure = (Procedure) g(name);
    return args.length == 0 ? procedure.apply0() : procedure.apply1(args[0]);
  }

  /**
   * Resolves a component object by name in the active form; botones, etiquetas and comodines are
   * built from these.
   */
  static Object comp(Symbol name) {
    return Form.getActiveForm().lookupInFormEnvironment(name);
  }

  /**
   * Sets a property with the loose "any" type so the runtime coerces the value; the first argument
   * may be a component name symbol or a component object, and both appear below.
   */
  static Object put(Object component, Symbol property, Object value) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(component, property, value, Lit1);
  }

  /**
   * Calls a component method by name, passing the varargs as a list.
   */
  static Object invoke(Symbol component, Symbol method, Object... args) throws Throwable {
    return runtime.callComponentMethod(component, method, LList.makeList(args, 0), Lit1);
  }

  /**
   * Reads TinyDB1, returning valueIfTagNotThere when the tag is absent.
   */
  static Object db(String tag, Object valueIfTagNotThere) throws Throwable {
    return invoke(Lit2, Lit3, tag, valueIfTagNotThere);
  }

  /**
   * Picks the entry for the current language from a five-item text list using the 1-based lang;
   * lang 3 selects the third item, so every t-list and every h-row set follows the order of
   * idiomas and codigos.
   */
  static Object tr(Symbol texts) {
    return runtime.yailListGetItem(g(texts), g(Lit4));
  }

  /**
   * Builds a YAIL list of the items in order.
   */
  static Object list(Object... items) {
    return LList.makeList(items, 0);
  }

  /**
   * Replaces each part in the caller's array with its display text, then concatenates; join("h",
   * 4, "es") gives "h4es", the form filaPregunta relies on.
   */
  static Object join(Object... parts) {
    for (int i = 0; i < parts.length; i++) {
      parts[i] = runtime.getDisplayRepresentation(parts[i]);
    }
    return strings.stringAppend(parts);
  }

  /**
   * Generic numeric addition, so Integer and floating values mix freely.
   */
  static Object add(Object a, Object b) throws Throwable {
    return AddOp.$Pl.apply2(a, b);
  }

  /**
   * Converts to double; index arithmetic below runs in doubles and goes back through makeNumber.
   */
  static double n(Object value) {
    return runtime.number(value);
  }

  /**
   * YAIL-style truth: only Boolean.FALSE and the string "false" are false, so null, 0 and "" all
   * count as true.
   */
  static boolean is(Object value) {
    return !Boolean.FALSE.equals(value) && !"false".equals(value);
  }

  /**
   * Compares through the runtime's equality primitive and turns the result into a Java boolean
   * with is.
   */
  static boolean eq(Object a, Object b) throws Throwable {
    return is(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), Lit0, "="));
  }

  /**
   * Title thunk for selector 35, the first PARTS entry.
   */
  static Object lambda2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit5, Lit6, "Historia", Lit7);
  }

  /**
   * Default for idioma, replaced by leerAjustes during Initialize.
   */
  static Object lambda3() { // idioma
    return "Español";
  }

  /**
   * Thunk for leerAjustes: the global's value is the body procedure at selector 38; every other
   * thunk of the form "return fn(n)" works the same way.
   */
  static Object lambda4() { // leerAjustes
    return fn(38);
  }

  /**
   * Loads the six settings under fixed TinyDB tags, each with a default for a missing tag:
   * Spanish, level 1, timer off, 30 seconds, vibration on, 0 coins. calcularIdioma reads idioma,
   * so this must run first.
   */
  static Object lambda5() throws Throwable {
    set(Lit8, db("Idioma", "Español"));
    set(Lit9, db("Nivel", Lit205));
    set(Lit10, db("Temporizador", false));
    set(Lit11, db("Segundos", Lit206));
    set(Lit12, db("Vibracion", true));
    return set(Lit13, db("Monedas", Lit207));
  }

  /**
   * lang is a 1-based index into every five-item list; it stays 1 until calcularIdioma sets it.
   */
  static Object lambda6() { // lang
    return Lit205;
  }

  static Object lambda7() { // leerInicio
    return fn(41);
  }

  /**
   * Takes category and player count from the start value only when it is a list of at least two
   * items, e.g. ("Perspicacia" 2); an empty, one-item or non-list value keeps the defaults.
   */
  static Object lambda8() throws Throwable {
    Object inicio = runtime.getStartValue();
    if (inicio instanceof Pair && n(runtime.yailListLength(inicio)) > 1) {
      set(Lit14, runtime.yailListGetItem(inicio, Lit205));
      set(Lit15, runtime.yailListGetItem(inicio, Lit208));
    }
    // Anything but Historia or Perspicacia, whether from the start value or a default, is replaced
    // with Historia.
    if (!is(call(Lit16))) {
      set(Lit14, "Historia");
    }
    // The best score is kept per category under "Record" followed by the category, e.g.
    // RecordHistoria, with 0 when absent.
    return set(Lit105, db("Record" + g(Lit14), Lit207));
  }

  /**
   * Language names in index order; idioma must equal one of them exactly to select it.
   */
  static Object lambda9() { // idiomas
    return list("Español", "English", "Português", "Italiano", "Русский");
  }

  static Object lambda10() { // calcularIdioma
    return fn(44);
  }

  static Object lambda11() throws Throwable {
    // indexOf is 0-based and gives −1 when absent, so adding 1 yields the 1-based position or 0;
    // "Italiano" gives 4, and an unknown name gives 0, which falls back to 1.
    int i = LList.toList(g(Lit17)).indexOf(g(Lit8)) + 1;
    return set(Lit4, i > 0 ? i : Lit205);
  }

  /**
   * Codes in the same order as idiomas; filaPregunta appends the one at lang to a question name.
   */
  static Object lambda12() { // codigos
    return list("es", "en", "pt", "it", "ru");
  }

  static Object lambda13() { // ponerTextos
    return fn(47);
  }

  /**
   * Writes button captions and the category label in the chosen language, then shows the time
   * label only with the timer on and the turn label only for two players. It reads lang and
   * categoria, so Initialize calls it after leerInicio and calcularIdioma.
   */
  static Object lambda14() throws Throwable {
    put(Lit18, Lit19, tr(Lit20));
    put(Lit21, Lit19, tr(Lit22));
    put(Lit23, Lit19, tr(Lit24));
    put(Lit25, Lit19, tr(Lit26));
    // For Perspicacia the label combines both entries, e.g. "Perspicacia · Historia" in Spanish;
    // other categories show the tCategoria entry alone.
    put(Lit27, Lit19, eq(g(Lit14), "Perspicacia") ? join(tr(Lit28), " · ", tr(Lit29)) : tr(Lit29));
    put(Lit30, Lit31, g(Lit10));
    return put(Lit32, Lit31, eq(g(Lit15), Lit208));
  }

  /**
   * Decides whether answer button k (1–9, row-major) may be hidden by a joker: it must be enabled,
   * visible and not the correct answer of its row. It overwrites the shared pregunta and letra as
   * a side effect.
   */
  static Object lambda15(Object k) throws Throwable { // ocultable
    set(Lit33, runtime.makeNumber(Math.ceil(n(k) / 3)));
    set(Lit34, runtime.makeNumber((n(k) - 1) % 3 + 1));
    // pregunta and letra were just derived from k: k = 5 gives pregunta ceil(5/3) = 2 and letra (5
    // − 1) mod 3 + 1 = 2, the second answer of the second row, and boton reads those globals.
    Object boton = call(Lit35);
    // The tests run in order, so a disabled or hidden button returns false before correcta is
    // read.
    return !is(runtime.getProperty$1(boton, Lit36)) ? false : !is(runtime.getProperty$1(boton, Lit31)) ? false : !eq(g(Lit34), call(Lit37));
  }

  static Object lambda16() { // responder
    return fn(50);
  }

  /**
   * Answers button k: derives pregunta and letra as ocultable does, scores the choice, locks the
   * row and updates the clock. For k = 7 this handles answer A of the third row.
   */
  static Object lambda17(Object k) throws Throwable {
    set(Lit33, runtime.makeNumber(Math.ceil(n(k) / 3)));
    set(Lit34, runtime.makeNumber((n(k) - 1) % 3 + 1));
    set(Lit38, eq(g(Lit34), call(Lit37)));
    // acierto, set just above, stays global because debeVibrar reads it inside fallar.
    call(is(g(Lit38)) ? Lit39 : Lit40);
    // cerrarPregunta colours all three buttons of the row first; painting a wrong pick afterwards
    // lets Lit209 replace the colour it gave that button.
    call(Lit41);
    if (!is(g(Lit38))) {
      // The clicked button is botones[k], the same flat index the Click handler passed.
      put(runtime.yailListGetItem(g(Lit42), k), Lit43, Lit209);
    }
    // relojEnMarcha is false once no row is open, so answering the last open question on the page
    // stops the countdown.
    call(Lit44);
    return put(Lit45, Lit46, call(Lit47));
  }

  static Object lambda18() { // nivel
    return Lit205;
  }

  static Object lambda19() { // temporizador
    return false;
  }

  static Object lambda20() { // segundos
    return Lit206;
  }

  static Object lambda21() { // nuevaPartida
    return fn(55);
  }

  /**
   * Resets points, coins won, page and the ended flag, re-enables jokers and end buttons, opens
   * page 1 and requests an ad. netas is kept, so hint costs and winnings from earlier games on
   * this screen still count in saldo and in the value salir returns.
   */
  static Object lambda22() throws Throwable {
    set(Lit48, Lit207);
    set(Lit49, Lit207);
    set(Lit50, Lit207);
    set(Lit51, Lit205);
    set(Lit52, false);
    call(Lit53);
    // terminada is already false here, which activarFinal needs to re-enable Avanzar and
    // Finalizar.
    call(Lit54);
    call(Lit55);
    return call(Lit56);
  }

  static Object lambda23() { // vibracion
    return true;
  }

  static Object lambda24() { // activarComodines
    return fn(58);
  }

  /**
   * Enables all eight jokers; usarComodin disables each one it uses and nothing else turns them
   * back on, so each joker works once per game.
   */
  static Object lambda25() throws Throwable {
    for (Object comodin : LList.toList(g(Lit57))) {
      put(comodin, Lit36, true);
    }
    return null;
  }

  static Object lambda26() { // monedas
    return Lit207;
  }

  static Object lambda27() { // activarFinal
    return fn(61);
  }

  /**
   * Both buttons are enabled while a game runs and disabled once finalizar sets terminada, so
   * neither can run finalizar a second time and bank ganadas twice.
   */
  static Object lambda28() throws Throwable {
    put(Lit18, Lit36, !is(g(Lit52)));
    return put(Lit21, Lit36, !is(g(Lit52)));
  }

  static Object lambda29() { // categoria
    return "Historia";
  }

  static Object lambda30() { // empezarPagina
    return fn(64);
  }

  /**
   * Order matters: cambiarJugador sets jugador before mostrarMarcador shows it, and iniciarReloj
   * comes last so the countdown starts only after the rows are filled.
   */
  static Object lambda31() throws Throwable {
    call(Lit58);
    call(Lit59);
    call(Lit44);
    return call(Lit60);
  }

  static Object lambda32() { // jugadores
    return Lit205;
  }

  static Object lambda33() { // cambiarJugador
    return fn(67);
  }

  /**
   * Two players alternate by page: page 1 goes to player 1 and page 2 to player 2; with one player
   * it is always 1.
   */
  static Object lambda34() throws Throwable {
    return set(Lit61, is(call(Lit62)) ? Lit208 : Lit205);
  }

  static Object lambda35() { // jugador
    return Lit205;
  }

  static Object lambda36() { // puntos1
    return Lit207;
  }

  static Object lambda37() { // puntos2
    return Lit207;
  }

  static Object lambda38() { // mostrarPagina
    return fn(72);
  }

  /**
   * Fills all three rows of the page by setting the shared pregunta to 1, 2 and 3 before each
   * mostrarPregunta; pregunta is left at 3 afterwards.
   */
  static Object lambda39() throws Throwable {
    for (int i = 1; i <= 3; i++) {
      set(Lit33, i);
      call(Lit63);
    }
    put(Lit64, Lit19, call(Lit65));
    set(Lit66, "");
    // Shows the cleared message, wiping any hint or result text from the previous page;
    // colorMensaje keeps its last value.
    return call(Lit67);
  }

  static Object lambda40() { // ganadas
    return Lit207;
  }

  static Object lambda41() { // mostrarPregunta
    return fn(75);
  }

  /**
   * Fills the row given by pregunta from its question row: the label gets the global number and
   * the question, and buttons A–C get the three answers, each re-enabled, made visible and reset
   * to colour Lit210, undoing cerrarPregunta, a joker and a wrong-answer mark.
   */
  static Object lambda42() throws Throwable {
    Object fila = call(Lit68);
    // On page 2, row 1 shows as question 4, i.e. "4. " followed by the question text.
    put(runtime.yailListGetItem(g(Lit69), g(Lit33)), Lit19, join(call(Lit70), ". ", runtime.yailListGetItem(fila, Lit205)));
    for (int l = 1; l <= 3; l++) {
      set(Lit34, l);
      Object boton = call(Lit35);
      // Answers are items 2–4 of the row, so answer l is item l + 1.
      put(boton, Lit19, runtime.yailListGetItem(fila, l + 1));
      put(boton, Lit36, true);
      put(boton, Lit31, true);
      put(boton, Lit43, Lit210);
    }
    return null;
  }

  static Object lambda43() { // netas
    return Lit207;
  }

  static Object lambda44() { // mejor
    return Lit207;
  }

  static Object lambda45() { // filaPregunta
    return fn(79);
  }

  /**
   * Finds the row by building a global name from "h", the question number and the language code:
   * page 2, pregunta 1 with lang 2 gives "h4en". Each row holds the question, three answers and a
   * hint.
   */
  static Object lambda46() throws Throwable {
    return g(new SimpleSymbol(join("h", call(Lit70), runtime.yailListGetItem(g(Lit71), g(Lit4))).toString()));
  }

  static Object lambda47() { // pagina
    return Lit205;
  }

  static Object lambda48() { // restante
    return Lit207;
  }

  static Object lambda49() { // anuncioListo
    return false;
  }

  static Object lambda50() { // numeroPregunta
    return fn(84);
  }

  /**
   * (pagina − 1) × 3 + pregunta: page 2, row 3 gives 6, the last question.
   */
  static Object lambda51() throws Throwable {
    return runtime.makeNumber((n(g(Lit51)) - 1) * 3 + n(g(Lit33)));
  }

  static Object lambda52() { // precioPista
    return Lit211;
  }

  static Object lambda53() { // boton
    return fn(87);
  }

  /**
   * Index (pregunta − 1) × 3 + letra into the nine buttons: row 3, letra 1 gives 7, Respuest_A3.
   * The same nine buttons serve every page.
   */
  static Object lambda54() throws Throwable {
    return runtime.yailListGetItem(g(Lit42), runtime.makeNumber((n(g(Lit33)) - 1) * 3 + n(g(Lit34))));
  }

  static Object lambda55() { // botones
    // Row-major order A1, B1, C1, A2 and so on, matching the indices in boton and the k the Click
    // handlers pass.
    return list(comp(Lit72), comp(Lit73), comp(Lit74), comp(Lit75), comp(Lit76),
        comp(Lit77), comp(Lit78), comp(Lit79), comp(Lit80));
  }

  static Object lambda56() { // etiquetas
    // Question labels by row, indexed by pregunta.
    return list(comp(Lit81), comp(Lit82), comp(Lit83));
  }

  static Object lambda57() { // mostrarMarcador
    return fn(91);
  }

  /**
   * Rewrites every scoreboard label from the globals, so callers invoke it after changing points,
   * coins, jugador or mejor.
   */
  static Object lambda58() throws Throwable {
    put(Lit84, Lit19, call(Lit85));
    put(Lit86, Lit19, call(Lit87));
    // The second score line is shown only for two players.
    put(Lit86, Lit31, eq(g(Lit15), Lit208));
    put(Lit88, Lit19, call(Lit89));
    put(Lit32, Lit19, join(tr(Lit90), " ", g(Lit61)));
    return put(Lit91, Lit19, call(Lit92));
  }

  static Object lambda59() { // comodines
    return list(comp(Lit93), comp(Lit94), comp(Lit95), comp(Lit96), comp(Lit97),
        comp(Lit98), comp(Lit99), comp(Lit100));
  }

  static Object lambda60() { // acierto
    return false;
  }

  static Object lambda61() { // comodin
    return "";
  }

  static Object lambda62() { // textoPuntos
    return fn(96);
  }

  static Object lambda63() throws Throwable {
    // Two players see "Jugador 1: 3" style text, one player "Puntos: 3", in the chosen language.
    return eq(g(Lit15), Lit208) ? join(tr(Lit90), " 1: ", g(Lit48)) : join(tr(Lit101), ": ", g(Lit48));
  }

  static Object lambda64() { // pregunta
    return Lit205;
  }

  static Object lambda65() { // textoPuntos2
    return fn(99);
  }

  static Object lambda66() throws Throwable {
    return join(tr(Lit90), " 2: ", g(Lit49));
  }

  static Object lambda67() { // letra
    return Lit205;
  }

  static Object lambda68() { // textoMonedas
    return fn(102);
  }

  static Object lambda69() throws Throwable {
    // During play shows saldo plus coins won so far; after finalizar ganadas is already inside
    // netas and therefore inside saldo, so 0 is added instead. With 10 stored coins and 3 won: 10
    // + 3 = 13 while playing, and 13 + 0 = 13 at the end.
    return join(tr(Lit102), ": ", add(call(Lit103), is(g(Lit52)) ? Lit207 : g(Lit50)));
  }

  static Object lambda70() { // terminada
    return false;
  }

  static Object lambda71() { // mensaje
    return "";
  }

  static Object lambda72() { // textoRecord
    return fn(106);
  }

  static Object lambda73() throws Throwable {
    return join(tr(Lit104), ": ", g(Lit105));
  }

  static Object lambda74() { // colorMensaje
    return Lit212;
  }

  static Object lambda75() { // correctas
    // Correct letter per question 1–6 (1 = A, 2 = B, 3 = C); its length also fixes totalPaginas,
    // so each page needs three entries here and h-rows for every code.
    return list(Lit205, Lit208, Lit213, Lit205, Lit208, Lit213);
  }

  static Object lambda76() { // textoPagina
    return fn(110);
  }

  static Object lambda77() throws Throwable {
    // Page label made of the page word, the current page, a slash and the total.
    return join(tr(Lit106), " ", g(Lit51), "/", call(Lit107));
  }

  /**
   * Every t-list follows the order of idiomas, one entry per language.
   */
  static Object lambda78() { // tCategoria
    return list("Historia", "History", "História", "Storia", "История");
  }

  static Object lambda79() { // totalPaginas
    return fn(113);
  }

  static Object lambda80() throws Throwable {
    // Six entries divided by 3 gives 2 pages.
    return runtime.makeNumber(n(runtime.yailListLength(g(Lit108))) / 3);
  }

  static Object lambda81() { // tPerspicacia
    return list("Perspicacia", "Insight", "Perspicácia", "Perspicacia", "Смекалка");
  }

  static Object lambda82() { // saldo
    return fn(116);
  }

  static Object lambda83() throws Throwable {
    // Stored coins from TinyDB plus this screen's net change (winnings banked by finalizar minus
    // hint costs).
    return add(g(Lit13), g(Lit109));
  }

  static Object lambda84() { // tAvanzar
    return list("Avanzar", "Next", "Avançar", "Avanti", "Далее");
  }

  static Object lambda85() { // tFinalizar
    return list("Finalizar", "Finish", "Terminar", "Termina", "Завершить");
  }

  static Object lambda86() { // iniciarReloj
    return fn(120);
  }

  /**
   * Resets the countdown and shows it, then runs the clock only when relojEnMarcha allows; with
   * the timer setting off, the label is updated but ponerTextos keeps it hidden.
   */
  static Object lambda87() throws Throwable {
    set(Lit110, g(Lit11));
    call(Lit111);
    return put(Lit45, Lit46, call(Lit47));
  }

  static Object lambda88() { // tJugarOtra
    return list("Volver a jugar", "Play again", "Recomece", "Gioca ancora", "Играть снова");
  }

  /**
   * A hint needs both an open question and saldo ≥ precioPista; the and-form evaluates its two
   * parts lazily through the procedures at 123 and 124. With saldo 4 and price 5 it is false.
   */
  static Object lambda89() throws Throwable { // puedePista
    return runtime.processAndDelayed$V(fn(123), fn(124));
  }

  static Object lambda90() throws Throwable {
    return call(Lit112);
  }

  static Object lambda91() throws Throwable {
    // Numeric ≥ of the coin balance against the hint price.
    return Scheme.numGEq.apply2(call(Lit103), g(Lit113));
  }

  static Object lambda92() { // turnoDos
    return fn(128);
  }

  /**
   * Player 2's turn needs two players and an even page.
   */
  static Object lambda93() throws Throwable {
    return runtime.processAndDelayed$V(fn(126), fn(127));
  }

  static Object lambda94() throws Throwable {
    return eq(g(Lit15), Lit208);
  }

  static Object lambda95() throws Throwable {
    // pagina mod 2 = 0 marks an even page.
    return eq(runtime.makeNumber(n(g(Lit51)) % 2), Lit207);
  }

  /**
   * True when any of the nine answer buttons is still enabled, i.e. some row is not yet closed;
   * nested two-way or-forms over the Enabled reads below stop at the first enabled button.
   */
  static Object lambda96() throws Throwable { // hayAbiertas
    return runtime.processOrDelayed$V(fn(140), fn(145));
  }

  static Object lambda97() throws Throwable {
    return runtime.processOrDelayed$V(fn(134), fn(139));
  }

  static Object lambda98() throws Throwable {
    return runtime.processOrDelayed$V(fn(132), fn(133));
  }

  static Object lambda99() throws Throwable {
    return runtime.processOrDelayed$V(fn(130), fn(131));
  }

  /**
   * Reads Respuest_A1.Enabled; the sibling methods read the other eight buttons.
   */
  static Object lambda100() throws Throwable {
    return runtime.getProperty$1(Lit72, Lit36);
  }

  static Object lambda101() throws Throwable {
    return runtime.getProperty$1(Lit73, Lit36);
  }

  static Object lambda102() throws Throwable {
    return runtime.getProperty$1(Lit74, Lit36);
  }

  static Object lambda103() throws Throwable {
    return runtime.processOrDelayed$V(fn(137), fn(138));
  }

  static Object lambda104() throws Throwable {
    return runtime.processOrDelayed$V(fn(135), fn(136));
  }

  static Object lambda105() throws Throwable {
    return runtime.getProperty$1(Lit75, Lit36);
  }

  static Object lambda106() throws Throwable {
    return runtime.getProperty$1(Lit76, Lit36);
  }

  static Object lambda107() throws Throwable {
    return runtime.getProperty$1(Lit77, Lit36);
  }

  static Object lambda108() throws Throwable {
    return runtime.processOrDelayed$V(fn(143), fn(144));
  }

  static Object lambda109() throws Throwable {
    return runtime.processOrDelayed$V(fn(141), fn(142));
  }

  static Object lambda110() throws Throwable {
    return runtime.getProperty$1(Lit78, Lit36);
  }

  static Object lambda111() throws Throwable {
    return runtime.getProperty$1(Lit79, Lit36);
  }

  static Object lambda112() throws Throwable {
    return runtime.getProperty$1(Lit80, Lit36);
  }

  /**
   * Thunk whose value is the or-tree at 163, which tests ocultable for k 1–9.
   */
  static Object lambda113() { // hayOcultable
    return fn(163);
  }

  /**
   * Stops at the first hideable button; each ocultable call overwrites pregunta and letra, which
   * are left at the last button tested.
   */
  static Object lambda114() throws Throwable {
    return runtime.processOrDelayed$V(fn(157), fn(162));
  }

  static Object lambda115() throws Throwable {
    return runtime.processOrDelayed$V(fn(151), fn(156));
  }

  static Object lambda116() throws Throwable {
    return runtime.processOrDelayed$V(fn(149), fn(150));
  }

  static Object lambda117() throws Throwable {
    return runtime.processOrDelayed$V(fn(147), fn(148));
  }

  /**
   * Tests button 1; the sibling methods pass 2 to 9.
   */
  static Object lambda118() throws Throwable {
    return call(Lit114, Lit205);
  }

  static Object lambda119() throws Throwable {
    return call(Lit114, Lit208);
  }

  static Object lambda120() throws Throwable {
    return call(Lit114, Lit213);
  }

  static Object lambda121() throws Throwable {
    return runtime.processOrDelayed$V(fn(154), fn(155));
  }

  static Object lambda122() throws Throwable {
    return runtime.processOrDelayed$V(fn(152), fn(153));
  }

  static Object lambda123() throws Throwable {
    return call(Lit114, Lit214);
  }

  static Object lambda124() throws Throwable {
    return call(Lit114, Lit211);
  }

  static Object lambda125() throws Throwable {
    return call(Lit114, Lit215);
  }

  static Object lambda126() throws Throwable {
    return runtime.processOrDelayed$V(fn(160), fn(161));
  }

  static Object lambda127() throws Throwable {
    return runtime.processOrDelayed$V(fn(158), fn(159));
  }

  static Object lambda128() throws Throwable {
    return call(Lit114, Lit216);
  }

  static Object lambda129() throws Throwable {
    return call(Lit114, Lit217);
  }

  static Object lambda130() throws Throwable {
    return call(Lit114, Lit218);
  }

  static Object lambda131() { // tSalir
    return list("Salir", "Quit", "Sair", "Uscire", "Выйти");
  }

  static Object lambda132() { // mostrarTiempo
    return fn(166);
  }

  /**
   * Gives "Tiempo: 30" right after iniciarReloj with the default setting.
   */
  static Object lambda133() throws Throwable {
    return put(Lit30, Lit19, join(tr(Lit115), ": ", g(Lit110)));
  }

  static Object lambda134() { // tPista
    return list("Pista", "Hint", "Dica", "Indizio", "Подсказка");
  }

  static Object lambda135() { // tSi
    return list("Sí", "Yes", "Sim", "Sì", "Да");
  }

  static Object lambda136() { // pararReloj
    return fn(170);
  }

  /**
   * Only stops ticking; restante keeps its value until iniciarReloj resets it.
   */
  static Object lambda137() throws Throwable {
    return put(Lit45, Lit46, false);
  }

  static Object lambda138() { // tNo
    return list("No", "No", "Não", "No", "Нет");
  }

  static Object lambda139() { // tPuntos
    return list("Puntos", "Points", "Pontos", "Punti", "Очки");
  }

  static Object lambda140() { // correcta
    return fn(174);
  }

  /**
   * Correct letter of the current question: page 1, row 2 gives item 2 of correctas, which is 2
   * (B).
   */
  static Object lambda141() throws Throwable {
    return runtime.yailListGetItem(g(Lit108), call(Lit70));
  }

  static Object lambda142() { // tMonedas
    return list("Monedas", "Coins", "Moedas", "Monete", "Монеты");
  }

  static Object lambda143() { // acertar
    return fn(177);
  }

  /**
   * Scores a right answer: a point to the player on turn and nivel coins to ganadas, so level 2
   * earns 2 coins per hit, then shows the success text in colour Lit219.
   */
  static Object lambda144() throws Throwable {
    call(Lit116);
    set(Lit50, add(g(Lit50), g(Lit9)));
    set(Lit66, tr(Lit117));
    set(Lit118, Lit219);
    return call(Lit67);
  }

  static Object lambda145() { // tTiempo
    return list("Tiempo", "Time", "Tempo", "Tempo", "Время");
  }

  static Object lambda146() { // tJugador
    return list("Jugador", "Player", "Jogador", "Giocatore", "Игрок");
  }

  static Object lambda147() { // sumarPunto
    return fn(181);
  }

  /**
   * Chooses which counter to bump by symbol, so player 2 gets puntos2 and anyone else puntos1.
   */
  static Object lambda148() throws Throwable {
    SimpleSymbol puntos = eq(g(Lit61), Lit208) ? Lit49 : Lit48;
    return set(puntos, add(g(puntos), Lit205));
  }

  static Object lambda149() { // tPagina
    return list("Página", "Page", "Página", "Pagina", "Страница");
  }

  static Object lambda150() { // tRecord
    return list("Récord", "Record", "Recorde", "Record", "Рекорд");
  }

  static Object lambda151() { // fallar
    return fn(185);
  }

  /**
   * Shows the failure text followed by the correct answer, e.g. "Wrong! It was: 1989" for question
   * 3 in English, in colour Lit220, then vibrates 500 ms when debeVibrar holds.
   */
  static Object lambda152() throws Throwable {
    set(Lit66, join(tr(Lit119), call(Lit120)));
    set(Lit118, Lit220);
    call(Lit67);
    return is(call(Lit121)) ? invoke(Lit122, Lit123, Lit221) : null;
  }

  static Object lambda153() { // tBien
    return list("¡Correcto!", "Right!", "Certo!", "Giusto!", "Верно!");
  }

  static Object lambda154() { // textoCorrecto
    return fn(188);
  }

  /**
   * Answers sit at items 2–4 of the row, so letter correcta is item correcta + 1; correcta 3 gives
   * item 4.
   */
  static Object lambda155() throws Throwable {
    return runtime.yailListGetItem(call(Lit68), add(call(Lit37), Lit205));
  }

  static Object lambda156() { // tMal
    return list("¡Fallo! Era: ", "Wrong! It was: ", "Errado! Era: ", "Sbagliato! Era: ", "Неверно! Ответ: ");
  }

  static Object lambda157() { // tPreguntaPista
    return list("¿Gastar monedas en una pista? Precio: ", "Spend coins on a hint? Price: ",
        "Gastar moedas numa dica? Preço: ", "Spendere monete per un indizio? Prezzo: ",
        "Потратить монеты на подсказку? Цена: ");
  }

  static Object lambda158() { // mostrarMensaje
    return fn(192);
  }

  /**
   * Shows the shared mensaje in colorMensaje; callers set one or both globals first.
   */
  static Object lambda159() throws Throwable {
    put(Lit124, Lit19, g(Lit66));
    return put(Lit124, Lit125, g(Lit118));
  }

  static Object lambda160() { // tSinMonedas
    return list("No tienes monedas suficientes", "Not enough coins", "Moedas insuficientes",
        "Monete insufficienti", "Недостаточно монет");
  }

  static Object lambda161() { // tSinPregunta
    return list("No quedan preguntas abiertas", "No open question left", "Não há perguntas abertas",
        "Nessuna domanda aperta", "Открытых вопросов нет");
  }

  static Object lambda162() { // cerrarPregunta
    return fn(196);
  }

  /**
   * Locks the row given by pregunta: all three buttons disabled, the correct one in Lit222 and the
   * others in Lit223. Visibility is untouched, so a button hidden by a joker stays hidden.
   */
  static Object lambda163() throws Throwable {
    for (int l = 1; l <= 3; l++) {
      set(Lit34, l);
      Object boton = call(Lit35);
      put(boton, Lit36, false);
      // l is a plain int, compared through eq with the stored correct letter.
      put(boton, Lit43, eq(l, call(Lit37)) ? Lit222 : Lit223);
    }
    return null;
  }

  static Object lambda164() { // tFin
    return list("Fin de la partida", "Game over", "Fim do jogo", "Partita finita", "Игра окончена");
  }

  static Object lambda165() { // siguientePagina
    return fn(199);
  }

  /**
   * On the last page ends the game instead of advancing; otherwise moves one page on and rebuilds
   * it through empezarPagina.
   */
  static Object lambda166() throws Throwable {
    if (is(call(Lit126))) {
      return call(Lit127);
    }
    set(Lit51, add(g(Lit51), Lit205));
    return call(Lit55);
  }

  static Object lambda167() { // tEmpate
    return list("¡Empate!", "Draw!", "Empate!", "Pareggio!", "Ничья!");
  }

  static Object lambda168() { // esUltimaPagina
    return fn(202);
  }

  /**
   * With 2 pages, page 2 is the last; ≥ also treats any higher page as last.
   */
  static Object lambda169() throws Throwable {
    return Scheme.numGEq.apply2(g(Lit51), call(Lit107));
  }

  static Object lambda170() { // tGana
    return list("Gana el jugador", "Winner: player", "Vence o jogador", "Vince il giocatore", "Победил игрок");
  }

  static Object lambda171() { // tSalirPregunta
    return list("¿Quieres salir?", "Do you want to leave?", "Quer sair?", "Vuoi uscire?", "Хотите выйти?");
  }

  static Object lambda172() { // finalizar
    return fn(206);
  }

  /**
   * Ends the game: stops the clock, reveals answers of unanswered rows, updates the best score,
   * banks ganadas into netas, sets terminada, disables the end buttons, refreshes the scoreboard
   * and shows the ad or the final dialog.
   */
  static Object lambda173() throws Throwable {
    call(Lit128);
    call(Lit129);
    call(Lit130);
    set(Lit109, add(g(Lit109), g(Lit50)));
    set(Lit52, true);
    // netas has grown before terminada is set and before mostrarMarcador runs, so the coin label,
    // which stops adding ganadas once terminada is true, counts them exactly once.
    call(Lit54);
    call(Lit44);
    return call(Lit131);
  }

  static Object lambda174() { // tTiempoAgotado
    return list("¡Se acabó el tiempo!", "Time is up!", "O tempo acabou!", "Tempo scaduto!", "Время вышло!");
  }

  static Object lambda175() { // tGanadas
    return list("Monedas ganadas", "Coins won", "Moedas ganhas", "Monete vinte", "Выиграно монет");
  }

  static Object lambda176() { // actualizarMejor
    return fn(210);
  }

  /**
   * Raises mejor only when this game's puntuacion is strictly higher; a tie keeps the old value
   * and shows nothing. No line here writes the new value to TinyDB; salir returns it.
   */
  static Object lambda177() throws Throwable {
    if (!is(Scheme.numLss.apply2(g(Lit105), call(Lit132)))) {
      return null;
    }
    set(Lit105, call(Lit132));
    set(Lit66, tr(Lit133));
    return call(Lit67);
  }

  static Object lambda178() { // tSinComodin
    return list("No hay respuesta que quitar", "No answer to remove", "Não há resposta para tirar",
        "Nessuna risposta da togliere", "Нечего убирать");
  }

  static Object lambda179() { // puntuacion
    return fn(213);
  }

  /**
   * Higher of the two scores; with one player puntos2 stays 0, so this is puntos1.
   */
  static Object lambda180() throws Throwable {
    return runtime.makeNumber(Math.max(n(g(Lit48)), n(g(Lit49))));
  }

  static Object lambda181() { // tComodinUsado
    return list("Comodín: una respuesta menos", "Joker: one answer less", "Curinga: uma resposta a menos",
        "Jolly: una risposta in meno", "Джокер: на один ответ меньше");
  }

  static Object lambda182() { // mostrarAnuncio
    return fn(216);
  }

  /**
   * Shows the interstitial only when AdLoaded has fired since the last cargarAnuncio; otherwise
   * opens the final dialog at once. After a shown ad, AdClosed opens the dialog.
   */
  static Object lambda183() throws Throwable {
    return is(g(Lit134)) ? invoke(Lit135, Lit136) : call(Lit137);
  }

  static Object lambda184() { // tNuevoRecord
    return list("¡Nuevo récord!", "New record!", "Novo recorde!", "Nuovo record!", "Новый рекорд!");
  }

  /**
   * Question rows are named h, a question number 1–6 and a language code; each holds the question,
   * answers A–C and a hint, and filaPregunta needs one per number and code.
   */
  static Object lambda185() { // h1es
    return list("¿En qué año llegó Colón a América?", "1492", "1512", "1453", "El mismo año cayó Granada.");
  }

  static Object lambda186() { // cargarAnuncio
    return fn(220);
  }

  /**
   * The ready flag is cleared before each request, so a flag left from the previous game is not
   * relied on.
   */
  static Object lambda187() throws Throwable {
    set(Lit134, false);
    return invoke(Lit135, Lit138);
  }

  static Object lambda188() { // h1en
    return list("In which year did Columbus reach America?", "1492", "1512", "1453", "The same year Granada fell.");
  }

  /**
   * A draw needs two players and equal points; one player never draws.
   */
  static Object lambda189() throws Throwable { // empate
    return runtime.processAndDelayed$V(fn(223), fn(224));
  }

  static Object lambda190() throws Throwable {
    return eq(g(Lit15), Lit208);
  }

  static Object lambda191() throws Throwable {
    return eq(g(Lit48), g(Lit49));
  }

  static Object lambda192() { // relojEnMarcha
    return fn(228);
  }

  /**
   * The clock runs only with the timer setting on and some row still open.
   */
  static Object lambda193() throws Throwable {
    return runtime.processAndDelayed$V(fn(226), fn(227));
  }

  static Object lambda194() throws Throwable {
    return call(Lit112);
  }

  static Object lambda195() throws Throwable {
    return g(Lit10);
  }

  static Object lambda196() { // h1pt
    return list("Em que ano Colombo chegou à América?", "1492", "1512", "1453", "No mesmo ano caiu Granada.");
  }

  static Object lambda197() { // dialogoFinal
    return fn(231);
  }

  /**
   * End dialog with the summary, title tFin and buttons tJugarOtra and tSalir, not cancelable;
   * Notificador1$AfterChoosing acts on the caption pressed.
   */
  static Object lambda198() throws Throwable {
    return invoke(Lit139, Lit140, call(Lit141), tr(Lit142), tr(Lit24), tr(Lit143), false);
  }

  static Object lambda199() { // h1it
    return list("In che anno Colombo arrivò in America?", "1492", "1512", "1453", "Lo stesso anno cadde Granada.");
  }

  static Object lambda200() { // mensajeFinal
    return fn(234);
  }

  /**
   * Two players get both score lines and the result, one player only the first score line; coins
   * won and the record follow on separate lines. One player in English with 4 hits, level 1 and a
   * lower old record: "Points: 4", "Coins won: 4", "Record: 4".
   */
  static Object lambda201() throws Throwable {
    Object puntos = eq(g(Lit15), Lit208) ? join(call(Lit85), "\n", call(Lit87), "\n", call(Lit144)) : call(Lit85);
    return join(puntos, "\n", tr(Lit145), ": ", g(Lit50), "\n", call(Lit92));
  }

  static Object lambda202() { // h1ru
    return list("В каком году Колумб достиг Америки?", "1492", "1512", "1453", "В тот же год пала Гранада.");
  }

  static Object lambda203() { // h2es
    return list("¿Quién fue el primer emperador de Roma?", "Julio César", "Augusto", "Nerón",
        "Era hijo adoptivo de Julio César.");
  }

  static Object lambda204() { // ganador
    return fn(238);
  }

  /**
   * Draw text on empate; otherwise the winner's number, 2 only when puntos1 < puntos2, since equal
   * points were already caught by empate.
   */
  static Object lambda205() throws Throwable {
    return is(call(Lit146)) ? tr(Lit147) : join(tr(Lit148), " ", is(Scheme.numLss.apply2(g(Lit48), g(Lit49))) ? Lit208 : Lit205);
  }

  static Object lambda206() { // h2en
    return list("Who was the first Roman emperor?", "Julius Caesar", "Augustus", "Nero",
        "He was Julius Caesar's adopted son.");
  }

  static Object lambda207() { // h2pt
    return list("Quem foi o primeiro imperador de Roma?", "Júlio César", "Augusto", "Nero",
        "Era filho adotivo de Júlio César.");
  }

  static Object lambda208() { // salir
    return fn(242);
  }

  /**
   * Closes the screen returning the list (categoria mejor netas) to the screen that opened it.
   */
  static Object lambda209() throws Throwable {
    return runtime.closeScreenWithValue(list(g(Lit14), g(Lit105), g(Lit109)));
  }

  static Object lambda210() { // h2it
    return list("Chi fu il primo imperatore di Roma?", "Giulio Cesare", "Augusto", "Nerone",
        "Era il figlio adottivo di Giulio Cesare.");
  }

  static Object lambda211() { // ofrecerPista
    return fn(245);
  }

  /**
   * Asks whether to spend precioPista coins, e.g. "Spend coins on a hint? Price: 5"; the answer
   * goes to AvisoPista$AfterChoosing.
   */
  static Object lambda212() throws Throwable {
    return invoke(Lit149, Lit140, join(tr(Lit150), g(Lit113)), tr(Lit26), tr(Lit151), tr(Lit152), false);
  }

  static Object lambda213() { // h2ru
    return list("Кто был первым римским императором?", "Юлий Цезарь", "Август", "Нерон", "Приёмный сын Юлия Цезаря.");
  }

  static Object lambda214() { // darPista
    return fn(248);
  }

  /**
   * When a hint is not allowed, the alert tells why: with a row open the coins must be short,
   * otherwise no row is open. If allowed, it charges the price, picks the first open row, shows
   * its hint in colour Lit224 and refreshes the coin count.
   */
  static Object lambda215() throws Throwable {
    if (!is(call(Lit153))) {
      return invoke(Lit149, Lit154, tr(is(call(Lit112)) ? Lit155 : Lit156));
    }
    // primeraAbierta sets pregunta, which textoPista then reads through filaPregunta, so these
    // steps must keep this order.
    call(Lit157);
    set(Lit33, call(Lit158));
    set(Lit66, join(tr(Lit26), ": ", call(Lit159)));
    set(Lit118, Lit224);
    call(Lit67);
    return call(Lit44);
  }

  static Object lambda216() { // h3es
    return list("¿En qué año cayó el Muro de Berlín?", "1961", "1991", "1989", "Dos años antes del fin de la URSS.");
  }

  static Object lambda217() { // h3en
    return list("In which year did the Berlin Wall fall?", "1961", "1991", "1989",
        "Two years before the end of the USSR.");
  }

  static Object lambda218() { // h3pt
    return list("Em que ano caiu o Muro de Berlim?", "1961", "1991", "1989", "Dois anos antes do fim da URSS.");
  }

  static Object lambda219() { // gastarPista
    return fn(253);
  }

  /**
   * Lowers netas by the price; with 12 stored coins and netas 0, a hint leaves netas −5 and saldo
   * 7.
   */
  static Object lambda220() throws Throwable {
    return set(Lit109, AddOp.$Mn.apply2(g(Lit109), g(Lit113)));
  }

  static Object lambda221() { // h3it
    return list("In che anno cadde il Muro di Berlino?", "1961", "1991", "1989",
        "Due anni prima della fine dell'URSS.");
  }

  static Object lambda222() { // primeraAbierta
    return fn(256);
  }

  /**
   * Returns the first open row 1–3 and leaves pregunta on it; with none open it returns 0 and
   * pregunta stays at 3.
   */
  static Object lambda223() throws Throwable {
    for (int i = 1; i <= 3; i++) {
      set(Lit33, i);
      if (is(call(Lit160))) {
        return i;
      }
    }
    return Lit207;
  }

  static Object lambda224() { // h3ru
    return list("В каком году пала Берлинская стена?", "1961", "1991", "1989", "За два года до распада СССР.");
  }

  static Object lambda225() { // h4es
    return list("¿Qué civilización construyó Machu Picchu?", "Los incas", "Los mayas", "Los aztecas",
        "Su capital era Cuzco.");
  }

  static Object lambda226() { // h4en
    return list("Which civilization built Machu Picchu?", "The Inca", "The Maya", "The Aztecs",
        "Their capital was Cusco.");
  }

  static Object lambda227() { // abierta
    return fn(261);
  }

  /**
   * A row is open while its correct button is enabled: jokers never hide the correct answer, and
   * only cerrarPregunta disables the row. Overwrites letra.
   */
  static Object lambda228() throws Throwable {
    set(Lit34, call(Lit37));
    return runtime.getProperty$1(call(Lit35), Lit36);
  }

  static Object lambda229() { // h4pt
    return list("Que civilização construiu Machu Picchu?", "Os incas", "Os maias", "Os astecas",
        "A sua capital era Cusco.");
  }

  static Object lambda230() { // cerrarAbiertas
    return fn(264);
  }

  /**
   * Closes every open row without scoring, revealing its correct answer; used when time runs out
   * and at the end of a game.
   */
  static Object lambda231() throws Throwable {
    for (int i = 1; i <= 3; i++) {
      set(Lit33, i);
      if (is(call(Lit160))) {
        call(Lit41);
      }
    }
    return null;
  }

  static Object lambda232() { // h4it
    return list("Quale civiltà costruì Machu Picchu?", "Gli Inca", "I Maya", "Gli Aztechi",
        "La loro capitale era Cuzco.");
  }

  static Object lambda233() { // h4ru
    return list("Какая цивилизация построила Мачу-Пикчу?", "Инки", "Майя", "Ацтеки", "Их столицей был Куско.");
  }

  static Object lambda234() { // h5es
    return list("¿Quién fue el primer ser humano en el espacio?", "Neil Armstrong", "Yuri Gagarin",
        "Valentina Tereshkova", "Voló en la Vostok 1 en 1961.");
  }

  static Object lambda235() { // textoPista
    return fn(269);
  }

  /**
   * The hint is the fifth item of the row.
   */
  static Object lambda236() throws Throwable {
    return runtime.yailListGetItem(call(Lit68), Lit211);
  }

  static Object lambda237() { // h5en
    return list("Who was the first human in space?", "Neil Armstrong", "Yuri Gagarin", "Valentina Tereshkova",
        "He flew Vostok 1 in 1961.");
  }

  static Object lambda238() { // usarComodin
    return fn(272);
  }

  /**
   * Hides the first hideable wrong answer on the page, scanning k upward from 1, and spends the
   * joker that was pressed. When none is hideable it only shows an alert, and the joker stays
   * enabled.
   */
  static Object lambda239() throws Throwable {
    if (!is(call(Lit161))) {
      return invoke(Lit139, Lit154, tr(Lit162));
    }
    // The loop ends because hayOcultable has just found some k; it also leaves pregunta and letra
    // at that button.
    int k = 1;
    while (!is(call(Lit114, k))) {
      k++;
    }
    put(runtime.yailListGetItem(g(Lit42), k), Lit31, false);
    // comodin holds the pressed joker's name, set by its Click handler just before this call; the
    // message keeps whatever colorMensaje last held.
    put(g(Lit163), Lit36, false);
    set(Lit66, tr(Lit164));
    return call(Lit67);
  }

  static Object lambda240() { // h5pt
    return list("Quem foi o primeiro ser humano no espaço?", "Neil Armstrong", "Iuri Gagarin",
        "Valentina Tereshkova", "Voou na Vostok 1 em 1961.");
  }

  static Object lambda241() { // tic
    return fn(275);
  }

  /**
   * Counts down once per tick (TimerInterval 1000): from 30, the thirtieth tick brings restante to
   * 0, which is below 1 and triggers tiempoAgotado.
   */
  static Object lambda242() throws Throwable {
    set(Lit110, AddOp.$Mn.apply2(g(Lit110), Lit205));
    call(Lit111);
    return is(Scheme.numLss.apply2(g(Lit110), Lit205)) ? call(Lit165) : null;
  }

  static Object lambda243() { // h5it
    return list("Chi fu il primo essere umano nello spazio?", "Neil Armstrong", "Jurij Gagarin",
        "Valentina Tereškova", "Volò sulla Vostok 1 nel 1961.");
  }

  static Object lambda244() { // tiempoAgotado
    return fn(278);
  }

  /**
   * Stops the clock first so no tick lands during the alert and the page change, closes open rows
   * without scoring, then moves on or ends; a new page restarts the clock through empezarPagina.
   */
  static Object lambda245() throws Throwable {
    call(Lit128);
    invoke(Lit139, Lit154, tr(Lit166));
    call(Lit129);
    return call(Lit167);
  }

  static Object lambda246() { // h5ru
    return list("Кто первым из людей полетел в космос?", "Нил Армстронг", "Юрий Гагарин", "Валентина Терешкова",
        "Он полетел на «Востоке-1» в 1961 году.");
  }

  static Object lambda247() { // h6es
    return list("¿En qué ciudad se firmó la Declaración de Independencia de EE. UU.?", "Boston", "Nueva York",
        "Filadelfia", "Allí está la Campana de la Libertad.");
  }

  static Object lambda248() throws Throwable { // categoriaValida
    return runtime.processOrDelayed$V(fn(282), fn(283));
  }

  /**
   * The valid categories are Historia and Perspicacia.
   */
  static Object lambda249() throws Throwable {
    return eq(g(Lit14), "Historia");
  }

  static Object lambda250() throws Throwable {
    return eq(g(Lit14), "Perspicacia");
  }

  static Object lambda251() { // debeVibrar
    return fn(287);
  }

  /**
   * Vibrates on a wrong answer only when the vibracion setting is on.
   */
  static Object lambda252() throws Throwable {
    return runtime.processAndDelayed$V(fn(285), fn(286));
  }

  static Object lambda253() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, list(g(Lit38)), Lit1, "not");
  }

  static Object lambda254() throws Throwable {
    return g(Lit12);
  }

  static Object lambda255() { // h6en
    return list("In which city was the US Declaration of Independence signed?", "Boston", "New York",
        "Philadelphia", "The Liberty Bell is there.");
  }

  static Object lambda256() { // preguntarSalir
    return fn(290);
  }

  /**
   * Asks before leaving; only a yes caption reaches salir through Notificador3$AfterChoosing.
   */
  static Object lambda257() throws Throwable {
    return invoke(Lit168, Lit140, tr(Lit169), tr(Lit143), tr(Lit151), tr(Lit152), false);
  }

  static Object lambda258() { // h6pt
    return list("Em que cidade foi assinada a Declaração de Independência dos EUA?", "Boston", "Nova Iorque",
        "Filadélfia", "Lá está o Sino da Liberdade.");
  }

  static Object lambda259() { // h6it
    return list("In quale città fu firmata la Dichiarazione d'indipendenza degli USA?", "Boston", "New York",
        "Filadelfia", "Lì si trova la Campana della Libertà.");
  }

  static Object lambda260() { // h6ru
    return list("В каком городе подписали Декларацию независимости США?", "Бостон", "Нью-Йорк", "Филадельфия",
        "Там находится Колокол Свободы.");
  }

  /**
   * Property thunks, one per selector counted in PARTS, run when the components are created; Width
   * −2 is App Inventor's fill-parent size.
   */
  static Object lambda261() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit171, Lit225, Lit172);
  }

  static Object lambda262() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit43, Lit226, Lit172);
  }

  static Object lambda263() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit173, Lit227, Lit172);
  }

  static Object lambda264() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit174, true, Lit175);
  }

  static Object lambda265() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit125, Lit228, Lit172);
  }

  static Object lambda266() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit19, "Historia", Lit7);
  }

  static Object lambda267() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit173, Lit229, Lit172);
  }

  static Object lambda268() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit174, true, Lit175);
  }

  static Object lambda269() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit125, Lit230, Lit172);
  }

  /**
   * Turno starts hidden; ponerTextos shows it for two players.
   */
  static Object lambda270() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit31, false, Lit175);
  }

  static Object lambda271() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit171, Lit225, Lit172);
  }

  static Object lambda272() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit43, Lit231, Lit172);
  }

  static Object lambda273() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit173, Lit229, Lit172);
  }

  static Object lambda274() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit174, true, Lit175);
  }

  static Object lambda275() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit125, Lit212, Lit172);
  }

  static Object lambda276() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit173, Lit229, Lit172);
  }

  static Object lambda277() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit174, true, Lit175);
  }

  static Object lambda278() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit125, Lit212, Lit172);
  }

  /**
   * Puntos2 starts hidden; mostrarMarcador shows it for two players.
   */
  static Object lambda279() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit31, false, Lit175);
  }

  static Object lambda280() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit173, Lit229, Lit172);
  }

  static Object lambda281() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit174, true, Lit175);
  }

  static Object lambda282() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit125, Lit232, Lit172);
  }

  static Object lambda283() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit178, Lit233, Lit172);
  }

  static Object lambda284() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit171, Lit225, Lit172);
  }

  static Object lambda285() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit173, Lit234, Lit172);
  }

  static Object lambda286() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit174, true, Lit175);
  }

  static Object lambda287() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit125, Lit226, Lit172);
  }

  static Object lambda288() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit171, Lit225, Lit172);
  }

  static Object lambda289() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit43, Lit228, Lit172);
  }

  static Object lambda290() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit171, Lit225, Lit172);
  }

  static Object lambda291() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit173, Lit235, Lit172);
  }

  static Object lambda292() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit174, true, Lit175);
  }

  static Object lambda293() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit125, Lit212, Lit172);
  }

  static Object lambda294() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit19, "Pregunta 1", Lit7);
  }

  static Object lambda295() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit171, Lit225, Lit172);
  }

  static Object lambda296() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit43, Lit228, Lit172);
  }

  static Object lambda297() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit171, Lit225, Lit172);
  }

  static Object lambda298() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit173, Lit235, Lit172);
  }

  static Object lambda299() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit174, true, Lit175);
  }

  static Object lambda300() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit125, Lit212, Lit172);
  }

  static Object lambda301() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit19, "Pregunta 2", Lit7);
  }

  static Object lambda302() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit171, Lit225, Lit172);
  }

  static Object lambda303() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit43, Lit228, Lit172);
  }

  static Object lambda304() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit171, Lit225, Lit172);
  }

  static Object lambda305() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit173, Lit235, Lit172);
  }

  static Object lambda306() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit174, true, Lit175);
  }

  static Object lambda307() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit125, Lit212, Lit172);
  }

  static Object lambda308() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit19, "Pregunta 3", Lit7);
  }

  static Object lambda309() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit171, Lit225, Lit172);
  }

  static Object lambda310() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit43, Lit228, Lit172);
  }

  static Object lambda311() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit173, Lit236, Lit172);
  }

  static Object lambda312() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit43, Lit210, Lit172);
  }

  static Object lambda313() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit173, Lit236, Lit172);
  }

  static Object lambda314() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit43, Lit210, Lit172);
  }

  static Object lambda315() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit173, Lit236, Lit172);
  }

  static Object lambda316() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit43, Lit210, Lit172);
  }

  static Object lambda317() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit171, Lit225, Lit172);
  }

  static Object lambda318() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit43, Lit228, Lit172);
  }

  static Object lambda319() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit173, Lit236, Lit172);
  }

  static Object lambda320() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit210, Lit172);
  }

  static Object lambda321() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit173, Lit236, Lit172);
  }

  static Object lambda322() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit43, Lit210, Lit172);
  }

  static Object lambda323() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit173, Lit236, Lit172);
  }

  static Object lambda324() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit43, Lit210, Lit172);
  }

  static Object lambda325() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit171, Lit225, Lit172);
  }

  static Object lambda326() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit43, Lit228, Lit172);
  }

  static Object lambda327() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit173, Lit236, Lit172);
  }

  static Object lambda328() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit43, Lit210, Lit172);
  }

  static Object lambda329() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit173, Lit236, Lit172);
  }

  static Object lambda330() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit43, Lit210, Lit172);
  }

  static Object lambda331() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit173, Lit236, Lit172);
  }

  static Object lambda332() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit43, Lit210, Lit172);
  }

  static Object lambda333() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit171, Lit225, Lit172);
  }

  static Object lambda334() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit173, Lit236, Lit172);
  }

  static Object lambda335() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit125, Lit224, Lit172);
  }

  static Object lambda336() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit171, Lit225, Lit172);
  }

  static Object lambda337() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit43, Lit231, Lit172);
  }

  static Object lambda338() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit173, Lit236, Lit172);
  }

  static Object lambda339() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit43, Lit237, Lit172);
  }

  static Object lambda340() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit125, Lit212, Lit172);
  }

  static Object lambda341() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit173, Lit236, Lit172);
  }

  static Object lambda342() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit43, Lit238, Lit172);
  }

  static Object lambda343() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit171, Lit225, Lit172);
  }

  static Object lambda344() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit171, Lit225, Lit172);
  }

  /**
   * All eight jokers start with the same star caption and colour.
   */
  static Object lambda345() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit19, "★", Lit7);
  }

  static Object lambda346() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit43, Lit239, Lit172);
  }

  static Object lambda347() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit19, "★", Lit7);
  }

  static Object lambda348() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit43, Lit239, Lit172);
  }

  static Object lambda349() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit19, "★", Lit7);
  }

  static Object lambda350() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit43, Lit239, Lit172);
  }

  static Object lambda351() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit19, "★", Lit7);
  }

  static Object lambda352() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit43, Lit239, Lit172);
  }

  static Object lambda353() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit19, "★", Lit7);
  }

  static Object lambda354() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit43, Lit239, Lit172);
  }

  static Object lambda355() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit19, "★", Lit7);
  }

  static Object lambda356() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit43, Lit239, Lit172);
  }

  static Object lambda357() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit19, "★", Lit7);
  }

  static Object lambda358() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit43, Lit239, Lit172);
  }

  static Object lambda359() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit19, "★", Lit7);
  }

  static Object lambda360() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit43, Lit239, Lit172);
  }

  static Object lambda361() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit171, Lit225, Lit172);
  }

  static Object lambda362() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit43, Lit231, Lit172);
  }

  static Object lambda363() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit173, Lit236, Lit172);
  }

  static Object lambda364() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit43, Lit240, Lit172);
  }

  static Object lambda365() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit173, Lit236, Lit172);
  }

  static Object lambda366() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit43, Lit241, Lit172);
  }

  static Object lambda367() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit173, Lit229, Lit172);
  }

  static Object lambda368() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit125, Lit220, Lit172);
  }

  /**
   * One tic per 1000 ms, so segundos counts seconds.
   */
  static Object lambda369() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit189, Lit242, Lit172);
  }

  /**
   * The clock starts off; only iniciarReloj and responder turn it on, through relojEnMarcha.
   */
  static Object lambda370() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit46, false, Lit175);
  }

  static Object lambda391() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit171, Lit225, Lit172);
  }

  static Object lambda392() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit43, Lit226, Lit172);
  }

  static Object lambda393() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit171, Lit225, Lit172);
  }

  static Object lambda394() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit173, Lit234, Lit172);
  }

  static Object lambda395() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit174, true, Lit175);
  }

  static Object lambda396() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit125, Lit228, Lit172);
  }

  /**
   * All db reads come from this TinyDB namespace.
   */
  static Object lambda397() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit2, Lit191, "TinyDB1", Lit7);
  }

  static Object lambda398() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit192, "interstitial", Lit7);
  }

  /**
   * The back button asks for confirmation instead of closing at once.
   */
  public Object Screen8$BackPressed() throws Throwable {
    return call(Lit193);
  }

  /**
   * The order is required: settings before the language index, the start value before category
   * texts and the record, and captions before the first page.
   */
  public Object Screen8$Initialize() throws Throwable {
    call(Lit194);
    call(Lit195);
    call(Lit196);
    call(Lit197);
    return call(Lit198);
  }

  /**
   * Answer buttons pass their row-major index 1–9, e.g. Respuest_B2 passes 5.
   */
  public Object Respuest_A1$Click() throws Throwable {
    return call(Lit199, Lit205);
  }

  public Object Respuest_B1$Click() throws Throwable {
    return call(Lit199, Lit208);
  }

  public Object Respuest_C1$Click() throws Throwable {
    return call(Lit199, Lit213);
  }

  public Object Respuest_A2$Click() throws Throwable {
    return call(Lit199, Lit214);
  }

  public Object Respuest_B2$Click() throws Throwable {
    return call(Lit199, Lit211);
  }

  public Object Respuest_C2$Click() throws Throwable {
    return call(Lit199, Lit215);
  }

  public Object Respuest_A3$Click() throws Throwable {
    return call(Lit199, Lit216);
  }

  public Object Respuest_B3$Click() throws Throwable {
    return call(Lit199, Lit217);
  }

  public Object Respuest_C3$Click() throws Throwable {
    return call(Lit199, Lit218);
  }

  public Object Pista$Click() throws Throwable {
    return call(Lit200);
  }

  /**
   * Starts a fresh game on the same screen; netas and mejor carry over.
   */
  public Object VolverJugar$Click() throws Throwable {
    return call(Lit198);
  }

  /**
   * Each joker stores its own name in comodin so usarComodin knows which one to disable.
   */
  public Object Comodin4$Click() throws Throwable {
    set(Lit163, Lit97);
    return call(Lit201);
  }

  public Object Comodin5$Click() throws Throwable {
    set(Lit163, Lit98);
    return call(Lit201);
  }

  public Object Comodin6$Click() throws Throwable {
    set(Lit163, Lit99);
    return call(Lit201);
  }

  public Object Comodin7$Click() throws Throwable {
    set(Lit163, Lit100);
    return call(Lit201);
  }

  public Object Comodin0$Click() throws Throwable {
    set(Lit163, Lit93);
    return call(Lit201);
  }

  public Object Comodin1$Click() throws Throwable {
    set(Lit163, Lit94);
    return call(Lit201);
  }

  public Object Comodin2$Click() throws Throwable {
    set(Lit163, Lit95);
    return call(Lit201);
  }

  public Object Comodin3$Click() throws Throwable {
    set(Lit163, Lit96);
    return call(Lit201);
  }

  /**
   * Ends the game at once; unanswered rows are revealed without points.
   */
  public Object Finalizar$Click() throws Throwable {
    return call(Lit127);
  }

  /**
   * Moves on even with unanswered rows, which score nothing; on the last page this ends the game.
   */
  public Object Avanzar$Click() throws Throwable {
    return call(Lit167);
  }

  /**
   * One tic per timer interval.
   */
  public Object Reloj1$Timer() throws Throwable {
    return call(Lit202);
  }

  /**
   * choice is the caption pressed, in the current language. The first and third branches evaluate
   * procedure pairs from a frame carrying choice, and the literal tests match the fifth entries of
   * tJugarOtra and tSalir; the first true branch starts a new game or closes the screen, and any
   * other choice does nothing.
   */
  public Object Notificador1$AfterChoosing(Object choice) throws Throwable {
    Screen8$frame0 frame = new Screen8$frame0();
    frame.choice = choice;
    if (runtime.processOrDelayed$V(frame.replayChoiceProc, frame.playAgainChoiceProc) != Boolean.FALSE) {
      return call(Lit198);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Играть снова"), Lit0, "=") != Boolean.FALSE) {
      return call(Lit198);
    } else if (runtime.processOrDelayed$V(frame.exitChoiceProc, frame.quitChoiceProc) != Boolean.FALSE) {
      return call(Lit203);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Выйти"), Lit0, "=") != Boolean.FALSE) {
      return call(Lit203);
    }
    return null;
  }

  /**
   * The literal tests match "Sí" and "Sì", the first and fourth tSi entries; a yes closes the
   * screen, and a no leaves the game as it was.
   */
  public Object Notificador3$AfterChoosing(Object choice) throws Throwable {
    Screen8$frame1 frame = new Screen8$frame1();
    frame.choice = choice;
    if (runtime.processOrDelayed$V(frame.isDaProc, frame.yesChoiceProc) != Boolean.FALSE) {
      return call(Lit203);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Sí"), Lit0, "=") != Boolean.FALSE) {
      return call(Lit203);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Sì"), Lit0, "=") != Boolean.FALSE) {
      return call(Lit203);
    }
    return null;
  }

  /**
   * Uses the same yes tests as Notificador3; a yes runs darPista, which checks coins and open rows
   * again before charging.
   */
  public Object AvisoPista$AfterChoosing(Object choice) throws Throwable {
    Screen8$frame2 frame = new Screen8$frame2();
    frame.choice = choice;
    if (runtime.processOrDelayed$V(frame.isDaProc, frame.yesChoiceProc) != Boolean.FALSE) {
      return call(Lit204);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Sí"), Lit0, "=") != Boolean.FALSE) {
      return call(Lit204);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Sì"), Lit0, "=") != Boolean.FALSE) {
      return call(Lit204);
    }
    return null;
  }

  /**
   * The shown ad is used up, so the flag is cleared before the final dialog opens.
   */
  public Object AdMobInterstitial1$AdClosed() throws Throwable {
    set(Lit134, false);
    return call(Lit137);
  }

  /**
   * Marks an ad as ready for mostrarAnuncio.
   */
  public Object AdMobInterstitial1$AdLoaded() {
    return set(Lit134, true);
  }
}
