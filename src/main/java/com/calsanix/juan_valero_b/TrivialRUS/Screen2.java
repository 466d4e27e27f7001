/*
 * Runs one App Inventor quiz screen where each page shows three questions with three answer
 * buttons each, and a game moves from page to page until it is finished. The constructor turns the
 * EVENTS, COMPONENTS and GLOBALS tables into runtime registrations that point at method objects
 * built from selector numbers, so handlers, property thunks and procedure bodies are all reached
 * through Screen2$frame. Game state lives in form globals, read with g and written with set, and
 * in component properties; the event handlers mostly hand off to procedure globals through call.
 * Answers, jokers, paid hints and an optional per-page countdown change the scores and coin counts
 * that the scoreboard step redraws. Closing steps show an interstitial ad when one has loaded,
 * offer a summary dialog, and close the screen with the category, record and net coins as its
 * result.
 */
package com.calsanix.juan_valero_b.TrivialRUS;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.util.Arrays;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen2, the Pequeñuelos quiz. Its lambdas, in the roles the selector table of Screen2$frame gives them: the run
 * between $define and Screen2$Initialize holds the globals (g$: settings read from TinyDB1, the start value, the game
 * state, the questions g$Es1 .. g$Ru15) and the procedures (p$: the steps of the handlers and the texts p$Tx.. in the
 * language), with the and/or operands nested in them; the lambdas listed with the Notifiers and the ad are the
 * operands of the and-conditions of their handlers; every other one is a designer-property thunk of a component.
 */
public class Screen2 extends Form {
  /**
   * Symbols that name components, properties, component methods and form globals; a g$ name is
   * read or written as a variable, and a p$ name is run through call, so it must hold a Procedure.
   */
  static final SimpleSymbol Lit1 = new SimpleSymbol("TinyDB1"), Lit2 = new SimpleSymbol("GetValue"), Lit3 = new SimpleSymbol("Screen2");
  static final SimpleSymbol Lit4 = new SimpleSymbol("Title"), Lit5 = new SimpleSymbol("p$TxTitulo"), Lit6 = new SimpleSymbol("Titulo");
  static final SimpleSymbol Lit7 = new SimpleSymbol("Text"), Lit8 = new SimpleSymbol("Avanzar"), Lit9 = new SimpleSymbol("p$TxAvanzar");
  static final SimpleSymbol Lit10 = new SimpleSymbol("Finalizar"), Lit11 = new SimpleSymbol("p$TxFinalizar"), Lit12 = new SimpleSymbol("VolverJugar");
  static final SimpleSymbol Lit13 = new SimpleSymbol("p$TxVolver"), Lit14 = new SimpleSymbol("Pista"), Lit15 = new SimpleSymbol("p$TxPista");
  static final SimpleSymbol Lit16 = new SimpleSymbol("TxtComodines"), Lit17 = new SimpleSymbol("p$TxComodines"), Lit18 = new SimpleSymbol("g$Idioma");
  static final SimpleSymbol Lit19 = new SimpleSymbol("g$Pagina"), Lit20 = new SimpleSymbol("g$Puntos1"), Lit21 = new SimpleSymbol("g$Puntos2");
  static final SimpleSymbol Lit22 = new SimpleSymbol("g$Ganadas"), Lit23 = new SimpleSymbol("g$Terminada"), Lit24 = new SimpleSymbol("Enabled");
  static final SimpleSymbol Lit25 = new SimpleSymbol("p$MostrarPagina"), Lit26 = new SimpleSymbol("p$Arrancar"), Lit27 = new SimpleSymbol("g$AnuncioListo");
  static final SimpleSymbol Lit28 = new SimpleSymbol("AdMobInterstitial1"), Lit29 = new SimpleSymbol("LoadAd"), Lit30 = new SimpleSymbol("p$Pregunta");
  static final SimpleSymbol Lit31 = new SimpleSymbol("Visible"), Lit32 = new SimpleSymbol("BackgroundColor"), Lit33 = new SimpleSymbol("g$Restantes");
  static final SimpleSymbol Lit34 = new SimpleSymbol("g$Segundos"), Lit35 = new SimpleSymbol("g$Abierta"), Lit36 = new SimpleSymbol("Resultado");
  static final SimpleSymbol Lit37 = new SimpleSymbol("PistaTexto"), Lit38 = new SimpleSymbol("p$Marcador"), Lit39 = new SimpleSymbol("g$DosJugadores");
  static final SimpleSymbol Lit40 = new SimpleSymbol("g$Lengua"), Lit41 = new SimpleSymbol("g$Actual"), Lit42 = new SimpleSymbol("p$Bloquear");
  static final SimpleSymbol Lit43 = new SimpleSymbol("p$Correcta"), Lit44 = new SimpleSymbol("p$Jugador"), Lit45 = new SimpleSymbol("g$Nivel");
  static final SimpleSymbol Lit46 = new SimpleSymbol("p$TxBien"), Lit47 = new SimpleSymbol("p$MarcarCorrecta"), Lit48 = new SimpleSymbol("p$Vibrar");
  static final SimpleSymbol Lit49 = new SimpleSymbol("p$TxMal"), Lit50 = new SimpleSymbol("p$Abierta"), Lit51 = new SimpleSymbol("p$TxCompleta");
  static final SimpleSymbol Lit52 = new SimpleSymbol("Puntos"), Lit53 = new SimpleSymbol("p$TxPuntos"), Lit54 = new SimpleSymbol("Monedas");
  static final SimpleSymbol Lit55 = new SimpleSymbol("p$TxMonedas"), Lit56 = new SimpleSymbol("p$Disponibles"), Lit57 = new SimpleSymbol("Tiempo");
  static final SimpleSymbol Lit58 = new SimpleSymbol("g$Temporizador"), Lit59 = new SimpleSymbol("p$TxTiempo"), Lit60 = new SimpleSymbol("Turno");
  static final SimpleSymbol Lit61 = new SimpleSymbol("p$TxTurno"), Lit62 = new SimpleSymbol("p$TxJugador"), Lit63 = new SimpleSymbol("PaginaTxt");
  static final SimpleSymbol Lit64 = new SimpleSymbol("p$TxPagina"), Lit65 = new SimpleSymbol("p$Paginas"), Lit66 = new SimpleSymbol("Record");
  static final SimpleSymbol Lit67 = new SimpleSymbol("p$TxRecord"), Lit68 = new SimpleSymbol("g$Mejor"), Lit69 = new SimpleSymbol("p$Terminar");
  static final SimpleSymbol Lit70 = new SimpleSymbol("Reloj1"), Lit71 = new SimpleSymbol("TimerEnabled"), Lit72 = new SimpleSymbol("p$Cerrar");
  static final SimpleSymbol Lit73 = new SimpleSymbol("p$Guardar"), Lit74 = new SimpleSymbol("p$Anunciar"), Lit75 = new SimpleSymbol("Notificador1");
  static final SimpleSymbol Lit76 = new SimpleSymbol("ShowChooseDialog"), Lit77 = new SimpleSymbol("p$Resumen"), Lit78 = new SimpleSymbol("p$TxFin");
  static final SimpleSymbol Lit79 = new SimpleSymbol("p$TxOtra"), Lit80 = new SimpleSymbol("p$TxSalir"), Lit81 = new SimpleSymbol("g$Categoria");
  static final SimpleSymbol Lit82 = new SimpleSymbol("g$Neto"), Lit83 = new SimpleSymbol("p$PrimeraAbierta"), Lit84 = new SimpleSymbol("ShowAlert");
  static final SimpleSymbol Lit85 = new SimpleSymbol("p$TxSinTiempo"), Lit86 = new SimpleSymbol("p$Siguiente"), Lit87 = new SimpleSymbol("p$TxGanadas");
  static final SimpleSymbol Lit88 = new SimpleSymbol("p$TxEmpate"), Lit89 = new SimpleSymbol("p$TxGana"), Lit90 = new SimpleSymbol("AvisoPista");
  static final SimpleSymbol Lit91 = new SimpleSymbol("p$TxSinMonedas"), Lit92 = new SimpleSymbol("p$MostrarPista"), Lit93 = new SimpleSymbol("g$ConInicio");
  static final SimpleSymbol Lit94 = new SimpleSymbol("p$PuntosPartida"), Lit95 = new SimpleSymbol("g$Monedas"), Lit96 = new SimpleSymbol("g$Vibracion");
  static final SimpleSymbol Lit97 = new SimpleSymbol("Sound1"), Lit98 = new SimpleSymbol("Vibrate"), Lit99 = new SimpleSymbol("ShowInterstitialAd");
  static final SimpleSymbol Lit100 = new SimpleSymbol("p$Final"), Lit101 = new SimpleSymbol("g$Letra"), Lit102 = new SimpleSymbol("Respuest_A1");
  static final SimpleSymbol Lit103 = new SimpleSymbol("Respuest_B1"), Lit104 = new SimpleSymbol("Respuest_C1"), Lit105 = new SimpleSymbol("Respuest_A2");
  static final SimpleSymbol Lit106 = new SimpleSymbol("Respuest_B2"), Lit107 = new SimpleSymbol("Respuest_C2"), Lit108 = new SimpleSymbol("Respuest_A3");
  static final SimpleSymbol Lit109 = new SimpleSymbol("Respuest_B3"), Lit110 = new SimpleSymbol("Respuest_C3"), Lit111 = new SimpleSymbol("Namespace");
  static final SimpleSymbol Lit112 = new SimpleSymbol("text"), Lit113 = new SimpleSymbol("FontSize"), Lit114 = new SimpleSymbol("number");
  static final SimpleSymbol Lit115 = new SimpleSymbol("FontBold"), Lit116 = new SimpleSymbol("boolean"), Lit117 = new SimpleSymbol("TextColor");
  static final SimpleSymbol Lit118 = new SimpleSymbol("Width"), Lit119 = new SimpleSymbol("Cabecera"), Lit120 = new SimpleSymbol("Height");
  static final SimpleSymbol Lit121 = new SimpleSymbol("Bloque1"), Lit122 = new SimpleSymbol("Pregunta1"), Lit123 = new SimpleSymbol("Fila1");
  static final SimpleSymbol Lit124 = new SimpleSymbol("Bloque2"), Lit125 = new SimpleSymbol("Pregunta2"), Lit126 = new SimpleSymbol("Bloque3");
  static final SimpleSymbol Lit127 = new SimpleSymbol("Pregunta3"), Lit128 = new SimpleSymbol("Fila2"), Lit129 = new SimpleSymbol("Fila3");
  static final SimpleSymbol Lit130 = new SimpleSymbol("Comodines"), Lit131 = new SimpleSymbol("Botones"), Lit132 = new SimpleSymbol("Comodin4");
  static final SimpleSymbol Lit133 = new SimpleSymbol("Comodin5"), Lit134 = new SimpleSymbol("Comodin6"), Lit135 = new SimpleSymbol("Comodin7");
  static final SimpleSymbol Lit136 = new SimpleSymbol("Comodin0"), Lit137 = new SimpleSymbol("Comodin1"), Lit138 = new SimpleSymbol("Comodin2");
  static final SimpleSymbol Lit139 = new SimpleSymbol("Comodin3"), Lit140 = new SimpleSymbol("TimerInterval"), Lit141 = new SimpleSymbol("p$Maximo");
  static final SimpleSymbol Lit142 = new SimpleSymbol("p$Textos"), Lit143 = new SimpleSymbol("p$Reiniciar"), Lit144 = new SimpleSymbol("Notificador3");
  static final SimpleSymbol Lit145 = new SimpleSymbol("p$TxSalirPregunta"), Lit146 = new SimpleSymbol("p$TxSi"), Lit147 = new SimpleSymbol("p$TxNo");
  static final SimpleSymbol Lit148 = new SimpleSymbol("p$Responder"), Lit149 = new SimpleSymbol("p$TxNinguna"), Lit150 = new SimpleSymbol("p$TxCuesta");
  static final SimpleSymbol Lit151 = new SimpleSymbol("p$Pagar"), Lit152 = new SimpleSymbol("p$Comodin"), Lit153 = new SimpleSymbol("p$TxNada");
  static final SimpleSymbol Lit154 = new SimpleSymbol("p$TiempoAgotado"), Lit155 = new SimpleSymbol("p$TxPerfecto"), Lit156 = new SimpleSymbol("p$Salir");
  static final SimpleSymbol Lit157 = new SimpleSymbol("any");
  /**
   * Lit158 is the background every answer button gets when a page is drawn, Lit159 the one for a
   * right pick and Lit160 the one for a wrong pick. Lit161 is the hint price in coins, Lit162 the
   * vibration length passed to Sound1.Vibrate and Lit163 the Reloj1 interval, so each Timer event
   * is one second off the countdown. Lit165 matches the fifteen questions per language in GLOBALS,
   * and Lit164 is the number shown per page.
   */
  static final Integer Lit158 = 0xFFFFE082, Lit159 = 0xFF66BB6A, Lit160 = 0xFFEF5350, Lit161 = 5, Lit162 = 500, Lit163 = 1000, Lit164 = 3, Lit165 = 15;
  static final SimpleSymbol Lit1296 = new SimpleSymbol("choice");
  /**
   * Argument-type lists passed to callYailPrimitive; eq and lt both use Lit1297.
   */
  static final Object Lit1297 = LList.list2(Lit157, Lit157), Lit1298 = LList.list2(Lit157, Lit157), Lit1299 = LList.list2(Lit157, Lit157), Lit1300 = LList.list2(Lit157, Lit157), Lit1303 = LList.list2(Lit157, Lit157), Lit1304 = LList.list2(Lit157, Lit157), Lit1305 = LList.list2(Lit157, Lit157), Lit1306 = LList.list2(Lit157, Lit157);
  static final Object Lit1316 = LList.list2(Lit157, Lit157), Lit1317 = LList.list2(Lit157, Lit157), Lit1318 = LList.list2(Lit157, Lit157), Lit1331 = LList.list2(Lit157, Lit157), Lit1332 = LList.list2(Lit157, Lit157), Lit1333 = LList.list2(Lit157, Lit157);
  /**
   * Answer buttons in row-major order, so slot (question-1)*3 + (answer-1) holds a button; btn
   * computes that slot, and the Click handlers pass the matching 1-based number, 1 to 9, to
   * p$Responder.
   */
  static final SimpleSymbol[] ANSWERS = {Lit102, Lit103, Lit104, Lit105, Lit106, Lit107, Lit108, Lit109, Lit110};
  /**
   * Every joker button, re-enabled together by lambda11; the order has no effect there.
   */
  static final SimpleSymbol[] JOKERS = {Lit136, Lit137, Lit138, Lit139, Lit132, Lit133, Lit134, Lit135};
  /**
   * Question labels for the first, second and third question of the current page.
   */
  static final SimpleSymbol[] QUESTIONS = {Lit122, Lit125, Lit127};
  /**
   * Parallel arrays: lambda6 turns g$Idioma into a 1-based position in LANG, tr picks the word at
   * that position, and lambda30 uses CODE at the same position to build a question global name
   * such as g$It7.
   */
  static final String[] LANG = {"Español", "English", "Português", "Italiano", "Русский"}, CODE = {"Es", "En", "Pt", "It", "Ru"};
  /**
   * Space-separated records "Component$Event:selector"; the constructor splits each record on both
   * $ and :, so neither character may appear in a component or event name.
   */
  static final String EVENTS = "Screen2$Initialize:299 Screen2$BackPressed:300 Respuest_A1$Click:357 Respuest_B1$Click:360 Respuest_C1$Click:363 Respuest_A2$Click:368 Respuest_B2$Click:371 Respuest_C2$Click:374 Respuest_A3$Click:379 Respuest_B3$Click:382 Respuest_C3$Click:385 VolverJugar$Click:394 Pista$Click:397 Comodin4$Click:402 Comodin5$Click:405 Comodin6$Click:408 Comodin7$Click:411 Comodin0$Click:414 Comodin1$Click:417 Comodin2$Click:420 Comodin3$Click:423 Finalizar$Click:428 Avanzar$Click:431 Notificador1$AfterChoosing:434 Notificador3$AfterChoosing:439 Reloj1$Timer:442 AvisoPista$AfterChoosing:443 AdMobInterstitial1$AdClosed:448 AdMobInterstitial1$AdLoaded:449";
  /**
   * Semicolon-separated records "Name Type Container selector...", where each selector is a
   * designer-property thunk for that component; a record with no selector is still registered
   * once, with a null thunk.
   */
  static final String COMPONENTS = "TinyDB1 TinyDB Screen2 301;Titulo Label Screen2 302 303 304 305;Cabecera HorizontalArrangement Screen2 306 307 308;Puntos Label Cabecera 309 310 311;Monedas Label Cabecera 312 313 314;Tiempo Label Cabecera 315 316 317;Turno Label Screen2 318 319 320 321;PaginaTxt Label Screen2 322 323 324 325;Bloque1 VerticalArrangement Screen2 326 327;Pregunta1 Label Bloque1 328 329 330 331;Fila1 HorizontalArrangement Bloque1 332 333;Bloque2 VerticalArrangement Screen2 334 335;Pregunta2 Label Bloque2 336 337 338 339;Bloque3 VerticalArrangement Screen2 340 341;Pregunta3 Label Bloque3 342 343 344 345;Resultado Label Screen2 346 347 348 349;PistaTexto Label Screen2 350 351 352;Record Label Screen2 353 354;Respuest_A1 Button Fila1 355 356;Respuest_B1 Button Fila1 358 359;Respuest_C1 Button Fila1 361 362;Fila2 HorizontalArrangement Bloque2 364 365;Respuest_A2 Button Fila2 366 367;Respuest_B2 Button Fila2 369 370;Respuest_C2 Button Fila2 372 373;Fila3 HorizontalArrangement Bloque3 375 376;Respuest_A3 Button Fila3 377 378;Respuest_B3 Button Fila3 380 381;Respuest_C3 Button Fila3 383 384;Comodines HorizontalArrangement Screen2 386 387;Botones HorizontalArrangement Screen2 388 389;VolverJugar Button Botones 390 391 392 393;Pista Button Botones 395 396;TxtComodines Label Comodines 398 399;Comodin4 Button Comodines 400 401;Comodin5 Button Comodines 403 404;Comodin6 Button Comodines 406 407;Comodin7 Button Comodines 409 410;Comodin0 Button Comodines 412 413;Comodin1 Button Comodines 415 416;Comodin2 Button Comodines 418 419;Comodin3 Button Comodines 421 422;Finalizar Button Botones 424 425 426 427;Avanzar Button Botones 429 430;Reloj1 Clock Screen2 440 441;Sound1 Sound Screen2;Notificador1 Notifier Screen2;Notificador3 Notifier Screen2;AvisoPista Notifier Screen2;AdMobInterstitial1 AdMobInterstitial Screen2";
  /**
   * Space-separated "name:selector" records; the selector names the thunk that yields the global's
   * initial value.
   */
  static final String GLOBALS = "g$Idioma:37 p$Textos:39 g$Lengua:40 p$TxTitulo:42 g$Nivel:43 p$Reiniciar:45 g$Segundos:46 p$TxAvanzar:48 g$Vibracion:49 p$MostrarPagina:51 g$Monedas:52 g$Pagina:53 g$Temporizador:56 p$PuntosPartida:60 g$Puntos1:61 p$TxFinalizar:63 p$Responder:66 g$Puntos2:67 p$Marcador:69 g$Ganadas:70 g$Mejor:71 g$Neto:72 p$TxVolver:74 g$Restantes:75 p$Siguiente:77 g$AnuncioListo:78 p$TxPista:80 g$Terminada:81 p$Terminar:83 g$Letra:84 p$TxComodines:86 g$Actual:87 g$Es1:88 g$Es2:89 p$Final:91 g$Es3:92 p$TxPuntos:94 g$Es4:95 g$Es5:96 p$Salir:98 g$Es6:99 g$Es7:100 g$Es8:101 p$TxMonedas:103 g$Es9:104 p$PrimeraAbierta:106 g$Es10:107 p$TxTiempo:109 g$Es11:110 g$Es12:111 p$MostrarPista:113 g$Es13:114 g$Es14:115 g$Es15:116 p$TxJugador:118 g$En1:119 p$TiempoAgotado:121 g$En2:122 p$TxPagina:124 g$En3:125 g$En4:126 p$Resumen:128 g$En5:129 g$En6:130 g$Abierta:147 p$Abierta:165 g$En7:166 p$TxBien:168 g$En8:169 g$En9:170 p$Arrancar:172 g$En10:173 g$En11:174 p$TxMal:176 g$En12:177 g$En13:178 p$Cerrar:180 g$En14:181 g$En15:182 p$TxSinTiempo:184 g$Pt1:185 g$Pt2:186 p$Correcta:188 g$Pt3:189 g$Pt4:190 p$TxCuesta:192 g$Pt5:193 p$Pagar:195 g$Pt6:196 g$Pt7:197 p$TxSi:199 g$Pt8:200 g$ConInicio:203 p$Jugador:207 g$Categoria:208 p$Guardar:210 g$Pt9:211 p$TxNo:213 g$Pt10:214 g$Pt11:215 p$Disponibles:217 g$Pt12:218 g$Pt13:219 p$TxSinMonedas:221 g$Pt14:222 p$Vibrar:224 g$Pt15:225 p$TxSalirPregunta:227 g$It1:228 g$It2:229 p$Paginas:231 g$It3:232 g$It4:233 p$TxFin:235 g$It5:236 p$Anunciar:238 g$It6:239 p$TxOtra:241 g$It7:242 g$It8:243 p$Bloquear:245 g$It9:246 g$It10:247 p$TxSalir:249 g$It11:250 p$MarcarCorrecta:252 g$It12:253 p$TxGanadas:255 g$It13:256 g$It14:257 p$Maximo:259 g$It15:260 g$DosJugadores:263 p$Comodin:267 g$Ru1:268 p$TxGana:270 g$Ru2:271 g$Ru3:272 p$TxEmpate:274 g$Ru4:275 g$Ru5:276 p$TxNada:278 g$Ru6:279 p$TxCompleta:281 g$Ru7:282 p$TxRecord:284 g$Ru8:285 g$Ru9:286 p$TxTurno:288 g$Ru10:289 g$Ru11:290 p$TxNinguna:292 g$Ru12:293 p$TxPerfecto:295 g$Ru13:296 g$Ru14:297 g$Ru15:298";
  /**
   * Indexed by selector number; its length of 450 fits selector 449, the highest in the tables,
   * and slots 0 to 34 are never filled, so p returns null for them.
   */
  final ModuleMethod[] proc = new ModuleMethod[450];

  public Screen2() {
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    // One ModuleMethod per selector from 35 to 449, all on the same frame; the selector number
    // alone decides which body runs when the method is applied.
    for (int s = 35; s < proc.length; s++) proc[s] = new ModuleMethod(frame, s, null, 0);
    for (String e : EVENTS.split(" ")) {
      // A regex split on $ or : breaks "Respuest_A1$Click:357" into Respuest_A1, Click and 357.
      String[] x = e.split("[$:]");
      addToEvents(new SimpleSymbol(x[0]), new SimpleSymbol(x[1]));
      // The handler is bound under the joined name Respuest_A1$Click, which is the name of the
      // matching public method here, and it points to the method object for selector 357.
      addToFormEnvironment(new SimpleSymbol(x[0] + "$" + x[1]), proc[Integer.parseInt(x[2])]);
    }
    for (String c : COMPONENTS.split(";")) {
      String[] x = c.split(" ");
      Symbol container = new SimpleSymbol(x[2]), type = new SimpleSymbol(x[1]), name = new SimpleSymbol(x[0]);
      // A component with no property thunk, such as Sound1, must still be registered, so it is
      // added once with null.
      if (x.length == 3) addToComponents(container, type, name, null);
      // Added once per thunk; for example "Puntos Label Cabecera 309 310 311" makes three calls
      // with the same name, type and container.
      for (int i = 3; i < x.length; i++) addToComponents(container, type, name, proc[Integer.parseInt(x[i])]);
    }
    for (String v : GLOBALS.split(" ")) {
      String[] x = v.split(":");
      // Each global is bound to the thunk for its selector, for example g$Lengua to proc[40].
      addToGlobalVars(new SimpleSymbol(x[0]), proc[Integer.parseInt(x[1])]);
    }
    // p$Pregunta is not in GLOBALS; it is bound directly to the method object for selector 64
    // instead of through a value thunk. lambda30 is the body here that takes an index argument.
    addToGlobalVarEnvironment(Lit30, proc[64]);
    // Queued to run once the form has been created.
    addToFormDoAfterCreation(proc[35]);
  }

  public Object Screen2$Initialize() throws Throwable {
    set(Lit68, m(Lit1, Lit2, cat("Record", g(Lit81)), 0));
    // Texts are set before the restart so buttons and labels carry the current language from the
    // first page.
    call(Lit142);
    return call(Lit143);
  }

  public Object Screen2$BackPressed() throws Throwable {
    // The dialog cannot be dismissed without a choice, because cancelable is false; its reply
    // arrives in Notificador3$AfterChoosing. The arguments are message, title and the two button
    // texts.
    return m(Lit144, Lit76, call(Lit145), call(Lit5), call(Lit146), call(Lit147), false);
  }

  /**
   * Numbers run row-major, so Respuest_B3 passes 8, which lambda32 turns back into question 3,
   * answer 2.
   */
  public Object Respuest_A1$Click() throws Throwable { return call(Lit148, 1); }
  public Object Respuest_B1$Click() throws Throwable { return call(Lit148, 2); }
  public Object Respuest_C1$Click() throws Throwable { return call(Lit148, 3); }
  public Object Respuest_A2$Click() throws Throwable { return call(Lit148, 4); }
  public Object Respuest_B2$Click() throws Throwable { return call(Lit148, 5); }
  public Object Respuest_C2$Click() throws Throwable { return call(Lit148, 6); }
  public Object Respuest_A3$Click() throws Throwable { return call(Lit148, 7); }
  public Object Respuest_B3$Click() throws Throwable { return call(Lit148, 8); }
  public Object Respuest_C3$Click() throws Throwable { return call(Lit148, 9); }

  /**
   * Restarts the whole game through p$Reiniciar without asking first.
   */
  public Object VolverJugar$Click() throws Throwable { return call(Lit143); }

  /**
   * Ends the game at once through p$Terminar, whichever page is showing.
   */
  public Object Finalizar$Click() throws Throwable { return call(Lit69); }

  /**
   * Moves on through p$Siguiente even if questions on the page are still unanswered.
   */
  public Object Avanzar$Click() throws Throwable { return call(Lit86); }

  public Object Pista$Click() throws Throwable {
    // A result of 0 from p$PrimeraAbierta means no question on the page is still open, so only an
    // alert is shown and no coins are at stake.
    if (n(call(Lit83)) == 0) return m(Lit90, Lit84, call(Lit149));
    // Only asks for confirmation; no coins change here. In English the message reads "A hint
    // costs: 5 Coins", and the reply goes to AvisoPista$AfterChoosing.
    return m(Lit90, Lit76, cat(call(Lit150), ": ", Lit161, " ", call(Lit55)), call(Lit15), call(Lit146), call(Lit147), false);
  }

  public Object AvisoPista$AfterChoosing(Object choice) throws Throwable {
    Screen2$frame2 f = new Screen2$frame2();
    // The choice is stored on the frame before its two procedures are handed to
    // processOrDelayed$V.
    f.choice = choice;
    // The frame's two tests are tried first, then the literal "Sí" and "Sì", which match the
    // Spanish and Italian entries of lambda165; a match on any of them leads to p$Pagar, and any
    // other reply returns null without charging.
    if (is(runtime.processOrDelayed$V(f.isDaProc, f.yesSimChoiceProc))) return call(Lit151);
    else if (is(eq(choice, "Sí"))) return call(Lit151);
    else if (is(eq(choice, "Sì"))) return call(Lit151);
    return null;
  }

  public Object Comodin0$Click() throws Throwable { return joker(Lit136); }
  public Object Comodin1$Click() throws Throwable { return joker(Lit137); }
  public Object Comodin2$Click() throws Throwable { return joker(Lit138); }
  public Object Comodin3$Click() throws Throwable { return joker(Lit139); }
  public Object Comodin4$Click() throws Throwable { return joker(Lit132); }
  public Object Comodin5$Click() throws Throwable { return joker(Lit133); }
  public Object Comodin6$Click() throws Throwable { return joker(Lit134); }
  public Object Comodin7$Click() throws Throwable { return joker(Lit135); }

  Object joker(Symbol c) throws Throwable {
    // A disabled joker has already been used in this game, so the click does nothing.
    if (!is(get(c, Lit24))) return null;
    // A result other than false from p$Comodin disables the button, so each joker works once until
    // lambda11 re-enables it; false means there was nothing to remove, and an alert says so
    // instead.
    return is(call(Lit152)) ? put(c, Lit24, false) : m(Lit75, Lit84, call(Lit153));
  }

  public Object Reloj1$Timer() throws Throwable {
    // While g$Abierta is false the page has been closed, so ticks neither count down nor redraw.
    if (!is(g(Lit35))) return null;
    set(Lit33, ng(Lit33) - 1);
    call(Lit38);
    // The scoreboard is redrawn before the zero check, so the last second shows. Starting from 1,
    // the countdown becomes 0 and p$TiempoAgotado runs; at any value above 0 the tick returns
    // null.
    return ng(Lit33) > 0 ? null : call(Lit154);
  }

  /**
   * Records that an interstitial has loaded; lambda204 reads the flag before showing one, and
   * lambda11 only asks for a new ad while the flag is false.
   */
  public Object AdMobInterstitial1$AdLoaded() throws Throwable { return set(Lit27, true); }

  public Object AdMobInterstitial1$AdClosed() throws Throwable {
    set(Lit27, false);
    // Each pair of conditions is evaluated in order and stops at the first false; the record alert
    // and the perfect-game alert below are independent, so both, one or neither may appear.
    if (is(and(444, 445))) m(Lit75, Lit84, cat(call(Lit67), ": ", g(Lit68)));
    if (is(and(446, 447))) m(Lit75, Lit84, call(Lit155));
    // p$Final runs whichever alerts were shown.
    return call(Lit100);
  }

  public Object Notificador1$AfterChoosing(Object choice) throws Throwable {
    Screen2$frame0 f = new Screen2$frame0();
    f.choice = choice;
    // The frame tests are tried before each literal, and the play-again branch is checked before
    // the quit branch. "Играть снова" and "Выйти" match the Russian entries of lambda207 and
    // lambda215; an unmatched reply returns null.
    if (is(runtime.processOrDelayed$V(f.replayChoiceProc, f.playAgainChoiceProc))) return call(Lit143);
    else if (is(eq(choice, "Играть снова"))) return call(Lit143);
    else if (is(runtime.processOrDelayed$V(f.exitChoiceProc, f.quitChoiceProc))) return adios();
    else if (is(eq(choice, "Выйти"))) return adios();
    return null;
  }

  Object adios() throws Throwable {
    // When the condition pair at 432 and 433 holds, the coins total in g$Neto is announced before
    // the screen closes.
    if (is(and(432, 433))) m(Lit75, Lit84, cat(call(Lit87), ": ", g(Lit82)));
    // Every exit from the summary dialog ends in p$Salir.
    return call(Lit156);
  }

  public Object Notificador3$AfterChoosing(Object choice) throws Throwable {
    Screen2$frame1 f = new Screen2$frame1();
    f.choice = choice;
    // Same reply matching as AvisoPista$AfterChoosing, except that a yes leads to dejar; a no or
    // any other reply returns null and the game continues.
    if (is(runtime.processOrDelayed$V(f.isDaProc, f.yesSimChoiceProc))) return dejar();
    else if (is(eq(choice, "Sí"))) return dejar();
    else if (is(eq(choice, "Sì"))) return dejar();
    return null;
  }

  Object dejar() throws Throwable {
    // Each step has its own condition pair; the timer is switched off before leaving so that no
    // further ticks run.
    if (is(and(435, 436))) call(Lit73);
    if (is(and(437, 438))) put(Lit70, Lit71, false);
    return call(Lit156);
  }


  /**
   * Static bodies have no reference to this form, so they reach the selector table through the
   * active form; this only works while the active form is a Screen2, otherwise the cast throws.
   */
  static Procedure p(int selector) { return ((Screen2) Form.getActiveForm()).proc[selector]; }
  /**
   * An unbound name yields the runtime's null value rather than Java null.
   */
  static Object g(Symbol name) { return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St); }
  /**
   * Returns the stored value so a caller can store and test in one expression, as lambda32 does
   * with g$Abierta.
   */
  static Object set(Symbol name, Object v) { runtime.addGlobalVarToCurrentFormEnvironment(name, v); return v; }
  /**
   * Converts through the runtime's number coercion, then narrows to int.
   */
  static int n(Object v) { return (int) runtime.number(v); }
  static int ng(Symbol name) { return n(g(name)); }
  /**
   * Yail truthiness: any value other than the Boolean.FALSE instance counts as true, including 0
   * and null.
   */
  static boolean is(Object v) { return v != Boolean.FALSE; }
  /**
   * The global must hold a Procedure, otherwise the cast throws; the arguments are passed on
   * unchanged.
   */
  static Object call(Symbol name, Object... args) throws Throwable { return ((Procedure) g(name)).applyN(args); }
  /**
   * Operands are method objects from the selector table, evaluated left to right as Yail's and;
   * the second runs only when the first is not false.
   */
  static Object and(int a, int b) throws Throwable { return runtime.processAndDelayed$V(p(a), p(b)); }
  static Object or(int a, int b) throws Throwable { return runtime.processOrDelayed$V(p(a), p(b)); }
  /**
   * The coercion type follows the Java class of v: Booleans go as boolean, Numbers such as the
   * Lit158 color go as number, and anything else goes as text.
   */
  static Object put(Object c, Symbol property, Object v) throws Throwable { return runtime.setAndCoerceProperty$Ex(c, property, v, v instanceof Boolean ? Lit116 : v instanceof Number ? Lit114 : Lit112); }
  static Object get(Object c, Symbol property) throws Throwable {
    return runtime.getProperty$1(c, property);
  }
  /**
   * Arguments become a Yail list, and the result is accepted as any type.
   */
  static Object m(Object c, Symbol method, Object... args) throws Throwable { return runtime.callComponentMethod(c, method, LList.makeList(args, 0), Lit157); }
  static Object eq(Object a, Object b) throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), Lit1297, "="); }
  static Object lt(Object a, Object b) throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2(a, b), Lit1297, "<"); }
  /**
   * Picks the word at the position given by g$Lengua, so 4 gives words[3], the Italian entry;
   * every caller passes five words in LANG order, and lambda6 keeps the index between 1 and 5.
   */
  static Object tr(Object... words) { return words[ng(Lit40) - 1]; }
  /**
   * Each question list holds item 1 the question, items 2 to 4 the answers, item 5 the number of
   * the right answer (1 to 3) and item 6 the hint.
   */
  static Object q(Object... question) { return LList.makeList(question, 0); }
  /**
   * Positions are 1-based, as in the layout that q builds.
   */
  static Object item(Object list, int i) { return runtime.yailListGetItem(list, i); }
  /**
   * Row-major lookup: btn(2, 3) gives slot 5, Respuest_C2.
   */
  static Symbol btn(int question, int answer) { return ANSWERS[(question - 1) * 3 + answer - 1]; }
  static Object cat(Object... parts) {
    // Each part is replaced in the varargs array by its display text, so numbers and symbols can
    // be mixed with strings; cat("Page", " ", 2, "/", 5) yields "Page 2/5".
    for (int i = 0; i < parts.length; i++) parts[i] = runtime.getDisplayRepresentation(parts[i]);
    return strings.stringAppend(parts);
  }

  static Object lambda2() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3, Lit32, 0xFFFFFDE7, Lit114); }
  /**
   * The language is stored under "Idioma", and a missing entry defaults to "Español", the first
   * entry of LANG.
   */
  static Object lambda3() throws Throwable { return m(Lit1, Lit2, "Idioma", "Español"); }
  /**
   * Returns the method object for selector 38 from the active form's table; it is a Procedure, so
   * it can later be run through call.
   */
  static Object lambda4() throws Throwable { return p(38); }
  static Object lambda5() throws Throwable {
    // The screen Title and the Titulo label get the same text; running this again after a language
    // change refreshes every text it sets.
    put(Lit3, Lit4, call(Lit5)); put(Lit6, Lit7, call(Lit5));
    put(Lit8, Lit7, call(Lit9)); put(Lit10, Lit7, call(Lit11));
    put(Lit12, Lit7, call(Lit13)); put(Lit14, Lit7, call(Lit15));
    return put(Lit16, Lit7, call(Lit17));
  }
  /**
   * indexOf of "Italiano" gives 3 and adding 1 gives 4; a stored name not in LANG gives -1, which
   * becomes 0, and max raises that to 1, so Spanish is used. The value is compared as display
   * text, so a non-string stored value is also handled.
   */
  static Object lambda6() throws Throwable { return Math.max(1, Arrays.asList(LANG).indexOf(runtime.getDisplayRepresentation(g(Lit18))) + 1); }
  static Object lambda7() throws Throwable { return p(41); }
  static Object lambda8() throws Throwable { return tr("Pequeñuelos", "Little Ones", "Pequeninos", "Piccolini", "Малыши"); }
  /**
   * The level defaults to 1; lambda32 adds g$Nivel coins per right answer, and lambda405 compares
   * it with 3.
   */
  static Object lambda9() throws Throwable { return m(Lit1, Lit2, "Nivel", 1); }
  static Object lambda10() throws Throwable { return p(44); }
  static Object lambda11() throws Throwable {
    set(Lit19, 1); set(Lit20, 0); set(Lit21, 0); set(Lit22, 0); set(Lit23, false);
    for (Symbol c : JOKERS) put(c, Lit24, true);
    // The first page is drawn before p$Arrancar runs.
    call(Lit25); call(Lit26);
    // A new ad is requested only when none is waiting, so an ad that has already loaded is kept
    // for the end of the game.
    return is(g(Lit27)) ? null : m(Lit28, Lit29);
  }
  /**
   * Seconds per page default to 30; lambda17 copies this into the countdown each time a page is
   * drawn.
   */
  static Object lambda12() throws Throwable { return m(Lit1, Lit2, "Segundos", 30); }
  static Object lambda13() throws Throwable { return p(47); }
  static Object lambda14() throws Throwable { return tr("Avanzar", "Next", "Avançar", "Avanti", "Далее"); }
  static Object lambda15() throws Throwable { return m(Lit1, Lit2, "Vibracion", true); }
  static Object lambda16() throws Throwable { return p(50); }
  static Object lambda17() throws Throwable {
    for (int i = 1; i <= 3; i++) {
      // Question i of page P comes from p$Pregunta and is numbered (P-1)*3 + i across the game, so
      // on page 2 the third label starts with "6. ".
      Object d = call(Lit30, i);
      put(QUESTIONS[i - 1], Lit7, cat((ng(Lit19) - 1) * 3 + i, ". ", item(d, 1)));
      // Each button gets answer l from item l+1 and is enabled, made visible again after a joker
      // may have hidden it, and given the neutral background color.
      for (int l = 1; l <= 3; l++) { Object b = btn(i, l); put(b, Lit7, item(d, l + 1)); put(b, Lit24, true); put(b, Lit31, true); put(b, Lit32, Lit158); }
    }
    set(Lit33, g(Lit34)); set(Lit35, true);
    // Result and hint texts from the previous page are cleared.
    put(Lit36, Lit7, ""); put(Lit37, Lit7, "");
    return call(Lit38);
  }
  /**
   * Stored coins default to 0; lambda183 adds g$Neto to them to get the coins available.
   */
  static Object lambda18() throws Throwable { return m(Lit1, Lit2, "Monedas", 0); }
  static Object lambda19() throws Throwable { return 1; }
  /**
   * Condition pair at selectors 54 and 55, tested in order as Yail's and.
   */
  static Object lambda20() throws Throwable { return and(54, 55); }
  /**
   * The countdown is off unless "Temporizador" was stored as true.
   */
  static Object lambda21() throws Throwable { return m(Lit1, Lit2, "Temporizador", false); }
  /**
   * True only when g$Segundos is above zero.
   */
  static Object lambda22() throws Throwable { return lt(0, g(Lit34)); }
  static Object lambda23() throws Throwable { return p(59); }
  /**
   * Yields g$Puntos2 when the condition pair at 57 and 58 holds, otherwise g$Puntos1.
   */
  static Object lambda24() throws Throwable { return is(and(57, 58)) ? g(Lit21) : g(Lit20); }
  static Object lambda25() throws Throwable { return g(Lit39); }
  /**
   * True when player 1 has fewer points than player 2.
   */
  static Object lambda26() throws Throwable { return lt(g(Lit20), g(Lit21)); }
  static Object lambda27() throws Throwable { return 0; }
  static Object lambda28() throws Throwable { return p(62); }
  static Object lambda29() throws Throwable { return tr("Finalizar", "Finish", "Finalizar", "Termina", "Закончить"); }
  /**
   * Builds the name from the language code and the question number across the game: g$Lengua 3
   * (Pt), page 2 and i = 1 give g$Pt4. Fifteen questions per language cover five pages; a name
   * with no global returns the runtime's null value.
   */
  static Object lambda30(Object i) throws Throwable { return g(new SimpleSymbol("g$" + CODE[ng(Lit40) - 1] + ((ng(Lit19) - 1) * 3 + n(i)))); }
  static Object lambda31() throws Throwable { return p(65); }
  static Object lambda32(Object b) throws Throwable {
    // Splits the 1-based button number back into question and answer: 8 gives k = 7, so i = 3 and
    // l = 2.
    int k = n(b) - 1, i = k / 3 + 1, l = k % 3 + 1;
    // A disabled button belongs to a question already answered or to an answer removed by a joker,
    // so a click on it changes nothing and returns false.
    if (!is(get(btn(i, l), Lit24))) return false;
    set(Lit41, i); call(Lit42);
    if (l == n(call(Lit43))) {
      // A result of 2 from p$Jugador credits player 2; any other result credits player 1.
      Symbol s = n(call(Lit44)) == 2 ? Lit21 : Lit20;
      set(s, ng(s) + 1); set(Lit22, ng(Lit22) + ng(Lit45));
      put(btn(i, l), Lit32, Lit159); put(Lit36, Lit7, call(Lit46));
    } else {
      // A wrong pick colors the chosen button, then marks the right one and vibrates if vibration
      // is on.
      put(btn(i, l), Lit32, Lit160); call(Lit47); call(Lit48);
      // The right answer's text is item n+1 of the question list, so a right answer number of 2
      // shows item 3, the second answer.
      put(Lit36, Lit7, cat(call(Lit49), " ", item(call(Lit30, i), n(call(Lit43)) + 1)));
    }
    // The new g$Abierta is stored and tested in one step; once p$Abierta reports nothing open, the
    // page-complete text is appended and the countdown stops.
    if (!is(set(Lit35, call(Lit50)))) put(Lit36, Lit7, cat(get(Lit36, Lit7), " ", call(Lit51)));
    return call(Lit38);
  }
  static Object lambda33() throws Throwable { return 0; }
  static Object lambda34() throws Throwable { return p(68); }
  static Object lambda35() throws Throwable {
    boolean dos = is(g(Lit39));
    // In two-player mode both scores are shown, for example "Points: 4 - 2"; otherwise only
    // g$Puntos1.
    put(Lit52, Lit7, dos ? cat(call(Lit53), ": ", g(Lit20), " - ", g(Lit21)) : cat(call(Lit53), ": ", g(Lit20)));
    // Available coins, followed by the pending winnings while the game is running, as in "Coins:
    // 12 (+3)"; the suffix is dropped once g$Terminada is true.
    put(Lit54, Lit7, cat(call(Lit55), ": ", call(Lit56), is(g(Lit23)) ? "" : cat(" (+", g(Lit22), ")")));
    // Remaining seconds are shown only when the countdown is enabled, otherwise the label is
    // blanked.
    put(Lit57, Lit7, is(g(Lit58)) ? cat(call(Lit59), ": ", g(Lit33)) : "");
    // The turn line is visible only in two-player mode, showing the number p$Jugador returns.
    put(Lit60, Lit31, dos); put(Lit60, Lit7, cat(call(Lit61), ": ", call(Lit62), " ", call(Lit44)));
    // Shows the page as a fraction of p$Paginas, for example "Page 2/5".
    put(Lit63, Lit7, cat(call(Lit64), " ", g(Lit19), "/", call(Lit65)));
    return put(Lit66, Lit7, cat(call(Lit67), ": ", g(Lit68)));
  }
  static Object lambda36() throws Throwable { return 0; }
  static Object lambda37() throws Throwable { return 0; }
  static Object lambda38() throws Throwable { return 0; }
  static Object lambda39() throws Throwable { return p(73); }
  static Object lambda40() throws Throwable { return tr("Empezar de nuevo", "Start over", "Começar de novo", "Ricomincia", "Начать заново"); }
  /**
   * Returns the seconds per page read from TinyDB1.
   */
  static Object lambda41() throws Throwable { return g(Lit34); }
  static Object lambda42() throws Throwable { return p(76); }
  static Object lambda43() throws Throwable {
    // On the last page, with p$Paginas at 5 and page 5 showing, the game ends through p$Terminar;
    // otherwise the page number goes up by one and the new page is drawn.
    if (ng(Lit19) >= n(call(Lit65))) return call(Lit69);
    set(Lit19, ng(Lit19) + 1);
    return call(Lit25);
  }
  static Object lambda44() throws Throwable { return false; }
  static Object lambda45() throws Throwable { return p(79); }
  static Object lambda46() throws Throwable { return tr("Pista", "Hint", "Dica", "Indizio", "Подсказка"); }
  static Object lambda47() throws Throwable { return false; }
  static Object lambda48() throws Throwable { return p(82); }
  static Object lambda49() throws Throwable {
    // Returns false at once if the game is already over, so everything below runs once per game
    // however often it is reached.
    if (is(g(Lit23))) return false;
    set(Lit23, true); put(Lit70, Lit71, false);
    call(Lit72); call(Lit73); call(Lit38);
    return call(Lit74);
  }
  static Object lambda50() throws Throwable { return 1; }
  static Object lambda51() throws Throwable { return p(85); }
  static Object lambda52() throws Throwable { return tr("Comodines", "Jokers", "Coringas", "Jolly", "Джокеры"); }
  static Object lambda53() throws Throwable { return 1; }
  /**
   * Question lists in q's layout; 1 here means the first answer is right. The Spanish, English,
   * Portuguese, Italian and Russian sets follow the same order, so g$Xx n holds the same question
   * in every language.
   */
  static Object lambda54() throws Throwable { return q("¿De qué color es el cielo en un día de sol?", "Azul", "Verde", "Rojo", 1, "Mira hacia arriba cuando no hay nubes"); }
  static Object lambda55() throws Throwable { return q("¿Cuántas patas tiene un perro?", "Dos", "Seis", "Cuatro", 3, "Cuenta sus patitas"); }
  static Object lambda56() throws Throwable { return p(90); }
  /**
   * Summary dialog that cannot be dismissed without a choice: p$Resumen is the message, p$TxFin
   * the title, and the play-again and quit texts the buttons; the reply arrives in
   * Notificador1$AfterChoosing.
   */
  static Object lambda57() throws Throwable { return m(Lit75, Lit76, call(Lit77), call(Lit78), call(Lit79), call(Lit80), false); }
  static Object lambda58() throws Throwable { return q("¿Qué animal hace «muu»?", "El gato", "La vaca", "El pato", 2, "Nos da la leche"); }
  static Object lambda59() throws Throwable { return p(93); }
  static Object lambda60() throws Throwable { return tr("Puntos", "Points", "Pontos", "Punti", "Очки"); }
  static Object lambda61() throws Throwable { return q("¿Qué hacen las abejas?", "Miel", "Pan", "Queso", 1, "Es dulce y dorada"); }
  static Object lambda62() throws Throwable { return q("¿Cuántos días tiene una semana?", "Cinco", "Diez", "Siete", 3, "De lunes a domingo"); }
  static Object lambda63() throws Throwable { return p(97); }
  /**
   * Closes the screen with a three-item list: category, best score and net coins, in that order.
   */
  static Object lambda64() throws Throwable { return runtime.closeScreenWithValue(LList.makeList(new Object[] {g(Lit81), g(Lit68), g(Lit82)}, 0)); }
  static Object lambda65() throws Throwable { return q("¿Qué fruta es amarilla y curvada?", "La manzana", "El plátano", "La uva", 2, "A los monos les encanta"); }
  static Object lambda66() throws Throwable { return q("¿Dónde viven los peces?", "En los árboles", "En la arena", "En el agua", 3, "Nadan todo el día"); }
  static Object lambda67() throws Throwable { return q("¿Cuánto es 2 + 2?", "Cuatro", "Tres", "Cinco", 1, "Cuéntalo con los dedos"); }
  static Object lambda68() throws Throwable { return p(102); }
  static Object lambda69() throws Throwable { return tr("Monedas", "Coins", "Moedas", "Monete", "Монеты"); }
  static Object lambda70() throws Throwable { return q("¿Cuál es la estación más fría?", "El verano", "El invierno", "La primavera", 2, "A veces nieva"); }
  static Object lambda71() throws Throwable { return p(105); }
  static Object lambda72() throws Throwable {
    // Scans the questions in order and returns the first that still has any enabled answer button;
    // with question 1 fully blocked and B2 enabled it returns 2, and with no enabled button it
    // returns 0.
    for (int i = 1; i <= 3; i++) for (int l = 1; l <= 3; l++) if (is(get(btn(i, l), Lit24))) return i;
    return 0;
  }
  static Object lambda73() throws Throwable { return q("¿Con qué vemos?", "Con las orejas", "Con las manos", "Con los ojos", 3, "Los cierras para dormir"); }
  static Object lambda74() throws Throwable { return p(108); }
  static Object lambda75() throws Throwable { return tr("Tiempo", "Time", "Tempo", "Tempo", "Время"); }
  static Object lambda76() throws Throwable { return q("¿Qué animal es el rey de la selva?", "El león", "El ratón", "El conejo", 1, "Tiene una gran melena"); }
  static Object lambda77() throws Throwable { return q("¿Qué figura tiene tres lados?", "El círculo", "El triángulo", "El cuadrado", 2, "Como un trozo de pizza"); }
  static Object lambda78() throws Throwable { return p(112); }
  static Object lambda79() throws Throwable {
    // Expects an open question; Pista$Click checks p$PrimeraAbierta for 0 before offering the
    // hint.
    int i = n(call(Lit83));
    // The hint is item 6 of the question list, labelled with its number across the game, for
    // example "Hint 4: ..." for question 1 on page 2.
    return put(Lit37, Lit7, cat(call(Lit15), " ", (ng(Lit19) - 1) * 3 + i, ": ", item(call(Lit30, i), 6)));
  }
  static Object lambda80() throws Throwable { return q("¿Qué color sale al mezclar azul y amarillo?", "Rosa", "Marrón", "Verde", 3, "El color de la hierba"); }
  static Object lambda81() throws Throwable { return q("¿En qué se convierte una oruga?", "En mariposa", "En pájaro", "En pez", 1, "Tendrá alas de colores"); }
  static Object lambda82() throws Throwable { return q("¿Cuántos dedos hay en una mano?", "Cuatro", "Cinco", "Seis", 2, "¡Cuéntalos!"); }
  static Object lambda83() throws Throwable { return p(117); }
  static Object lambda84() throws Throwable { return tr("Jugador", "Player", "Jogador", "Giocatore", "Игрок"); }
  static Object lambda85() throws Throwable { return q("What colour is the sky on a sunny day?", "Blue", "Green", "Red", 1, "Look up when there are no clouds"); }
  static Object lambda86() throws Throwable { return p(120); }
  static Object lambda87() throws Throwable {
    // Each unanswered question is blocked and shown with its right answer, earning nothing. The
    // loop ends only because p$Bloquear leaves question i with no enabled button, so
    // p$PrimeraAbierta moves on and finally returns 0.
    for (int i = n(call(Lit83)); i > 0; i = n(call(Lit83))) {
      set(Lit41, i); call(Lit42); call(Lit47);
    }
    m(Lit75, Lit84, call(Lit85)); call(Lit48);
    // After the alert and vibration, p$Siguiente either shows the next page or ends the game.
    return call(Lit86);
  }
  static Object lambda88() throws Throwable { return q("How many legs does a dog have?", "Two", "Six", "Four", 3, "Count its paws"); }
  static Object lambda89() throws Throwable { return p(123); }
  static Object lambda90() throws Throwable { return tr("Página", "Page", "Página", "Pagina", "Страница"); }
  static Object lambda91() throws Throwable { return q("Which animal says \"moo\"?", "The cat", "The cow", "The duck", 2, "It gives us milk"); }
  static Object lambda92() throws Throwable { return q("What do bees make?", "Honey", "Bread", "Cheese", 1, "It is sweet and golden"); }
  static Object lambda93() throws Throwable { return p(127); }
  static Object lambda94() throws Throwable {
    // The coins line comes last in both layouts.
    Object s = cat(call(Lit87), ": ", g(Lit22));
    // One player: "Points: X", then the coins line on a new line.
    if (!is(g(Lit39))) return cat(call(Lit53), ": ", g(Lit20), "\n", s);
    int a = ng(Lit20), b = ng(Lit21);
    // Equal scores give the draw text; otherwise the higher score names the winner, so a = 3 and b
    // = 5 give "Player 2 wins".
    Object w = a == b ? call(Lit88) : cat(call(Lit62), " ", a > b ? 1 : 2, " ", call(Lit89));
    return cat(call(Lit62), " 1: ", a, "\n", call(Lit62), " 2: ", b, "\n", w, "\n", s);
  }
  static Object lambda95() throws Throwable { return q("How many days are there in a week?", "Five", "Ten", "Seven", 3, "From Monday to Sunday"); }
  static Object lambda96() throws Throwable { return q("Which fruit is yellow and curved?", "The apple", "The banana", "The grape", 2, "Monkeys love it"); }
  /**
   * These bodies combine other selectors with Yail and or or, evaluated in order and stopping
   * early; each one-line get below returns one answer button's Enabled state as an operand.
   */
  static Object lambda97() throws Throwable { return and(141, 146); }
  static Object lambda98() throws Throwable { return and(135, 140); }
  static Object lambda99() throws Throwable { return and(133, 134); }
  static Object lambda100() throws Throwable { return and(131, 132); }
  /**
   * The Enabled state of Respuest_A1; the two gets below read B1 and C1 in the same way.
   */
  static Object lambda101() throws Throwable { return get(Lit102, Lit24); }
  static Object lambda102() throws Throwable { return get(Lit103, Lit24); }
  static Object lambda103() throws Throwable { return get(Lit104, Lit24); }
  static Object lambda104() throws Throwable { return and(138, 139); }
  static Object lambda105() throws Throwable { return and(136, 137); }
  static Object lambda106() throws Throwable { return get(Lit105, Lit24); }
  static Object lambda107() throws Throwable { return get(Lit106, Lit24); }
  static Object lambda108() throws Throwable { return get(Lit107, Lit24); }
  static Object lambda109() throws Throwable { return and(144, 145); }
  static Object lambda110() throws Throwable { return and(142, 143); }
  static Object lambda111() throws Throwable { return get(Lit108, Lit24); }
  static Object lambda112() throws Throwable { return get(Lit109, Lit24); }
  static Object lambda113() throws Throwable { return get(Lit110, Lit24); }
  static Object lambda114() throws Throwable { return p(164); }
  /**
   * Yail or over selectors 158 and 163; evaluation stops at the first operand that is not false.
   */
  static Object lambda115() throws Throwable { return or(158, 163); }
  static Object lambda116() throws Throwable { return or(152, 157); }
  static Object lambda117() throws Throwable { return or(150, 151); }
  static Object lambda118() throws Throwable { return or(148, 149); }
  static Object lambda119() throws Throwable { return get(Lit102, Lit24); }
  static Object lambda120() throws Throwable { return get(Lit103, Lit24); }
  static Object lambda121() throws Throwable { return get(Lit104, Lit24); }
  static Object lambda122() throws Throwable { return or(155, 156); }
  static Object lambda123() throws Throwable { return or(153, 154); }
  static Object lambda124() throws Throwable { return get(Lit105, Lit24); }
  static Object lambda125() throws Throwable { return get(Lit106, Lit24); }
  static Object lambda126() throws Throwable { return get(Lit107, Lit24); }
  static Object lambda127() throws Throwable { return or(161, 162); }
  static Object lambda128() throws Throwable { return or(159, 160); }
  static Object lambda129() throws Throwable { return get(Lit108, Lit24); }
  static Object lambda130() throws Throwable { return get(Lit109, Lit24); }
  static Object lambda131() throws Throwable { return get(Lit110, Lit24); }
  static Object lambda132() throws Throwable { return q("Where do fish live?", "In trees", "In the sand", "In the water", 3, "They swim all day"); }
  static Object lambda133() throws Throwable { return p(167); }
  static Object lambda134() throws Throwable { return tr("¡Correcto!", "Right!", "Certo!", "Giusto!", "Верно!"); }
  static Object lambda135() throws Throwable { return q("What is 2 + 2?", "Four", "Three", "Five", 1, "Count on your fingers"); }
  static Object lambda136() throws Throwable { return q("Which is the coldest season?", "Summer", "Winter", "Spring", 2, "Sometimes it snows"); }
  static Object lambda137() throws Throwable { return p(171); }
  /**
   * Turns the clock on only when the countdown option is set; with g$Temporizador false the clock
   * stays off.
   */
  static Object lambda138() throws Throwable { return put(Lit70, Lit71, g(Lit58)); }
  static Object lambda139() throws Throwable { return q("What do we see with?", "Our ears", "Our hands", "Our eyes", 3, "You close them to sleep"); }
  static Object lambda140() throws Throwable { return q("Which animal is the king of the jungle?", "The lion", "The mouse", "The rabbit", 1, "It has a big mane"); }
  static Object lambda141() throws Throwable { return p(175); }
  static Object lambda142() throws Throwable { return tr("Incorrecto. Era:", "Wrong. It was:", "Errado. Era:", "Sbagliato. Era:", "Неверно. Ответ:"); }
  static Object lambda143() throws Throwable { return q("Which shape has three sides?", "The circle", "The triangle", "The square", 2, "Like a slice of pizza"); }
  static Object lambda144() throws Throwable { return q("Which colour do you get by mixing blue and yellow?", "Pink", "Brown", "Green", 3, "The colour of grass"); }
  static Object lambda145() throws Throwable { return p(179); }
  static Object lambda146() throws Throwable {
    // Disables all nine answer buttons and closes the page, so Reloj1$Timer stops counting.
    for (Symbol b : ANSWERS) put(b, Lit24, false);
    return set(Lit35, false);
  }
  static Object lambda147() throws Throwable { return q("What does a caterpillar turn into?", "A butterfly", "A bird", "A fish", 1, "It will have colourful wings"); }
  static Object lambda148() throws Throwable { return q("How many fingers are there on one hand?", "Four", "Five", "Six", 2, "Count them!"); }
  static Object lambda149() throws Throwable { return p(183); }
  static Object lambda150() throws Throwable { return tr("¡Se acabó el tiempo!", "Time is up!", "O tempo acabou!", "Tempo scaduto!", "Время вышло!"); }
  static Object lambda151() throws Throwable { return q("De que cor é o céu num dia de sol?", "Azul", "Verde", "Vermelho", 1, "Olhe para cima quando não há nuvens"); }
  static Object lambda152() throws Throwable { return q("Quantas patas tem um cão?", "Duas", "Seis", "Quatro", 3, "Conte as patinhas"); }
  static Object lambda153() throws Throwable { return p(187); }
  /**
   * The right answer number, item 5 of the current question, read through g$Actual; callers set
   * g$Actual first.
   */
  static Object lambda154() throws Throwable { return item(call(Lit30, g(Lit41)), 5); }
  static Object lambda155() throws Throwable { return q("Que animal faz «muu»?", "O gato", "A vaca", "O pato", 2, "Dá-nos o leite"); }
  static Object lambda156() throws Throwable { return q("O que fazem as abelhas?", "Mel", "Pão", "Queijo", 1, "É doce e dourado"); }
  static Object lambda157() throws Throwable { return p(191); }
  static Object lambda158() throws Throwable { return tr("Una pista cuesta", "A hint costs", "Uma dica custa", "Un indizio costa", "Подсказка стоит"); }
  static Object lambda159() throws Throwable { return q("Quantos dias tem uma semana?", "Cinco", "Dez", "Sete", 3, "De segunda a domingo"); }
  static Object lambda160() throws Throwable { return p(194); }
  static Object lambda161() throws Throwable {
    // Fewer than five available coins means an alert and no charge; the comparison unboxes Lit161.
    if (n(call(Lit56)) < Lit161) return m(Lit90, Lit84, call(Lit91));
    set(Lit82, ng(Lit82) - Lit161); call(Lit92);
    return call(Lit38);
  }
  static Object lambda162() throws Throwable { return q("Que fruta é amarela e curva?", "A maçã", "A banana", "A uva", 2, "Os macacos adoram"); }
  static Object lambda163() throws Throwable { return q("Onde vivem os peixes?", "Nas árvores", "Na areia", "Na água", 3, "Nadam o dia todo"); }
  static Object lambda164() throws Throwable { return p(198); }
  static Object lambda165() throws Throwable { return tr("Sí", "Yes", "Sim", "Sì", "Да"); }
  static Object lambda166() throws Throwable { return q("Quanto é 2 + 2?", "Quatro", "Três", "Cinco", 1, "Conte com os dedos"); }
  static Object lambda167() throws Throwable { return and(201, 202); }
  /**
   * True when the start value is a non-empty list.
   */
  static Object lambda168() throws Throwable { return runtime.getStartValue() instanceof Pair; }
  /**
   * True when the start value list has more than one item.
   */
  static Object lambda169() throws Throwable { return lt(1, runtime.yailListLength(runtime.getStartValue())); }
  static Object lambda170() throws Throwable { return p(206); }
  /**
   * Returns 2 when the condition pair at 204 and 205 holds, otherwise 1; lambda32 credits
   * g$Puntos2 when the player is 2.
   */
  static Object lambda171() throws Throwable { return is(and(204, 205)) ? 2 : 1; }
  static Object lambda172() throws Throwable { return g(Lit39); }
  /**
   * True on even pages: page 4 gives 4 % 2 = 0.
   */
  static Object lambda173() throws Throwable { return eq(ng(Lit19) % 2, 0); }
  /**
   * Uses the first start-value item as the category when g$ConInicio is true, otherwise
   * "Pequeñuelos"; the category also keys the record in TinyDB1.
   */
  static Object lambda174() throws Throwable { return is(g(Lit93)) ? runtime.yailListGetItem(runtime.getStartValue(), 1) : "Pequeñuelos"; }
  static Object lambda175() throws Throwable { return p(209); }
  static Object lambda176() throws Throwable {
    // The game's points replace g$Mejor only when strictly higher; p$PuntosPartida is called a
    // second time for the stored value.
    if (n(call(Lit94)) > ng(Lit68)) set(Lit68, call(Lit94));
    // Pending winnings are added to net coins: g$Ganadas 4 with g$Neto at -5 gives -1.
    return set(Lit82, ng(Lit82) + ng(Lit22));
  }
  static Object lambda177() throws Throwable { return q("Qual é a estação mais fria?", "O verão", "O inverno", "A primavera", 2, "Às vezes neva"); }
  static Object lambda178() throws Throwable { return p(212); }
  static Object lambda179() throws Throwable { return tr("No", "No", "Não", "No", "Нет"); }
  static Object lambda180() throws Throwable { return q("Com que vemos?", "Com as orelhas", "Com as mãos", "Com os olhos", 3, "Fechamo-los para dormir"); }
  static Object lambda181() throws Throwable { return q("Que animal é o rei da selva?", "O leão", "O rato", "O coelho", 1, "Tem uma grande juba"); }
  static Object lambda182() throws Throwable { return p(216); }
  /**
   * Coins available are the stored coins plus g$Neto, which paid hints can make negative;
   * lambda161 charges only when this sum is at least 5.
   */
  static Object lambda183() throws Throwable { return ng(Lit95) + ng(Lit82); }
  static Object lambda184() throws Throwable { return q("Que figura tem três lados?", "O círculo", "O triângulo", "O quadrado", 2, "Como uma fatia de pizza"); }
  static Object lambda185() throws Throwable { return q("Que cor sai ao misturar azul e amarelo?", "Rosa", "Castanho", "Verde", 3, "A cor da relva"); }
  static Object lambda186() throws Throwable { return p(220); }
  static Object lambda187() throws Throwable { return tr("No tienes monedas suficientes", "Not enough coins", "Moedas insuficientes", "Monete insufficienti", "Недостаточно монет"); }
  static Object lambda188() throws Throwable { return q("Em que se transforma uma lagarta?", "Em borboleta", "Em pássaro", "Em peixe", 1, "Terá asas coloridas"); }
  static Object lambda189() throws Throwable { return p(223); }
  /**
   * Vibrates for 500 only when vibration is on, otherwise it does nothing and returns false.
   */
  static Object lambda190() throws Throwable { return is(g(Lit96)) ? m(Lit97, Lit98, Lit162) : false; }
  static Object lambda191() throws Throwable { return q("Quantos dedos há numa mão?", "Quatro", "Cinco", "Seis", 2, "Conte-os!"); }
  static Object lambda192() throws Throwable { return p(226); }
  static Object lambda193() throws Throwable { return tr("¿Quieres salir del juego?", "Do you want to leave the game?", "Quer sair do jogo?", "Vuoi uscire dal gioco?", "Хотите выйти из игры?"); }
  static Object lambda194() throws Throwable { return q("Di che colore è il cielo in una giornata di sole?", "Azzurro", "Verde", "Rosso", 1, "Guarda in alto quando non ci sono nuvole"); }
  static Object lambda195() throws Throwable { return q("Quante zampe ha un cane?", "Due", "Sei", "Quattro", 3, "Conta le sue zampette"); }
  static Object lambda196() throws Throwable { return p(230); }
  /**
   * Integer division of questions per language by questions per page: 15 / 3 = 5 pages.
   */
  static Object lambda197() throws Throwable { return Lit165 / Lit164; }
  static Object lambda198() throws Throwable { return q("Quale animale fa «muu»?", "Il gatto", "La mucca", "L'anatra", 2, "Ci dà il latte"); }
  static Object lambda199() throws Throwable { return q("Che cosa fanno le api?", "Il miele", "Il pane", "Il formaggio", 1, "È dolce e dorato"); }
  static Object lambda200() throws Throwable { return p(234); }
  static Object lambda201() throws Throwable { return tr("Fin del juego", "Game over", "Fim de jogo", "Fine del gioco", "Игра окончена"); }
  static Object lambda202() throws Throwable { return q("Quanti giorni ha una settimana?", "Cinque", "Dieci", "Sette", 3, "Da lunedì a domenica"); }
  static Object lambda203() throws Throwable { return p(237); }
  /**
   * Shows the interstitial when one has loaded, so p$Final then runs from
   * AdMobInterstitial1$AdClosed; without one, p$Final runs at once.
   */
  static Object lambda204() throws Throwable { return is(g(Lit27)) ? m(Lit28, Lit99) : call(Lit100); }
  static Object lambda205() throws Throwable { return q("Quale frutto è giallo e curvo?", "La mela", "La banana", "L'uva", 2, "Le scimmie la adorano"); }
  static Object lambda206() throws Throwable { return p(240); }
  static Object lambda207() throws Throwable { return tr("Volver a jugar", "Play again", "Recomece", "Gioca ancora", "Играть снова"); }
  static Object lambda208() throws Throwable { return q("Dove vivono i pesci?", "Sugli alberi", "Nella sabbia", "Nell'acqua", 3, "Nuotano tutto il giorno"); }
  static Object lambda209() throws Throwable { return q("Quanto fa 2 + 2?", "Quattro", "Tre", "Cinque", 1, "Conta con le dita"); }
  static Object lambda210() throws Throwable { return p(244); }
  static Object lambda211() throws Throwable {
    // Disables the three answer buttons of the question in g$Actual, leaving their visibility and
    // colors unchanged.
    for (int l = 1; l <= 3; l++) put(btn(ng(Lit41), l), Lit24, false);
    return null;
  }
  static Object lambda212() throws Throwable { return q("Qual è la stagione più fredda?", "L'estate", "L'inverno", "La primavera", 2, "A volte nevica"); }
  static Object lambda213() throws Throwable { return q("Con che cosa vediamo?", "Con le orecchie", "Con le mani", "Con gli occhi", 3, "Li chiudi per dormire"); }
  static Object lambda214() throws Throwable { return p(248); }
  static Object lambda215() throws Throwable { return tr("Salir", "Quit", "Sair", "Uscire", "Выйти"); }
  static Object lambda216() throws Throwable { return q("Quale animale è il re della giungla?", "Il leone", "Il topo", "Il coniglio", 1, "Ha una grande criniera"); }
  static Object lambda217() throws Throwable { return p(251); }
  /**
   * Colors the right answer of the current question with the right-pick color, using g$Actual and
   * p$Correcta.
   */
  static Object lambda218() throws Throwable { return put(btn(ng(Lit41), n(call(Lit43))), Lit32, Lit159); }
  static Object lambda219() throws Throwable { return q("Quale figura ha tre lati?", "Il cerchio", "Il triangolo", "Il quadrato", 2, "Come una fetta di pizza"); }
  static Object lambda220() throws Throwable { return p(254); }
  static Object lambda221() throws Throwable { return tr("Monedas ganadas", "Coins won", "Moedas ganhas", "Monete vinte", "Монет выиграно"); }
  static Object lambda222() throws Throwable { return q("Che colore viene mescolando blu e giallo?", "Rosa", "Marrone", "Verde", 3, "Il colore dell'erba"); }
  static Object lambda223() throws Throwable { return q("In che cosa si trasforma un bruco?", "In farfalla", "In uccello", "In pesce", 1, "Avrà ali colorate"); }
  static Object lambda224() throws Throwable { return p(258); }
  /**
   * Returns the question count per language, fifteen.
   */
  static Object lambda225() throws Throwable { return Lit165; }
  static Object lambda226() throws Throwable { return q("Quante dita ci sono in una mano?", "Quattro", "Cinque", "Sei", 2, "Contale!"); }
  static Object lambda227() throws Throwable { return and(261, 262); }
  static Object lambda228() throws Throwable { return g(Lit93); }
  /**
   * True when the second start-value item equals 2.
   */
  static Object lambda229() throws Throwable { return eq(runtime.yailListGetItem(runtime.getStartValue(), 2), 2); }
  static Object lambda230() throws Throwable { return p(266); }
  static Object lambda231() throws Throwable {
    // A result of 0 means no open question, so nothing is removed and false tells joker to show
    // its alert.
    int i = n(call(Lit83));
    if (i == 0) return false;
    set(Lit41, i);
    for (int l = 1; l <= 3; l++) {
      set(Lit101, l);
      if (is(and(264, 265))) {
        // The first answer that passes is hidden and disabled, so a joker removes at most one
        // answer; a removed answer can no longer be clicked.
        put(btn(i, l), Lit31, false);
        return put(btn(i, l), Lit24, false);
      }
    }
    // False when all three answers were rejected, for example when the wrong ones are already
    // hidden.
    return false;
  }
  /**
   * True when the answer in g$Letra is not the right one; Yail equality is used, so 2 and 2.0
   * count as equal.
   */
  static Object lambda232() throws Throwable { return runtime.yail$Mnnot.apply1(eq(g(Lit101), call(Lit43))); }
  /**
   * Visibility of answer g$Letra in question g$Actual; hidden answers were already removed by a
   * joker.
   */
  static Object lambda233() throws Throwable { return get(btn(ng(Lit41), ng(Lit101)), Lit31); }
  static Object lambda234() throws Throwable { return q("Какого цвета небо в солнечный день?", "Голубое", "Зелёное", "Красное", 1, "Посмотри вверх, когда нет облаков"); }
  static Object lambda235() throws Throwable { return p(269); }
  static Object lambda236() throws Throwable { return tr("gana", "wins", "vence", "vince", "побеждает"); }
  static Object lambda237() throws Throwable { return q("Сколько лап у собаки?", "Две", "Шесть", "Четыре", 3, "Посчитай её лапки"); }
  static Object lambda238() throws Throwable { return q("Какое животное говорит «му»?", "Кошка", "Корова", "Утка", 2, "Она даёт нам молоко"); }
  static Object lambda239() throws Throwable { return p(273); }
  static Object lambda240() throws Throwable { return tr("Empate", "Draw", "Empate", "Pareggio", "Ничья"); }
  static Object lambda241() throws Throwable { return q("Что делают пчёлы?", "Мёд", "Хлеб", "Сыр", 1, "Он сладкий и золотой"); }
  static Object lambda242() throws Throwable { return q("Сколько дней в неделе?", "Пять", "Десять", "Семь", 3, "С понедельника до воскресенья"); }
  static Object lambda243() throws Throwable { return p(277); }
  static Object lambda244() throws Throwable { return tr("No queda respuesta que quitar", "No wrong answer left to remove", "Não há resposta para tirar", "Nessuna risposta da togliere", "Нечего убрать"); }
  static Object lambda245() throws Throwable { return q("Какой фрукт жёлтый и изогнутый?", "Яблоко", "Банан", "Виноград", 2, "Его любят обезьяны"); }
  static Object lambda246() throws Throwable { return p(280); }
  static Object lambda247() throws Throwable { return tr("Página completa: pulsa Avanzar", "Page done: press Next", "Página completa: toque em Avançar", "Pagina completa: premi Avanti", "Страница пройдена: нажмите Далее"); }
  static Object lambda248() throws Throwable { return q("Где живут рыбы?", "На деревьях", "В песке", "В воде", 3, "Они плавают весь день"); }
  static Object lambda249() throws Throwable { return p(283); }
  static Object lambda250() throws Throwable { return tr("Récord", "Best", "Recorde", "Record", "Рекорд"); }
  static Object lambda251() throws Throwable { return q("Сколько будет 2 + 2?", "Четыре", "Три", "Пять", 1, "Посчитай на пальцах"); }
  static Object lambda252() throws Throwable { return q("Какое время года самое холодное?", "Лето", "Зима", "Весна", 2, "Иногда идёт снег"); }
  static Object lambda253() throws Throwable { return p(287); }
  static Object lambda254() throws Throwable { return tr("Turno", "Turn", "Vez", "Turno", "Ход"); }
  static Object lambda255() throws Throwable { return q("Чем мы видим?", "Ушами", "Руками", "Глазами", 3, "Их закрывают, чтобы спать"); }
  static Object lambda256() throws Throwable { return q("Какое животное — царь зверей?", "Лев", "Мышь", "Кролик", 1, "У него большая грива"); }
  static Object lambda257() throws Throwable { return p(291); }
  static Object lambda258() throws Throwable { return tr("No quedan preguntas por responder", "No questions left to answer", "Não há perguntas por responder", "Nessuna domanda da rispondere", "Нет вопросов без ответа"); }
  static Object lambda259() throws Throwable { return q("У какой фигуры три стороны?", "Круг", "Треугольник", "Квадрат", 2, "Как кусочек пиццы"); }
  static Object lambda260() throws Throwable { return p(294); }
  static Object lambda261() throws Throwable { return tr("¡Perfecto! Prueba un nivel más alto", "Perfect! Try a higher level", "Perfeito! Tente um nível mais alto", "Perfetto! Prova un livello più alto", "Отлично! Попробуйте уровень выше"); }
  static Object lambda262() throws Throwable { return q("Какой цвет получится из синего и жёлтого?", "Розовый", "Коричневый", "Зелёный", 3, "Цвет травы"); }
  static Object lambda263() throws Throwable { return q("В кого превращается гусеница?", "В бабочку", "В птицу", "В рыбу", 1, "У неё будут цветные крылья"); }
  static Object lambda264() throws Throwable { return q("Сколько пальцев на одной руке?", "Четыре", "Пять", "Шесть", 2, "Посчитай их!"); }
  /**
   * From here on each thunk sets one designer property on one component, coerced to the type named
   * in its last argument.
   */
  static Object lambda265() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit1, Lit111, "TinyDB1", Lit112); }
  static Object lambda266() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit6, Lit113, 22, Lit114); }
  static Object lambda267() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit6, Lit115, true, Lit116); }
  static Object lambda268() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit6, Lit117, 0xFFE65100, Lit114); }
  static Object lambda269() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit6, Lit118, -2, Lit114); }
  static Object lambda270() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit119, Lit118, -2, Lit114); }
  static Object lambda271() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit119, Lit120, 48, Lit114); }
  static Object lambda272() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit119, Lit32, 0xFFFF9800, Lit114); }
  static Object lambda273() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit52, Lit113, 16, Lit114); }
  static Object lambda274() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit52, Lit115, true, Lit116); }
  static Object lambda275() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit52, Lit117, 0xFFFFFFFF, Lit114); }
  static Object lambda276() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit54, Lit113, 16, Lit114); }
  static Object lambda277() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit54, Lit115, true, Lit116); }
  static Object lambda278() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit54, Lit117, 0xFFFFFFFF, Lit114); }
  static Object lambda279() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit57, Lit113, 16, Lit114); }
  static Object lambda280() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit57, Lit115, true, Lit116); }
  static Object lambda281() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit57, Lit117, 0xFFFFFFFF, Lit114); }
  static Object lambda282() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit60, Lit113, 16, Lit114); }
  static Object lambda283() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit60, Lit115, true, Lit116); }
  static Object lambda284() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit60, Lit117, 0xFF1565C0, Lit114); }
  /**
   * The turn label starts hidden; lambda35 shows it only in two-player mode.
   */
  static Object lambda285() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit60, Lit31, false, Lit116); }
  static Object lambda286() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit63, Lit113, 14, Lit114); }
  static Object lambda287() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit63, Lit115, true, Lit116); }
  static Object lambda288() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit63, Lit117, 0xFF616161, Lit114); }
  static Object lambda289() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit63, Lit118, -2, Lit114); }
  static Object lambda290() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit121, Lit118, -2, Lit114); }
  static Object lambda291() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit121, Lit32, 0xFFFFF8E1, Lit114); }
  static Object lambda292() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit122, Lit113, 18, Lit114); }
  static Object lambda293() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit122, Lit115, true, Lit116); }
  static Object lambda294() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit122, Lit117, 0xFF212121, Lit114); }
  static Object lambda295() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit122, Lit118, -2, Lit114); }
  static Object lambda296() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit123, Lit118, -2, Lit114); }
  static Object lambda297() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit123, Lit32, 0xFFFFF8E1, Lit114); }
  static Object lambda298() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit124, Lit118, -2, Lit114); }
  static Object lambda299() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit124, Lit32, 0xFFFFF8E1, Lit114); }
  static Object lambda300() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit125, Lit113, 18, Lit114); }
  static Object lambda301() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit125, Lit115, true, Lit116); }
  static Object lambda302() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit125, Lit117, 0xFF212121, Lit114); }
  static Object lambda303() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit125, Lit118, -2, Lit114); }
  static Object lambda304() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit126, Lit118, -2, Lit114); }
  static Object lambda305() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit126, Lit32, 0xFFFFF8E1, Lit114); }
  static Object lambda306() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit127, Lit113, 18, Lit114); }
  static Object lambda307() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit127, Lit115, true, Lit116); }
  static Object lambda308() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit127, Lit117, 0xFF212121, Lit114); }
  static Object lambda309() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit127, Lit118, -2, Lit114); }
  static Object lambda310() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit36, Lit113, 16, Lit114); }
  static Object lambda311() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit36, Lit115, true, Lit116); }
  static Object lambda312() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit36, Lit117, 0xFF2E7D32, Lit114); }
  static Object lambda313() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit36, Lit118, -2, Lit114); }
  static Object lambda314() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit113, 15, Lit114); }
  static Object lambda315() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit117, 0xFF6A1B9A, Lit114); }
  static Object lambda316() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit118, -2, Lit114); }
  static Object lambda317() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit66, Lit113, 15, Lit114); }
  static Object lambda318() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit66, Lit117, 0xFF795548, Lit114); }
  static Object lambda319() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit113, 16, Lit114); }
  static Object lambda320() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit115, true, Lit116); }
  static Object lambda321() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit103, Lit113, 16, Lit114); }
  static Object lambda322() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit103, Lit115, true, Lit116); }
  static Object lambda323() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit113, 16, Lit114); }
  static Object lambda324() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit115, true, Lit116); }
  static Object lambda325() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit128, Lit118, -2, Lit114); }
  static Object lambda326() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit128, Lit32, 0xFFFFF8E1, Lit114); }
  static Object lambda327() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit105, Lit113, 16, Lit114); }
  static Object lambda328() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit105, Lit115, true, Lit116); }
  static Object lambda329() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit113, 16, Lit114); }
  static Object lambda330() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit115, true, Lit116); }
  static Object lambda331() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit113, 16, Lit114); }
  static Object lambda332() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit115, true, Lit116); }
  static Object lambda333() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit129, Lit118, -2, Lit114); }
  static Object lambda334() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit129, Lit32, 0xFFFFF8E1, Lit114); }
  static Object lambda335() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit113, 16, Lit114); }
  static Object lambda336() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit115, true, Lit116); }
  static Object lambda337() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit109, Lit113, 16, Lit114); }
  static Object lambda338() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit109, Lit115, true, Lit116); }
  static Object lambda339() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit113, 16, Lit114); }
  static Object lambda340() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit115, true, Lit116); }
  static Object lambda341() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit130, Lit118, -2, Lit114); }
  static Object lambda342() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit130, Lit32, 0xFFFFF8E1, Lit114); }
  static Object lambda343() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit131, Lit118, -2, Lit114); }
  static Object lambda344() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit131, Lit32, 0xFFFFE0B2, Lit114); }
  static Object lambda345() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit12, Lit113, 15, Lit114); }
  static Object lambda346() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit12, Lit115, true, Lit116); }
  static Object lambda347() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit12, Lit117, 0xFFFFFFFF, Lit114); }
  static Object lambda348() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit12, Lit32, 0xFFFB8C00, Lit114); }
  static Object lambda349() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit14, Lit113, 15, Lit114); }
  static Object lambda350() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit14, Lit32, 0xFFCE93D8, Lit114); }
  static Object lambda351() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit16, Lit113, 15, Lit114); }
  static Object lambda352() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit16, Lit115, true, Lit116); }
  /**
   * The joker buttons all start with the same star text.
   */
  static Object lambda353() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit132, Lit7, "★", Lit112); }
  static Object lambda354() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit132, Lit113, 18, Lit114); }
  static Object lambda355() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit133, Lit7, "★", Lit112); }
  static Object lambda356() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit133, Lit113, 18, Lit114); }
  static Object lambda357() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit134, Lit7, "★", Lit112); }
  static Object lambda358() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit134, Lit113, 18, Lit114); }
  static Object lambda359() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit135, Lit7, "★", Lit112); }
  static Object lambda360() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit135, Lit113, 18, Lit114); }
  static Object lambda361() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit136, Lit7, "★", Lit112); }
  static Object lambda362() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit136, Lit113, 18, Lit114); }
  static Object lambda363() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit137, Lit7, "★", Lit112); }
  static Object lambda364() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit137, Lit113, 18, Lit114); }
  static Object lambda365() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit138, Lit7, "★", Lit112); }
  static Object lambda366() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit138, Lit113, 18, Lit114); }
  static Object lambda367() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit139, Lit7, "★", Lit112); }
  static Object lambda368() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit139, Lit113, 18, Lit114); }
  static Object lambda369() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit10, Lit113, 15, Lit114); }
  static Object lambda370() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit10, Lit115, true, Lit116); }
  static Object lambda371() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit10, Lit117, 0xFFFFFFFF, Lit114); }
  static Object lambda372() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit10, Lit32, 0xFFE53935, Lit114); }
  static Object lambda373() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit8, Lit113, 15, Lit114); }
  static Object lambda374() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit8, Lit32, 0xFF81C784, Lit114); }
  /**
   * True when net coins are above zero.
   */
  static Object lambda375() throws Throwable { return lt(0, g(Lit82)); }
  /**
   * True when a record above zero exists.
   */
  static Object lambda376() throws Throwable { return lt(0, g(Lit68)); }
  /**
   * True while the game is not yet over.
   */
  static Object lambda389() throws Throwable { return runtime.yail$Mnnot.apply1(g(Lit23)); }
  /**
   * True when this game has earned any coins so far.
   */
  static Object lambda390() throws Throwable { return lt(0, g(Lit22)); }
  static Object lambda391() throws Throwable { return g(Lit58); }
  static Object lambda392() throws Throwable { return get(Lit70, Lit71); }
  /**
   * Clock interval set from Lit163, so each Timer event removes one second of countdown.
   */
  static Object lambda397() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit70, Lit140, Lit163, Lit114); }
  /**
   * The clock starts disabled; lambda138 enables it only when the countdown option is on.
   */
  static Object lambda398() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit70, Lit71, false, Lit116); }
  /**
   * True when the game scored any points.
   */
  static Object lambda403() throws Throwable { return lt(0, call(Lit94)); }
  /**
   * True when the game's points equal the stored record.
   */
  static Object lambda404() throws Throwable { return eq(call(Lit94), g(Lit68)); }
  /**
   * True below level 3.
   */
  static Object lambda405() throws Throwable { return lt(g(Lit45), 3); }
  /**
   * True when the game's points equal p$Maximo.
   */
  static Object lambda406() throws Throwable { return eq(call(Lit94), call(Lit141)); }
}
