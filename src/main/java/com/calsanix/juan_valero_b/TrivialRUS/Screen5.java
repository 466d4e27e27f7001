/*
 * Runs a quiz of twelve questions, three per page, in the chosen language, for one or two players,
 * with an optional countdown, paid hints and one-use buttons that hide a wrong answer. The
 * constructor registers each entry of DEFS, COMPONENTS and EVENTS, binding every name to a
 * ModuleMethod of the frame by its selector. The static helpers reach globals and procedures by
 * name (g, s, c) and components by name (p, v, m), so the lambdas call one another only through
 * the form environment. Initialize reads settings and the start value, loads the language and
 * starts a game; answers close questions, and Avanzar, the clock or Finalizar moves to the next
 * page or ends the game. The global objetivo is a shared cursor: most per-question procedures act
 * on the question it names, so callers set it before calling them.
 */
package com.calsanix.juan_valero_b.TrivialRUS;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Personajes quiz: questions on famous people, in five languages, for one or two players.
 * Its lambdas, in the layout of the compiled screens: the form's and each component's designer properties (one statement each,
 * just before the component's handlers); the global variables (a thunk giving the initial value); the procedures (a
 * thunk giving the procedure, as {@code def} does; the predicates and p$responder are procedures themselves); and the
 * operands of the predicates' and/or.
 */
public class Screen5 extends Form {
  /**
   * Type tags for the runtime calls: p picks text, number or boolean from the Java class of the
   * value, while m and no pass any.
   */
  static final SimpleSymbol Lit1 = new SimpleSymbol("any");
  static final SimpleSymbol Lit2 = new SimpleSymbol("text");
  static final SimpleSymbol Lit3 = new SimpleSymbol("number");
  static final SimpleSymbol Lit4 = new SimpleSymbol("boolean");
  /**
   * Coin price of one hint, the initial value of g$precio; puedePagar compares saldo against it
   * and darPista subtracts it from neto.
   */
  static final Integer Lit5 = 5;
  /**
   * Vibration length in milliseconds passed to Sound1.Vibrate by vibrar after a wrong answer or a
   * timeout.
   */
  static final Integer Lit6 = 500;
  /**
   * ARGB button colours: Lit7 is the neutral colour restaurar gives back to every answer, the same
   * as the designer value of the answer buttons.
   */
  static final Integer Lit7 = 0xFFE0E0E0;
  /**
   * Lit8 is the green cerrarPregunta puts on the correct answer whenever a question closes, right
   * or wrong.
   */
  static final Integer Lit8 = 0xFFA5D6A7;
  /**
   * Lit9 is the red responder puts on a wrongly chosen answer before fallo runs.
   */
  static final Integer Lit9 = 0xFFEF9A9A;
  static final SimpleSymbol Lit1082 = new SimpleSymbol("choice");
  /**
   * Argument-type list (any any) for the two-operand primitives called through callYailPrimitive;
   * all the other names here refer to this same list object.
   */
  static final Object Lit1083 = LList.list2(Lit1, Lit1), Lit1084 = Lit1083, Lit1085 = Lit1083, Lit1086 = Lit1083,
      Lit1089 = Lit1083, Lit1090 = Lit1083, Lit1091 = Lit1083, Lit1092 = Lit1083, Lit1097 = Lit1083,
      Lit1098 = Lit1083, Lit1099 = Lit1083, Lit1103 = Lit1083, Lit1104 = Lit1083, Lit1105 = Lit1083;

  /** Globals and procedures with their selectors; '=' marks a procedure that is itself the value. */
  static final String DEFS = "g$idioma:37 p$leerAjustes:39 g$idiomas:40 p$leerInicio:42 g$codigos:43 p$codigo:45 g$nivel:46 "
      + "g$temporizador:47 p$cargarIdioma:49 g$segundos:50 g$vibracion:51 g$monedas:52 p$aplicarTextos:54 g$categoria:55 "
      + "g$jugadores:56 g$pagina:57 p$nuevaPartida:59 g$jugador:60 g$puntos1:61 g$puntos2:62 p$mostrarPagina:64 "
      + "g$ganadas:65 p$mostrarPregunta:67 g$mejor:68 p$restaurar:70 g$neto:71 g$restante:72 p$indice:74 "
      + "g$anuncioListo:75 g$preguntas:76 g$textos:77 p$correcta:79 g$objetivo:80 p$textoCorrecta:82 g$botones:83 "
      + "g$precio:84 p$marcador:86 g$textos_es:87 g$textos_en:88 g$textos_pt:89 p$saldo:91 g$textos_it:92 "
      + "p$textoPuntos:94 g$textos_ru:95 p$mostrarTurno:97 g$es1:98 g$es2:99 p$cambiarTurno:101 g$es3:102 "
      + "g$es4:103 p$mostrarNumero:105 g$es5:106 p$paginas:108 g$es6:109 p$mostrarTiempo:111 g$es7:112 "
      + "g$es8:113 p$iniciarReloj:115 g$es9:116 p$ocultable=133 p$paginaCompleta:151 g$es10:152 p$pararReloj:154 "
      + "g$es11:155 p$tic:157 g$es12:158 p$tiempoAgotado:160 g$en1:161 g$en2:162 p$abierta:164 "
      + "g$en3:165 g$en4:166 p$acierto:168 g$en5:169 g$en6:170 p$fallo:172 g$en7:173 "
      + "g$en8:174 p$cerrarPregunta:176 g$en9:177 g$en10:178 p$sumarPunto:180 g$en11:181 g$en12:182 "
      + "p$sumarMonedas:184 g$pt1:185 p$turnoDos=188 p$gana2:192 g$pt2:193 p$vibrar:195 g$pt3:196 "
      + "p$siguientePagina:198 g$pt4:199 g$pt5:200 p$ultimaPagina:202 g$pt6:203 g$pt7:204 p$terminar:206 "
      + "g$pt8:207 p$bloquearTodo:209 g$pt9:210 g$pt10:211 p$guardarMejor:213 g$pt11:214 g$pt12:215 "
      + "p$puntuacion:217 g$it1:218 p$cobrar:220 g$it2:221 g$it3:222 p$mostrarAnuncio:224 g$it4:225 "
      + "p$agotado=228 p$categoriaValida:232 g$it5:233 p$mostrarFinal:235 g$it6:236 p$textoFinal:238 g$it7:239 "
      + "g$it8:240 p$cerrar:242 g$it9:243 g$it10:244 p$resultado:246 g$it11:247 p$preguntarSalida:249 "
      + "g$it12:250 p$pedirPista:252 g$ru1:253 g$ru2:254 p$darPista:256 g$ru3:257 g$ru4:258 "
      + "p$primeraAbierta:260 g$ru5:261 p$usarComodin:263 p$responder=264 p$pregunta:266 g$ru6:267 p$ocultar:269 "
      + "g$ru7:270 g$ru8:271 p$puedePagar=274 p$conJugadores:278 g$ru9:279 p$activarComodines:281 g$ru10:282 "
      + "g$ru11:283 g$ru12:284";
  /** Component:Type:Container:first thunk selector:number of thunks. */
  static final String COMPONENTS = "Screen5:Form:Screen5:35:1 Cabecera:HorizontalArrangement:Screen5:287:3 Titulo:Label:Cabecera:290:4 "
      + "Pagina:Label:Cabecera:294:4 Marcador:HorizontalArrangement:Screen5:298:3 Turno:Label:Marcador:301:3 "
      + "Puntos:Label:Marcador:304:3 Monedas:Label:Marcador:307:3 Caja1:VerticalArrangement:Screen5:310:2 "
      + "Pregunta1:Label:Caja1:312:4 Estado1:Label:Caja1:316:4 Caja2:VerticalArrangement:Screen5:320:2 "
      + "Pregunta2:Label:Caja2:322:4 Estado2:Label:Caja2:326:4 Caja3:VerticalArrangement:Screen5:330:2 "
      + "Pregunta3:Label:Caja3:332:4 Estado3:Label:Caja3:336:4 TinyDB1:TinyDB:Screen5:340:1 "
      + "Fila1:HorizontalArrangement:Caja1:341:2 Respuest_A1:Button:Fila1:343:2 Respuest_B1:Button:Fila1:346:2 "
      + "Respuest_C1:Button:Fila1:349:2 Fila2:HorizontalArrangement:Caja2:352:2 Respuest_A2:Button:Fila2:354:2 "
      + "Respuest_B2:Button:Fila2:357:2 Respuest_C2:Button:Fila2:360:2 Fila3:HorizontalArrangement:Caja3:363:2 "
      + "Respuest_A3:Button:Fila3:365:2 Respuest_B3:Button:Fila3:368:2 Respuest_C3:Button:Fila3:371:2 "
      + "TextoPista:Label:Screen5:374:4 Controles:HorizontalArrangement:Screen5:378:2 VolverJugar:Button:Controles:380:2 "
      + "Pista:Button:Controles:383:2 Comodines:HorizontalArrangement:Screen5:386:2 Comodin4:Button:Comodines:388:2 "
      + "Comodin6:Button:Comodines:391:2 Comodin5:Button:Comodines:394:2 Comodin7:Button:Comodines:397:2 "
      + "Comodin0:Button:Comodines:400:2 Comodin1:Button:Comodines:403:2 Comodin2:Button:Comodines:406:2 "
      + "Comodin3:Button:Comodines:409:2 Finalizar:Button:Controles:412:4 Avanzar:Button:Controles:417:2 "
      + "Tiempo:Label:Marcador:423:4 Reloj1:Clock:Screen5:427:2 Resultado:Label:Screen5:430:3 "
      + "AdMobInterstitial1:AdMobInterstitial:Screen5:433:1 Notificador1:Notifier:Screen5:0:0 Notificador3:Notifier:Screen5:0:0 "
      + "AvisoPista:Notifier:Screen5:0:0 Sound1:Sound:Screen5:0:0";
  /**
   * Each entry is Component$Event:selector; the constructor registers the event and binds
   * Component$Event to that procedure. The three AfterChoosing entries use selectors 420 to 422,
   * which the constructor builds as one-argument procedures so they receive the choice.
   */
  static final String EVENTS = "Screen5$Initialize:285 Screen5$BackPressed:286 Respuest_A1$Click:345 Respuest_B1$Click:348 "
      + "Respuest_C1$Click:351 Respuest_A2$Click:356 Respuest_B2$Click:359 Respuest_C2$Click:362 "
      + "Respuest_A3$Click:367 Respuest_B3$Click:370 Respuest_C3$Click:373 VolverJugar$Click:382 "
      + "Pista$Click:385 Comodin4$Click:390 Comodin6$Click:393 Comodin5$Click:396 "
      + "Comodin7$Click:399 Comodin0$Click:402 Comodin1$Click:405 Comodin2$Click:408 "
      + "Comodin3$Click:411 Finalizar$Click:416 Avanzar$Click:419 Reloj1$Timer:429 "
      + "AdMobInterstitial1$AdClosed:434 AdMobInterstitial1$AdLoaded:435 Notificador1$AfterChoosing:420 Notificador3$AfterChoosing:421 "
      + "AvisoPista$AfterChoosing:422";

  /** The procedures of the frame by selector, for the static lambdas that hand on or combine other lambdas. */
  static ModuleMethod[] P;

  /**
   * Fills the procedure table first, since every registration below looks its procedure up in P by
   * selector; then registers globals, components and events in that order.
   */
  public Screen5() {
    // $main links the frame back to this form; each ModuleMethod below dispatches its selector
    // through this frame.
    Screen5$frame frame = new Screen5$frame();
    frame.$main = this;
    // Sized so the highest selector used in the strings, 435, is a valid index; slots below 35 are
    // never filled.
    P = new ModuleMethod[436];
    for (int sel = 35; sel < P.length; sel++) {
      // Selector 36 gets no procedure. The argument count is 1 for p$responder (264), for the
      // procedure p$pregunta's thunk returns (265) and for the three AfterChoosing handlers
      // (420–422), and 0 for all others.
      P[sel] = sel == 36 ? null : new ModuleMethod(frame, sel, null, sel == 264 || sel == 265 || sel >= 420 && sel <= 422 ? 1 : 0);
    }
    // Each DEFS entry names a global or procedure and its selector; the separator decides how it
    // is registered.
    for (String def : DEFS.split(" ")) {
      // Splitting on either separator gives [name, selector], e.g. "g$idioma:37" → g$idioma, 37.
      String[] d = def.split("[:=]");
      // "name=sel" puts the procedure itself into the global environment, as for p$responder=264;
      // "name:sel" registers sel as a thunk whose result becomes the initial value, as for
      // p$leerAjustes:39, whose thunk returns the procedure.
      if (def.contains("=")) {
        addToGlobalVarEnvironment(new SimpleSymbol(d[0]), P[Integer.parseInt(d[1])]);
      } else {
        addToGlobalVars(new SimpleSymbol(d[0]), P[Integer.parseInt(d[1])]);
      }
    }
    // Each COMPONENTS entry is Name:Type:Container:first thunk:count; addToComponents receives
    // container, type and name in that order.
    for (String comp : COMPONENTS.split(" ")) {
      String[] d = comp.split(":");
      int sel = Integer.parseInt(d[3]);
      // One registration per designer-property thunk, sel, sel+1, …, sel+count-1; a count of 0
      // still registers the component once. Example: Cabecera:…:287:3 registers thunks 287, 288
      // and 289.
      for (int i = 0; i < Math.max(1, Integer.parseInt(d[4])); i++) {
        // Selector 0 means the component has no property thunk, so null is passed instead of a
        // procedure.
        addToComponents(new SimpleSymbol(d[2]), new SimpleSymbol(d[1]), new SimpleSymbol(d[0]), sel == 0 ? null : P[sel + i]);
      }
    }
    for (String event : EVENTS.split(" ")) {
      // Splitting on $ and : gives [component, event, selector], e.g. "Reloj1$Timer:429" → Reloj1,
      // Timer, 429.
      String[] d = event.split("[$:]");
      addToEvents(new SimpleSymbol(d[0]), new SimpleSymbol(d[1]));
      // The handler is found under the combined name Component$Event, the same form as the public
      // handler methods below.
      addToFormEnvironment(new SimpleSymbol(d[0] + "$" + d[1]), P[Integer.parseInt(d[2])]);
    }
  }

  /**
   * Reads global g$<name>; an unset name gives the runtime's null value instead of throwing.
   */
  static Object g(String name) {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(new SimpleSymbol("g$" + name), runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Adds or replaces global g$<name> in the current form environment; the value is returned so
   * lambdas can end with a set.
   */
  static Object s(String name, Object value) {
    return runtime.addGlobalVarToCurrentFormEnvironment(new SimpleSymbol("g$" + name), value);
  }

  /**
   * Calls procedure p$<name> with args; name must be a p$ entry of DEFS, since any other name
   * looks up null before the call.
   */
  static Object c(String name, Object... args) throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(new SimpleSymbol("p$" + name), null)).applyN(args);
  }

  /**
   * Sets a component property; the coercion tag follows the Java class: String → text, Boolean →
   * boolean, anything else (colours, sizes, Integers) → number. comp may be a component name taken
   * from the botones list.
   */
  static Object p(Object comp, String prop, Object value) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(new SimpleSymbol(comp.toString()), new SimpleSymbol(prop), value,
        value instanceof String ? Lit2 : value instanceof Boolean ? Lit4 : Lit3);
  }

  /**
   * Reads a component property; callers compare the result with Boolean.FALSE, so any other value
   * counts as true.
   */
  static Object v(Object comp, String prop) throws Throwable {
    return runtime.getProperty$1(new SimpleSymbol(comp.toString()), new SimpleSymbol(prop));
  }

  /**
   * Calls a component method; the varargs become the YAIL argument list in the same order.
   */
  static Object m(String comp, String method, Object... args) throws Throwable {
    return runtime.callComponentMethod(new SimpleSymbol(comp), new SimpleSymbol(method), LList.makeList(args, 0), Lit1);
  }

  /**
   * Reads a TinyDB1 tag, returning otherwise when the tag is absent.
   */
  static Object db(String tag, Object otherwise) throws Throwable {
    return m("TinyDB1", "GetValue", tag, otherwise);
  }

  /**
   * Converts any YAIL value to a Java double for arithmetic; num turns the result back into a YAIL
   * number.
   */
  static double n(Object value) {
    return runtime.number(value);
  }

  static Object num(double value) {
    return runtime.makeNumber(value);
  }

  /**
   * YAIL lists are 1-based: item(list, 1) is the first element.
   */
  static Object item(Object list, Object index) {
    return runtime.yailListGetItem(list, index);
  }

  static Object lista(Object... items) {
    return LList.makeList(items, 0);
  }

  /**
   * Text number index of the current language table, e.g. t(17) is the right-answer message;
   * g$textos is an empty list until cargarIdioma runs.
   */
  static Object t(int index) {
    return item(g("textos"), index);
  }

  /**
   * Converts each part to the form App Inventor displays, writing it back into the varargs array,
   * then concatenates all parts into one string.
   */
  static Object join(Object... parts) {
    for (int i = 0; i < parts.length; i++) {
      parts[i] = runtime.getDisplayRepresentation(parts[i]);
    }
    return strings.stringAppend(parts);
  }

  /**
   * Uses the runtime's = primitive instead of Java equals; any result other than #f counts as
   * equal.
   */
  static boolean es(Object a, Object b) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), Lit1083, "=") != Boolean.FALSE;
  }

  /**
   * YAIL not; the result is a YAIL boolean, not a Java boolean, so callers hand it on as a
   * procedure result.
   */
  static Object no(Object value) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, lista(value), Lit1, "not");
  }

  /**
   * Answer buttons are stored three per question, so question q letter l is item 3q-3+l of
   * g$botones: question 2, letter 3 → item 6, "Respuest_C2".
   */
  static Object boton(Object question, int letter) {
    return item(g("botones"), (int) n(question) * 3 - 3 + letter);
  }

  /**
   * Writes a status text under the question named by objetivo and shows the label that starts
   * hidden.
   */
  static Object estado(Object text) throws Throwable {
    p("Estado" + g("objetivo"), "Text", text);
    return p("Estado" + g("objetivo"), "Visible", true);
  }

  /**
   * A wildcard is spent only while still enabled and only when usarComodin managed to hide an
   * answer; when no question had a wrong answer left to hide, the button stays enabled for later.
   */
  static Object comodin(String name) throws Throwable {
    if (v(name, "Enabled") != Boolean.FALSE) {
      if (c("usarComodin") != Boolean.FALSE) {
        return p(name, "Enabled", false);
      }
    }
    return null;
  }

  /**
   * Initial title; aplicarTextos replaces it with text 1 of the chosen language.
   */
  static Object lambda2() throws Throwable { return p("Screen5", "Title", "Personajes"); }
  /**
   * Initial language, replaced by leerAjustes with the stored one.
   */
  static Object lambda3() throws Throwable { return "Español"; }  // g$idioma
  static Object lambda4() throws Throwable { return P[38]; }  // p$leerAjustes
  static Object lambda5() throws Throwable {
    // Each of the six settings falls back to the same value as its global's initial value when
    // TinyDB1 lacks the tag, e.g. Segundos → 30 and Monedas → 0.
    s("idioma", db("Idioma", "Español"));
    s("nivel", db("Nivel", 1));
    s("temporizador", db("Temporizador", false));
    s("segundos", db("Segundos", 30));
    s("vibracion", db("Vibracion", true));
    return s("monedas", db("Monedas", 0));
  }

  /**
   * Order matters: the position of a language here picks the code at the same position in
   * g$codigos.
   */
  static Object lambda6() throws Throwable { return lista("Español", "English", "Português", "Italiano", "Русский"); }  // g$idiomas
  static Object lambda7() throws Throwable { return P[41]; }  // p$leerInicio
  static Object lambda8() throws Throwable {
    // Category and player count come from the start value only when conJugadores finds a list of
    // at least two items (item 1 category, item 2 players); otherwise the globals keep their
    // current values.
    if (c("conJugadores") != Boolean.FALSE) {
      s("categoria", item(runtime.getStartValue(), 1));
      s("jugadores", item(runtime.getStartValue(), 2));
    }
    // Any category other than Personajes or Perspicacia, including one from the start value,
    // becomes Personajes before the record tag is built.
    if (c("categoriaValida") == Boolean.FALSE) s("categoria", "Personajes");
    // The best score is kept per category under "Record"+categoria, e.g. RecordPersonajes, and is
    // 0 when the tag is absent.
    return s("mejor", db("Record" + g("categoria"), 0));
  }

  static Object lambda9() throws Throwable { return lista("es", "en", "pt", "it", "ru"); }  // g$codigos
  static Object lambda10() throws Throwable { return P[44]; }  // p$codigo
  static Object lambda11() throws Throwable {
    // indexOf on the Java list is 0-based and uses equals; the +1 converts it to a YAIL index.
    // Example: Italiano is at 3 and gives item 4, "it"; an unknown language gives -1 and falls
    // back to item 1, "es".
    int i = LList.toList(g("idiomas")).indexOf(g("idioma"));
    return item(g("codigos"), i < 0 ? 1 : i + 1);
  }

  static Object lambda12() throws Throwable { return 1; }  // g$nivel
  static Object lambda13() throws Throwable { return false; }  // g$temporizador
  static Object lambda14() throws Throwable { return P[48]; }  // p$cargarIdioma
  static Object lambda15() throws Throwable {
    // The language code picks both the question globals and the text table, so codigo is called
    // once and reused.
    Object code = c("codigo");
    Object[] q = new Object[12];
    // Builds the names code1…code12 in order, e.g. "pt" gives g$pt1…g$pt12; question n of the game
    // is the n-th of these.
    for (int i = 0; i < 12; i++) q[i] = g(code + "" + (i + 1));
    // Text table g$textos_<code>, e.g. g$textos_pt, which t then indexes.
    s("textos", g("textos_" + code));
    // The twelve questions become one list that pregunta indexes through the page offset.
    return s("preguntas", lista(q));
  }

  static Object lambda16() throws Throwable { return 30; }  // g$segundos
  static Object lambda17() throws Throwable { return true; }  // g$vibracion
  static Object lambda18() throws Throwable { return 0; }  // g$monedas
  static Object lambda19() throws Throwable { return P[53]; }  // p$aplicarTextos
  static Object lambda20() throws Throwable {
    // Text 1 is the title for both the screen and Titulo; texts 2–5 label the four control
    // buttons.
    p("Screen5", "Title", t(1));
    p("Titulo", "Text", t(1));
    p("Avanzar", "Text", t(2));
    p("Finalizar", "Text", t(3));
    p("VolverJugar", "Text", t(4));
    return p("Pista", "Text", t(5));
  }

  static Object lambda21() throws Throwable { return "Personajes"; }  // g$categoria
  static Object lambda22() throws Throwable { return 1; }  // g$jugadores
  static Object lambda23() throws Throwable { return 1; }  // g$pagina
  static Object lambda24() throws Throwable { return P[58]; }  // p$nuevaPartida
  static Object lambda25() throws Throwable {
    // Resets the page, both scores and the coins pending for this game; neto is left as is, so
    // coins earned or spent in earlier games of this screen still count in saldo.
    s("pagina", 1);
    s("puntos1", 0);
    s("puntos2", 0);
    s("ganadas", 0);
    p("Resultado", "Text", "");
    // Re-enables the two controls that bloquearTodo disabled when the last game ended; terminar
    // checks Finalizar.
    p("Avanzar", "Enabled", true);
    p("Finalizar", "Enabled", true);
    // Wildcards are re-enabled for each game before the first page is drawn.
    c("activarComodines");
    c("mostrarPagina");
    // Loading the ad now lets AdLoaded set anuncioListo before the game ends, when mostrarAnuncio
    // checks it.
    return m("AdMobInterstitial1", "LoadAd");
  }

  static Object lambda26() throws Throwable { return 1; }  // g$jugador
  static Object lambda27() throws Throwable { return 0; }  // g$puntos1
  static Object lambda28() throws Throwable { return 0; }  // g$puntos2
  static Object lambda29() throws Throwable { return P[63]; }  // p$mostrarPagina
  static Object lambda30() throws Throwable {
    // The turn depends on the page number, so it is computed before the page is drawn.
    c("cambiarTurno");
    for (int q = 1; q <= 3; q++) {
      // objetivo is set before each call because mostrarPregunta and restaurar act on the question
      // it names.
      s("objetivo", q);
      c("mostrarPregunta");
    }
    // A hint from the previous page is cleared.
    p("TextoPista", "Text", "");
    c("mostrarNumero");
    c("marcador");
    // The countdown restarts on every page.
    return c("iniciarReloj");
  }

  static Object lambda31() throws Throwable { return 0; }  // g$ganadas
  static Object lambda32() throws Throwable { return P[66]; }  // p$mostrarPregunta
  static Object lambda33() throws Throwable {
    Object q = g("objetivo");
    // The label number counts over the whole game: page 2, question 3 → indice 3 + 3 = "6. "
    // followed by item 1, the question text.
    p("Pregunta" + q, "Text", join(num(n(c("indice")) + n(q)), ". ", item(c("pregunta", q), 1)));
    // The status label stays hidden until the question closes and estado shows it.
    p("Estado" + q, "Visible", false);
    return c("restaurar");
  }

  static Object lambda34() throws Throwable { return 0; }  // g$mejor
  static Object lambda35() throws Throwable { return P[69]; }  // p$restaurar
  static Object lambda36() throws Throwable {
    for (int l = 1; l <= 3; l++) {
      // Items 2–4 of a question fill buttons A, B and C; each is re-enabled, re-shown because a
      // wildcard may have hidden it, and given the neutral colour again.
      Object b = boton(g("objetivo"), l);
      p(b, "Text", item(c("pregunta", g("objetivo")), l + 1));
      p(b, "Enabled", true);
      p(b, "Visible", true);
      p(b, "BackgroundColor", Lit7);
    }
    return null;
  }

  static Object lambda37() throws Throwable { return 0; }  // g$neto
  static Object lambda38() throws Throwable { return 30; }  // g$restante
  static Object lambda39() throws Throwable { return P[73]; }  // p$indice
  /**
   * Number of questions before the current page: page 1 → 0, page 3 → 6.
   */
  static Object lambda40() throws Throwable { return num((n(g("pagina")) - 1) * 3); }
  static Object lambda41() throws Throwable { return false; }  // g$anuncioListo
  /**
   * Empty until cargarIdioma runs; pregunta, paginas and t all read from these two lists.
   */
  static Object lambda42() throws Throwable { return LList.Empty; }  // g$preguntas
  static Object lambda43() throws Throwable { return LList.Empty; }  // g$textos
  static Object lambda44() throws Throwable { return P[78]; }  // p$correcta
  /**
   * Item 5 of a question is the correct letter as 1, 2 or 3.
   */
  static Object lambda45() throws Throwable { return item(c("pregunta", g("objetivo")), 5); }
  static Object lambda46() throws Throwable { return 1; }  // g$objetivo
  static Object lambda47() throws Throwable { return P[81]; }  // p$textoCorrecta
  /**
   * Item correcta+1 is the text of the correct answer: correct letter 3 → item 4, the third
   * answer.
   */
  static Object lambda48() throws Throwable { return item(c("pregunta", g("objetivo")), num(n(c("correcta")) + 1)); }
  /**
   * The order matches boton: question q uses items 3q-2 to 3q.
   */
  static Object lambda49() throws Throwable { return lista("Respuest_A1", "Respuest_B1", "Respuest_C1", "Respuest_A2", "Respuest_B2", "Respuest_C2", "Respuest_A3", "Respuest_B3", "Respuest_C3"); }  // g$botones
  static Object lambda50() throws Throwable { return Lit5; }  // g$precio
  static Object lambda51() throws Throwable { return P[85]; }  // p$marcador
  static Object lambda52() throws Throwable {
    // Shows the text built by textoPuntos for one or two players.
    p("Puntos", "Text", c("textoPuntos"));
    // Spendable balance followed by the coins pending for this game, e.g. "Monedas: 12 (+3)".
    return p("Monedas", "Text", join(t(8), ": ", c("saldo"), " (+", g("ganadas"), ")"));
  }

  /**
   * Text index for t: 1 title, 2–6 buttons, 7–10 score, coins, time and player labels, 11–15
   * dialog texts, 16–21 messages, 22 page, 23 best; the other four tables keep the same order.
   */
  static Object lambda53() throws Throwable { return lista("Personajes", "Avanzar", "Finalizar", "Volver a jugar", "Pista", "Salir", "Puntos", "Monedas", "Tiempo", "Jugador", "¿Usar una pista? Precio:", "Sí", "No", "No tienes monedas suficientes", "¿Quieres salir?", "Fin de la partida", "¡Correcto!", "Incorrecto. Era: ", "Pista: ", "No quedan preguntas abiertas", "¡Se acabó el tiempo!", "Página", "Mejor"); }  // g$textos_es
  static Object lambda54() throws Throwable { return lista("Famous people", "Next", "Finish", "Play again", "Hint", "Quit", "Score", "Coins", "Time", "Player", "Use a hint? Price:", "Yes", "No", "Not enough coins", "Do you want to quit?", "Game over", "Right!", "Wrong. It was: ", "Hint: ", "No open questions left", "Time is up!", "Page", "Best"); }  // g$textos_en
  static Object lambda55() throws Throwable { return lista("Personagens", "Avançar", "Terminar", "Recomece", "Dica", "Sair", "Pontos", "Moedas", "Tempo", "Jogador", "Usar uma dica? Preço:", "Sim", "Não", "Moedas insuficientes", "Quer sair?", "Fim de jogo", "Certo!", "Errado. Era: ", "Dica: ", "Não há perguntas abertas", "O tempo acabou!", "Página", "Melhor"); }  // g$textos_pt
  static Object lambda56() throws Throwable { return P[90]; }  // p$saldo
  /**
   * Spendable coins: stored monedas plus this screen's net change; pending ganadas join neto only
   * in cobrar. Example: monedas 10, neto -5 → 5.
   */
  static Object lambda57() throws Throwable { return num(n(g("monedas")) + n(g("neto"))); }
  static Object lambda58() throws Throwable { return lista("Personaggi", "Avanti", "Fine", "Gioca ancora", "Indizio", "Uscire", "Punti", "Monete", "Tempo", "Giocatore", "Usare un indizio? Prezzo:", "Sì", "No", "Monete insufficienti", "Vuoi uscire?", "Partita finita", "Giusto!", "Sbagliato. Era: ", "Indizio: ", "Nessuna domanda aperta", "Tempo scaduto!", "Pagina", "Migliore"); }  // g$textos_it
  static Object lambda59() throws Throwable { return P[93]; }  // p$textoPuntos
  static Object lambda60() throws Throwable {
    // Two players see both scores; one player sees only puntos1.
    if (es(g("jugadores"), 2)) return join(t(10), " 1: ", g("puntos1"), " · ", t(10), " 2: ", g("puntos2"));
    return join(t(7), ": ", g("puntos1"));
  }

  static Object lambda61() throws Throwable { return lista("Личности", "Далее", "Завершить", "Заново", "Подсказка", "Выйти", "Очки", "Монеты", "Время", "Игрок", "Взять подсказку? Цена:", "Да", "Нет", "Недостаточно монет", "Хотите выйти?", "Игра окончена", "Верно!", "Неверно. Ответ: ", "Подсказка: ", "Нет открытых вопросов", "Время вышло!", "Страница", "Лучший"); }  // g$textos_ru
  static Object lambda62() throws Throwable { return P[96]; }  // p$mostrarTurno
  /**
   * The turn label is empty with one player.
   */
  static Object lambda63() throws Throwable { return p("Turno", "Text", es(g("jugadores"), 2) ? join(t(10), " ", g("jugador")) : ""); }
  /**
   * Each question is [text, answer A, answer B, answer C, correct letter 1–3, hint];
   * mostrarPregunta reads item 1, restaurar 2–4, correcta 5 and darPista 6.
   */
  static Object lambda64() throws Throwable { return lista("¿Quién pintó la Mona Lisa?", "Leonardo da Vinci", "Miguel Ángel", "Rafael", 1, "También diseñó máquinas voladoras."); }  // g$es1
  static Object lambda65() throws Throwable { return lista("¿Quién escribió «Don Quijote de la Mancha»?", "Lope de Vega", "Miguel de Cervantes", "Francisco de Quevedo", 2, "Luchó en la batalla de Lepanto."); }  // g$es2
  static Object lambda66() throws Throwable { return P[100]; }  // p$cambiarTurno
  static Object lambda67() throws Throwable {
    // Player 2 plays the even pages of a two-player game and player 1 everything else: jugadores
    // 2, page 3 → player 1.
    s("jugador", c("turnoDos") != Boolean.FALSE ? 2 : 1);
    return c("mostrarTurno");
  }

  static Object lambda68() throws Throwable { return lista("¿Quién fue el primer hombre en pisar la Luna?", "Yuri Gagarin", "Buzz Aldrin", "Neil Armstrong", 3, "Era el comandante del Apolo 11."); }  // g$es3
  static Object lambda69() throws Throwable { return lista("¿Quién formuló la teoría de la relatividad?", "Isaac Newton", "Albert Einstein", "Niels Bohr", 2, "E = mc²"); }  // g$es4
  static Object lambda70() throws Throwable { return P[104]; }  // p$mostrarNumero
  /**
   * Shows e.g. "Página 2/4", with the page count computed from the loaded questions.
   */
  static Object lambda71() throws Throwable { return p("Pagina", "Text", join(t(22), " ", g("pagina"), "/", c("paginas"))); }
  static Object lambda72() throws Throwable { return lista("¿Quién fue el primer ser humano en viajar al espacio?", "Yuri Gagarin", "Neil Armstrong", "Valentina Tereshkova", 1, "Voló en la Vostok 1 en 1961."); }  // g$es5
  static Object lambda73() throws Throwable { return P[107]; }  // p$paginas
  /**
   * Three questions per page: 12 questions give 4 pages.
   */
  static Object lambda74() throws Throwable { return num(n(runtime.yailListLength(g("preguntas"))) / 3); }
  static Object lambda75() throws Throwable { return lista("¿Quién compuso la Novena Sinfonía y su «Himno de la alegría»?", "Wolfgang Amadeus Mozart", "Johann Sebastian Bach", "Ludwig van Beethoven", 3, "La compuso cuando ya estaba sordo."); }  // g$es6
  static Object lambda76() throws Throwable { return P[110]; }  // p$mostrarTiempo
  /**
   * Shows the seconds left with the language's time label.
   */
  static Object lambda77() throws Throwable { return p("Tiempo", "Text", join(t(9), ": ", g("restante"))); }
  static Object lambda78() throws Throwable { return lista("¿Quién descubrió la penicilina?", "Louis Pasteur", "Robert Koch", "Alexander Fleming", 3, "Un médico escocés, en 1928."); }  // g$es7
  static Object lambda79() throws Throwable { return lista("¿Quién ganó el Nobel de Física y también el de Química?", "Marie Curie", "Ada Lovelace", "Rosalind Franklin", 1, "Descubrió el polonio y el radio."); }  // g$es8
  static Object lambda80() throws Throwable { return P[114]; }  // p$iniciarReloj
  static Object lambda81() throws Throwable {
    // restante starts from the configured seconds on every page; with temporizador off the label
    // stays hidden and no Timer event fires.
    s("restante", g("segundos"));
    c("mostrarTiempo");
    p("Tiempo", "Visible", g("temporizador"));
    return p("Reloj1", "TimerEnabled", g("temporizador"));
  }

  static Object lambda82() throws Throwable { return lista("¿Quién escribió «Guerra y paz»?", "Fiódor Dostoyevski", "León Tolstói", "Antón Chéjov", 2, "Vivió en Yásnaya Poliana."); }  // g$es9
  /**
   * True when the question in objetivo has a button that is enabled, visible and not the correct
   * one, i.e. one a wildcard may hide; the operands below test letters 1, 2 and 3, and the delayed
   * or/and run them only until the result is known.
   */
  static Object lambda83() throws Throwable { return runtime.processOrDelayed$V(P[127], P[132]); }  // p$ocultable
  static Object lambda84() throws Throwable { return runtime.processOrDelayed$V(P[121], P[126]); }
  static Object lambda85() throws Throwable { return runtime.processAndDelayed$V(P[119], P[120]); }
  static Object lambda86() throws Throwable { return runtime.processAndDelayed$V(P[117], P[118]); }
  static Object lambda87() throws Throwable { return v(boton(g("objetivo"), 1), "Enabled"); }
  static Object lambda88() throws Throwable { return v(boton(g("objetivo"), 1), "Visible"); }
  /**
   * "Not the correct answer" test for letter 1; the letter 2 and 3 operands follow the same
   * pattern.
   */
  static Object lambda89() throws Throwable { return no(es(c("correcta"), 1)); }
  static Object lambda90() throws Throwable { return runtime.processAndDelayed$V(P[124], P[125]); }
  static Object lambda91() throws Throwable { return runtime.processAndDelayed$V(P[122], P[123]); }
  static Object lambda92() throws Throwable { return v(boton(g("objetivo"), 2), "Enabled"); }
  static Object lambda93() throws Throwable { return v(boton(g("objetivo"), 2), "Visible"); }
  static Object lambda94() throws Throwable { return no(es(c("correcta"), 2)); }
  static Object lambda95() throws Throwable { return runtime.processAndDelayed$V(P[130], P[131]); }
  static Object lambda96() throws Throwable { return runtime.processAndDelayed$V(P[128], P[129]); }
  static Object lambda97() throws Throwable { return v(boton(g("objetivo"), 3), "Enabled"); }
  static Object lambda98() throws Throwable { return v(boton(g("objetivo"), 3), "Visible"); }
  static Object lambda99() throws Throwable { return no(es(c("correcta"), 3)); }
  /**
   * True once all nine answer buttons are disabled, i.e. every question of the page has closed.
   */
  static Object lambda100() throws Throwable { return P[150]; }  // p$paginaCompleta
  static Object lambda101() throws Throwable { return runtime.processAndDelayed$V(P[144], P[149]); }
  static Object lambda102() throws Throwable { return runtime.processAndDelayed$V(P[138], P[143]); }
  static Object lambda103() throws Throwable { return runtime.processAndDelayed$V(P[136], P[137]); }
  static Object lambda104() throws Throwable { return runtime.processAndDelayed$V(P[134], P[135]); }
  static Object lambda105() throws Throwable { return no(v("Respuest_A1", "Enabled")); }
  static Object lambda106() throws Throwable { return no(v("Respuest_B1", "Enabled")); }
  static Object lambda107() throws Throwable { return no(v("Respuest_C1", "Enabled")); }
  static Object lambda108() throws Throwable { return runtime.processAndDelayed$V(P[141], P[142]); }
  static Object lambda109() throws Throwable { return runtime.processAndDelayed$V(P[139], P[140]); }
  static Object lambda110() throws Throwable { return no(v("Respuest_A2", "Enabled")); }
  static Object lambda111() throws Throwable { return no(v("Respuest_B2", "Enabled")); }
  static Object lambda112() throws Throwable { return no(v("Respuest_C2", "Enabled")); }
  static Object lambda113() throws Throwable { return runtime.processAndDelayed$V(P[147], P[148]); }
  /**
   * Each operand tests one answer button as disabled; the delayed and stops at the first enabled
   * one.
   */
  static Object lambda114() throws Throwable { return runtime.processAndDelayed$V(P[145], P[146]); }
  static Object lambda115() throws Throwable { return no(v("Respuest_A3", "Enabled")); }
  static Object lambda116() throws Throwable { return no(v("Respuest_B3", "Enabled")); }
  static Object lambda117() throws Throwable { return no(v("Respuest_C3", "Enabled")); }
  static Object lambda118() throws Throwable { return lista("¿Quién llegó a América en 1492?", "Cristóbal Colón", "Fernando de Magallanes", "Américo Vespucio", 1, "Viajó con tres carabelas."); }  // g$es10
  static Object lambda119() throws Throwable { return P[153]; }  // p$pararReloj
  /**
   * Stops the Timer events without touching restante, which iniciarReloj sets again.
   */
  static Object lambda120() throws Throwable { return p("Reloj1", "TimerEnabled", false); }
  static Object lambda121() throws Throwable { return lista("¿Quién pintó el «Guernica»?", "Salvador Dalí", "Joan Miró", "Pablo Picasso", 3, "Fundó el cubismo con Braque."); }  // g$es11
  static Object lambda122() throws Throwable { return P[156]; }  // p$tic
  static Object lambda123() throws Throwable {
    // One tick per TimerInterval: restante counts down by one and is shown; when agotado holds,
    // the page times out.
    s("restante", num(n(g("restante")) - 1));
    c("mostrarTiempo");
    return c("agotado") != Boolean.FALSE ? c("tiempoAgotado") : null;
  }

  static Object lambda124() throws Throwable { return lista("¿Quién formuló la ley de la gravitación universal?", "Galileo Galilei", "Isaac Newton", "Johannes Kepler", 2, "Una manzana, según la leyenda."); }  // g$es12
  static Object lambda125() throws Throwable { return P[159]; }  // p$tiempoAgotado
  static Object lambda126() throws Throwable {
    // The clock stops first so no further tick runs during the timeout.
    c("pararReloj");
    for (int q = 1; q <= 3; q++) {
      s("objetivo", q);
      // Each question still open counts as a miss and is closed, showing the correct answer.
      if (c("abierta") != Boolean.FALSE) {
        c("fallo");
        c("cerrarPregunta");
      }
    }
    m("Notificador1", "ShowAlert", t(21));
    c("marcador");
    // Moves on, or ends the game when this was the last page.
    return c("siguientePagina");
  }

  static Object lambda127() throws Throwable { return lista("Who painted the Mona Lisa?", "Leonardo da Vinci", "Michelangelo", "Raphael", 1, "He also designed flying machines."); }  // g$en1
  static Object lambda128() throws Throwable { return lista("Who wrote \"Don Quixote\"?", "Lope de Vega", "Miguel de Cervantes", "Francisco de Quevedo", 2, "He fought at the Battle of Lepanto."); }  // g$en2
  static Object lambda129() throws Throwable { return P[163]; }  // p$abierta
  /**
   * A question is open while its first button is enabled: cerrarPregunta disables all three
   * together, and wildcards only hide buttons.
   */
  static Object lambda130() throws Throwable { return v(boton(g("objetivo"), 1), "Enabled"); }
  static Object lambda131() throws Throwable { return lista("Who was the first man to walk on the Moon?", "Yuri Gagarin", "Buzz Aldrin", "Neil Armstrong", 3, "He commanded Apollo 11."); }  // g$en3
  static Object lambda132() throws Throwable { return lista("Who formulated the theory of relativity?", "Isaac Newton", "Albert Einstein", "Niels Bohr", 2, "E = mc²"); }  // g$en4
  static Object lambda133() throws Throwable { return P[167]; }  // p$acierto
  /**
   * A right answer adds a point to the current player, adds nivel coins to the pending ganadas and
   * shows text 17 under the question.
   */
  static Object lambda134() throws Throwable { c("sumarPunto"); c("sumarMonedas"); return estado(t(17)); }
  static Object lambda135() throws Throwable { return lista("Who was the first human in space?", "Yuri Gagarin", "Neil Armstrong", "Valentina Tereshkova", 1, "He flew Vostok 1 in 1961."); }  // g$en5
  static Object lambda136() throws Throwable { return lista("Who composed the Ninth Symphony and its \"Ode to Joy\"?", "Wolfgang Amadeus Mozart", "Johann Sebastian Bach", "Ludwig van Beethoven", 3, "He wrote it when he was already deaf."); }  // g$en6
  static Object lambda137() throws Throwable { return P[171]; }  // p$fallo
  /**
   * Shows text 18 followed by the correct answer's text, then vibrates when vibration is on.
   */
  static Object lambda138() throws Throwable { estado(join(t(18), c("textoCorrecta"))); return c("vibrar"); }
  static Object lambda139() throws Throwable { return lista("Who discovered penicillin?", "Louis Pasteur", "Robert Koch", "Alexander Fleming", 3, "A Scottish doctor, in 1928."); }  // g$en7
  static Object lambda140() throws Throwable { return lista("Who won the Nobel Prize in Physics and also in Chemistry?", "Marie Curie", "Ada Lovelace", "Rosalind Franklin", 1, "She discovered polonium and radium."); }  // g$en8
  static Object lambda141() throws Throwable { return P[175]; }  // p$cerrarPregunta
  static Object lambda142() throws Throwable {
    Object q = g("objetivo");
    // The correct button turns green even after a wrong answer so the player sees it; disabling
    // all three then closes the question for abierta and paginaCompleta.
    p(boton(q, (int) n(c("correcta"))), "BackgroundColor", Lit8);
    for (int l = 1; l <= 3; l++) p(boton(q, l), "Enabled", false);
    return null;
  }

  static Object lambda143() throws Throwable { return lista("Who wrote \"War and Peace\"?", "Fyodor Dostoevsky", "Leo Tolstoy", "Anton Chekhov", 2, "He lived at Yasnaya Polyana."); }  // g$en9
  static Object lambda144() throws Throwable { return lista("Who reached the Americas in 1492?", "Christopher Columbus", "Ferdinand Magellan", "Amerigo Vespucci", 1, "He sailed with three ships."); }  // g$en10
  static Object lambda145() throws Throwable { return P[179]; }  // p$sumarPunto
  /**
   * The score name follows the current player: player 2 updates g$puntos2.
   */
  static Object lambda146() throws Throwable { String k = "puntos" + g("jugador"); return s(k, num(n(g(k)) + 1)); }
  static Object lambda147() throws Throwable { return lista("Who painted \"Guernica\"?", "Salvador Dalí", "Joan Miró", "Pablo Picasso", 3, "He founded Cubism with Braque."); }  // g$en11
  static Object lambda148() throws Throwable { return lista("Who formulated the law of universal gravitation?", "Galileo Galilei", "Isaac Newton", "Johannes Kepler", 2, "An apple, as the legend goes."); }  // g$en12
  static Object lambda149() throws Throwable { return P[183]; }  // p$sumarMonedas
  /**
   * Each right answer is worth nivel coins, e.g. level 3 adds 3; they stay pending until cobrar at
   * the end of the game.
   */
  static Object lambda150() throws Throwable { return s("ganadas", num(n(g("ganadas")) + n(g("nivel")))); }
  static Object lambda151() throws Throwable { return lista("Quem pintou a Mona Lisa?", "Leonardo da Vinci", "Michelangelo", "Rafael", 1, "Também projetou máquinas voadoras."); }  // g$pt1
  /**
   * True only in a two-player game on an even page.
   */
  static Object lambda152() throws Throwable { return runtime.processAndDelayed$V(P[186], P[187]); }  // p$turnoDos
  static Object lambda153() throws Throwable { return es(g("jugadores"), 2); }
  /**
   * Even-page test: page 4 → 4 % 2 = 0 → true.
   */
  static Object lambda154() throws Throwable { return es(num(n(g("pagina")) % 2), 0); }
  static Object lambda155() throws Throwable { return P[191]; }  // p$gana2
  /**
   * True only in a two-player game where player 2 scored strictly more; a tie counts for player 1.
   */
  static Object lambda156() throws Throwable { return runtime.processAndDelayed$V(P[189], P[190]); }
  static Object lambda157() throws Throwable { return es(g("jugadores"), 2); }
  static Object lambda158() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2(g("puntos1"), g("puntos2")), Lit1083, "<"); }
  static Object lambda159() throws Throwable { return lista("Quem escreveu «Dom Quixote»?", "Lope de Vega", "Miguel de Cervantes", "Francisco de Quevedo", 2, "Lutou na batalha de Lepanto."); }  // g$pt2
  static Object lambda160() throws Throwable { return P[194]; }  // p$vibrar
  /**
   * Vibrates 500 ms only when the vibration setting is on.
   */
  static Object lambda161() throws Throwable { return g("vibracion") != Boolean.FALSE ? m("Sound1", "Vibrate", Lit6) : null; }
  static Object lambda162() throws Throwable { return lista("Quem foi o primeiro homem a pisar na Lua?", "Yuri Gagarin", "Buzz Aldrin", "Neil Armstrong", 3, "Era o comandante da Apollo 11."); }  // g$pt3
  static Object lambda163() throws Throwable { return P[197]; }  // p$siguientePagina
  static Object lambda164() throws Throwable {
    // On the last page the game ends instead of moving on; otherwise the page advances and is
    // redrawn.
    if (c("ultimaPagina") != Boolean.FALSE) return c("terminar");
    s("pagina", num(n(g("pagina")) + 1));
    return c("mostrarPagina");
  }

  static Object lambda165() throws Throwable { return lista("Quem formulou a teoria da relatividade?", "Isaac Newton", "Albert Einstein", "Niels Bohr", 2, "E = mc²"); }  // g$pt4
  static Object lambda166() throws Throwable { return lista("Quem foi o primeiro ser humano no espaço?", "Yuri Gagarin", "Neil Armstrong", "Valentina Tereshkova", 1, "Voou na Vostok 1 em 1961."); }  // g$pt5
  static Object lambda167() throws Throwable { return P[201]; }  // p$ultimaPagina
  /**
   * pagina ≥ paginas, so page 4 of 4 ends the game.
   */
  static Object lambda168() throws Throwable { return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(g("pagina"), c("paginas")), Lit1083, ">="); }
  static Object lambda169() throws Throwable { return lista("Quem compôs a Nona Sinfonia e a sua «Ode à Alegria»?", "Wolfgang Amadeus Mozart", "Johann Sebastian Bach", "Ludwig van Beethoven", 3, "Compôs quando já estava surdo."); }  // g$pt6
  static Object lambda170() throws Throwable { return lista("Quem descobriu a penicilina?", "Louis Pasteur", "Robert Koch", "Alexander Fleming", 3, "Um médico escocês, em 1928."); }  // g$pt7
  static Object lambda171() throws Throwable { return P[205]; }  // p$terminar
  static Object lambda172() throws Throwable {
    // Finalizar doubles as a game-running flag: bloquearTodo disables it, so a later call from the
    // timeout, Avanzar or Finalizar does nothing until nuevaPartida enables it again.
    if (v("Finalizar", "Enabled") == Boolean.FALSE) return null;
    c("pararReloj");
    c("bloquearTodo");
    // guardarMejor and cobrar run before marcador and the result line so both show the final
    // values.
    c("guardarMejor");
    c("cobrar");
    c("marcador");
    p("Resultado", "Text", join(t(16), " · ", c("textoPuntos")));
    // Shows an interstitial if one is loaded, otherwise the final dialog.
    return c("mostrarAnuncio");
  }

  static Object lambda173() throws Throwable { return lista("Quem ganhou o Nobel de Física e também o de Química?", "Marie Curie", "Ada Lovelace", "Rosalind Franklin", 1, "Descobriu o polônio e o rádio."); }  // g$pt8
  static Object lambda174() throws Throwable { return P[208]; }  // p$bloquearTodo
  static Object lambda175() throws Throwable {
    // Disables every answer plus Avanzar and Finalizar; terminar later checks Finalizar.
    for (Object b : LList.toList(g("botones"))) p(b, "Enabled", false);
    p("Avanzar", "Enabled", false);
    return p("Finalizar", "Enabled", false);
  }

  static Object lambda176() throws Throwable { return lista("Quem escreveu «Guerra e Paz»?", "Fiódor Dostoiévski", "Liev Tolstói", "Anton Tchékhov", 2, "Viveu em Iásnaia Poliana."); }  // g$pt9
  static Object lambda177() throws Throwable { return lista("Quem chegou à América em 1492?", "Cristóvão Colombo", "Fernão de Magalhães", "Américo Vespúcio", 1, "Viajou com três caravelas."); }  // g$pt10
  static Object lambda178() throws Throwable { return P[212]; }  // p$guardarMejor
  static Object lambda179() throws Throwable {
    Object x = c("puntuacion");
    // Only a strictly higher score replaces mejor; the value goes to the global, which resultado
    // hands back to the caller.
    return n(x) > n(g("mejor")) ? s("mejor", x) : null;
  }

  static Object lambda180() throws Throwable { return lista("Quem pintou «Guernica»?", "Salvador Dalí", "Joan Miró", "Pablo Picasso", 3, "Fundou o cubismo com Braque."); }  // g$pt11
  static Object lambda181() throws Throwable { return lista("Quem formulou a lei da gravitação universal?", "Galileu Galilei", "Isaac Newton", "Johannes Kepler", 2, "Uma maçã, segundo a lenda."); }  // g$pt12
  static Object lambda182() throws Throwable { return P[216]; }  // p$puntuacion
  /**
   * Two players: the score of the winner, player 2 only when ahead; one player: puntos1.
   */
  static Object lambda183() throws Throwable { return g(c("gana2") != Boolean.FALSE ? "puntos2" : "puntos1"); }
  static Object lambda184() throws Throwable { return lista("Chi ha dipinto la Gioconda?", "Leonardo da Vinci", "Michelangelo", "Raffaello", 1, "Progettò anche macchine volanti."); }  // g$it1
  static Object lambda185() throws Throwable { return P[219]; }  // p$cobrar
  /**
   * Moves pending coins into neto and clears them, so a second cobrar in the same game adds
   * nothing.
   */
  static Object lambda186() throws Throwable { s("neto", num(n(g("neto")) + n(g("ganadas")))); return s("ganadas", 0); }
  static Object lambda187() throws Throwable { return lista("Chi ha scritto «Don Chisciotte»?", "Lope de Vega", "Miguel de Cervantes", "Francisco de Quevedo", 2, "Combatté nella battaglia di Lepanto."); }  // g$it2
  static Object lambda188() throws Throwable { return lista("Chi fu il primo uomo a camminare sulla Luna?", "Jurij Gagarin", "Buzz Aldrin", "Neil Armstrong", 3, "Era il comandante dell'Apollo 11."); }  // g$it3
  static Object lambda189() throws Throwable { return P[223]; }  // p$mostrarAnuncio
  static Object lambda190() throws Throwable {
    // Without a loaded ad the final dialog appears at once; with one, the flag is cleared and
    // AdClosed shows the dialog after the ad.
    if (g("anuncioListo") == Boolean.FALSE) return c("mostrarFinal");
    s("anuncioListo", false);
    return m("AdMobInterstitial1", "ShowInterstitialAd");
  }

  static Object lambda191() throws Throwable { return lista("Chi formulò la teoria della relatività?", "Isaac Newton", "Albert Einstein", "Niels Bohr", 2, "E = mc²"); }  // g$it4
  /**
   * True only when the timer setting is on and restante has reached 0 or below.
   */
  static Object lambda192() throws Throwable { return runtime.processAndDelayed$V(P[226], P[227]); }  // p$agotado
  static Object lambda193() throws Throwable { return g("temporizador"); }
  static Object lambda194() throws Throwable { return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(0, g("restante")), Lit1083, ">="); }
  static Object lambda195() throws Throwable { return P[231]; }  // p$categoriaValida
  /**
   * True for the two accepted categories, Personajes and Perspicacia.
   */
  static Object lambda196() throws Throwable { return runtime.processOrDelayed$V(P[229], P[230]); }
  static Object lambda197() throws Throwable { return es(g("categoria"), "Personajes"); }
  static Object lambda198() throws Throwable { return es(g("categoria"), "Perspicacia"); }
  static Object lambda199() throws Throwable { return lista("Chi fu il primo essere umano nello spazio?", "Jurij Gagarin", "Neil Armstrong", "Valentina Tereškova", 1, "Volò sulla Vostok 1 nel 1961."); }  // g$it5
  static Object lambda200() throws Throwable { return P[234]; }  // p$mostrarFinal
  /**
   * Dialog with message textoFinal, title text 16, buttons for play again and quit (texts 4 and
   * 6), not cancelable; the choice arrives in Notificador1$AfterChoosing.
   */
  static Object lambda201() throws Throwable { return m("Notificador1", "ShowChooseDialog", c("textoFinal"), t(16), t(4), t(6), false); }
  static Object lambda202() throws Throwable { return lista("Chi compose la Nona Sinfonia e il suo «Inno alla gioia»?", "Wolfgang Amadeus Mozart", "Johann Sebastian Bach", "Ludwig van Beethoven", 3, "La compose quando era già sordo."); }  // g$it6
  static Object lambda203() throws Throwable { return P[237]; }  // p$textoFinal
  /**
   * Three lines: scores, best score and spendable coins.
   */
  static Object lambda204() throws Throwable { return join(c("textoPuntos"), "\n", t(23), ": ", g("mejor"), "\n", t(8), ": ", c("saldo")); }
  static Object lambda205() throws Throwable { return lista("Chi scoprì la penicillina?", "Louis Pasteur", "Robert Koch", "Alexander Fleming", 3, "Un medico scozzese, nel 1928."); }  // g$it7
  static Object lambda206() throws Throwable { return lista("Chi vinse il Nobel per la fisica e anche per la chimica?", "Marie Curie", "Ada Lovelace", "Rosalind Franklin", 1, "Scoprì il polonio e il radio."); }  // g$it8
  static Object lambda207() throws Throwable { return P[241]; }  // p$cerrar
  /**
   * Stops the clock, then closes the screen handing back the list built by resultado.
   */
  static Object lambda208() throws Throwable { c("pararReloj"); return runtime.closeScreenWithValue(c("resultado")); }
  static Object lambda209() throws Throwable { return lista("Chi ha scritto «Guerra e pace»?", "Fëdor Dostoevskij", "Lev Tolstoj", "Anton Čechov", 2, "Visse a Jasnaja Poljana."); }  // g$it9
  static Object lambda210() throws Throwable { return lista("Chi arrivò in America nel 1492?", "Cristoforo Colombo", "Ferdinando Magellano", "Amerigo Vespucci", 1, "Viaggiò con tre caravelle."); }  // g$it10
  static Object lambda211() throws Throwable { return P[245]; }  // p$resultado
  /**
   * The caller receives category, best score and this screen's net coin change; stored monedas are
   * not part of it.
   */
  static Object lambda212() throws Throwable { return lista(g("categoria"), g("mejor"), g("neto")); }
  static Object lambda213() throws Throwable { return lista("Chi ha dipinto «Guernica»?", "Salvador Dalí", "Joan Miró", "Pablo Picasso", 3, "Fondò il cubismo con Braque."); }  // g$it11
  static Object lambda214() throws Throwable { return P[248]; }  // p$preguntarSalida
  /**
   * Text 15 asks whether to quit, with yes and no (texts 12 and 13); Notificador3$AfterChoosing
   * closes the screen on yes.
   */
  static Object lambda215() throws Throwable { return m("Notificador3", "ShowChooseDialog", t(15), t(1), t(12), t(13), false); }
  static Object lambda216() throws Throwable { return lista("Chi formulò la legge di gravitazione universale?", "Galileo Galilei", "Isaac Newton", "Giovanni Keplero", 2, "Una mela, secondo la leggenda."); }  // g$it12
  static Object lambda217() throws Throwable { return P[251]; }  // p$pedirPista
  /**
   * The prompt shows the price, e.g. "¿Usar una pista? Precio: 5 Monedas", with hint, yes and no
   * as title and buttons.
   */
  static Object lambda218() throws Throwable { return m("AvisoPista", "ShowChooseDialog", join(t(11), " ", g("precio"), " ", t(8)), t(5), t(12), t(13), false); }
  static Object lambda219() throws Throwable { return lista("Кто написал «Мону Лизу»?", "Леонардо да Винчи", "Микеланджело", "Рафаэль", 1, "Он также проектировал летательные машины."); }  // g$ru1
  static Object lambda220() throws Throwable { return lista("Кто написал «Дон Кихота»?", "Лопе де Вега", "Мигель де Сервантес", "Франсиско де Кеведо", 2, "Он сражался в битве при Лепанто."); }  // g$ru2
  static Object lambda221() throws Throwable { return P[255]; }  // p$darPista
  static Object lambda222() throws Throwable {
    // Paying fails with no open question left (primeraAbierta 0 → text 20) or when saldo is below
    // precio (text 14).
    if (c("puedePagar") == Boolean.FALSE) return m("AvisoPista", "ShowAlert", n(c("primeraAbierta")) == 0 ? t(20) : t(14));
    // The price comes out of neto, so saldo drops at once: 12 → 7.
    s("neto", num(n(g("neto")) - n(g("precio"))));
    // objetivo is set to the first open question, whose hint, item 6, is shown after text 19.
    s("objetivo", c("primeraAbierta"));
    p("TextoPista", "Text", join(t(19), item(c("pregunta", g("objetivo")), 6)));
    return c("marcador");
  }

  static Object lambda223() throws Throwable { return lista("Кто первым ступил на Луну?", "Юрий Гагарин", "Базз Олдрин", "Нил Армстронг", 3, "Он командовал «Аполлоном-11»."); }  // g$ru3
  static Object lambda224() throws Throwable { return lista("Кто создал теорию относительности?", "Исаак Ньютон", "Альберт Эйнштейн", "Нильс Бор", 2, "E = mc²"); }  // g$ru4
  static Object lambda225() throws Throwable { return P[259]; }  // p$primeraAbierta
  static Object lambda226() throws Throwable {
    // Sets objetivo while scanning, since abierta reads it; returns the first open question 1–3,
    // or 0 with objetivo left at 3 when all are closed.
    for (int q = 1; q <= 3; q++) {
      s("objetivo", q);
      if (c("abierta") != Boolean.FALSE) return q;
    }
    return 0;
  }

  static Object lambda227() throws Throwable { return lista("Кто первым полетел в космос?", "Юрий Гагарин", "Нил Армстронг", "Валентина Терешкова", 1, "Он полетел на «Востоке-1» в 1961 году."); }  // g$ru5
  static Object lambda228() throws Throwable { return P[262]; }  // p$usarComodin
  static Object lambda229() throws Throwable {
    // Hides one wrong answer in the first question that still has one and returns true so comodin
    // spends the button; otherwise alerts text 20 and returns false.
    for (int q = 1; q <= 3; q++) {
      s("objetivo", q);
      if (c("ocultable") != Boolean.FALSE) {
        c("ocultar");
        return true;
      }
    }
    m("Notificador1", "ShowAlert", t(20));
    return false;
  }

  static Object lambda230(Object k) throws Throwable {  // p$responder
    // Buttons 1–9 map to question (k+2)/3 and letter (k-1)%3+1 with integer division: k 5 →
    // question 2, letter 2, Respuest_B2; k 7 → question 3, letter 1.
    int i = (int) n(k); s("objetivo", (i + 2) / 3); Object b = boton(g("objetivo"), (i - 1) % 3 + 1);
    // A click on a button of a closed question is ignored.
    if (v(b, "Enabled") == Boolean.FALSE) return null;
    // A wrong choice turns red before fallo; cerrarPregunta then turns the correct one green.
    if (es(c("correcta"), (i - 1) % 3 + 1)) c("acierto"); else { p(b, "BackgroundColor", Lit9); c("fallo"); }
    // The page does not advance by itself: once every question on it is closed only the clock
    // stops, and Avanzar moves on.
    c("cerrarPregunta"); c("marcador"); return c("paginaCompleta") != Boolean.FALSE ? c("pararReloj") : null;
  }
  static Object lambda231() throws Throwable { return P[265]; }  // p$pregunta
  /**
   * q is 1–3 on the current page: page 2, q 1 → item 4 of preguntas.
   */
  static Object lambda232(Object q) throws Throwable { return item(g("preguntas"), num(n(c("indice")) + n(q))); }
  static Object lambda233() throws Throwable { return lista("Кто написал Девятую симфонию с «Одой к радости»?", "Вольфганг Амадей Моцарт", "Иоганн Себастьян Бах", "Людвиг ван Бетховен", 3, "Он написал её, будучи уже глухим."); }  // g$ru6
  static Object lambda234() throws Throwable { return P[268]; }  // p$ocultar
  static Object lambda235() throws Throwable {
    for (int l = 1; l <= 3; l++) {
      Object b = boton(g("objetivo"), l);
      // Hides only the first visible wrong button and returns, so each wildcard removes one answer
      // and the correct one is never hidden.
      if (n(c("correcta")) != l) if (v(b, "Visible") != Boolean.FALSE) return p(b, "Visible", false);
    }
    return null;
  }

  static Object lambda236() throws Throwable { return lista("Кто открыл пенициллин?", "Луи Пастер", "Роберт Кох", "Александр Флеминг", 3, "Шотландский врач, в 1928 году."); }  // g$ru7
  static Object lambda237() throws Throwable { return lista("Кто получил Нобелевскую премию по физике и по химии?", "Мария Кюри", "Ада Лавлейс", "Розалинд Франклин", 1, "Она открыла полоний и радий."); }  // g$ru8
  static Object lambda238() throws Throwable { return runtime.processAndDelayed$V(P[272], P[273]); }  // p$puedePagar
  /**
   * 0 < primeraAbierta, i.e. some question is still open; this also leaves objetivo on the
   * question found.
   */
  static Object lambda239() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2(0, c("primeraAbierta")), Lit1083, "<"); }
  /**
   * saldo ≥ precio: 5 coins are enough for a price of 5.
   */
  static Object lambda240() throws Throwable { return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(c("saldo"), g("precio")), Lit1083, ">="); }
  static Object lambda241() throws Throwable { return P[277]; }  // p$conJugadores
  static Object lambda242() throws Throwable { return runtime.processAndDelayed$V(P[275], P[276]); }
  /**
   * A Pair is a non-empty list; it is tested first so the length is taken only of a list.
   */
  static Object lambda243() throws Throwable { return runtime.getStartValue() instanceof Pair; }
  static Object lambda244() throws Throwable { return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.yailListLength(runtime.getStartValue()), 2), Lit1083, ">="); }
  static Object lambda245() throws Throwable { return lista("Кто написал «Войну и мир»?", "Фёдор Достоевский", "Лев Толстой", "Антон Чехов", 2, "Он жил в Ясной Поляне."); }  // g$ru9
  static Object lambda246() throws Throwable { return P[280]; }  // p$activarComodines
  static Object lambda247() throws Throwable {
    // Comodin0 to Comodin7, the eight wildcard buttons.
    for (int i = 0; i < 8; i++) p("Comodin" + i, "Enabled", true);
    return null;
  }

  static Object lambda248() throws Throwable { return lista("Кто достиг Америки в 1492 году?", "Христофор Колумб", "Фернан Магеллан", "Америго Веспуччи", 1, "Он плыл на трёх кораблях."); }  // g$ru10
  static Object lambda249() throws Throwable { return lista("Кто написал «Гернику»?", "Сальвадор Дали", "Жоан Миро", "Пабло Пикассо", 3, "Он основал кубизм вместе с Браком."); }  // g$ru11
  static Object lambda250() throws Throwable { return lista("Кто открыл закон всемирного тяготения?", "Галилео Галилей", "Исаак Ньютон", "Иоганн Кеплер", 2, "Яблоко, по легенде."); }  // g$ru12
  /**
   * -2 is App Inventor's fill-parent width; every Width of -2 below means the same.
   */
  static Object lambda251() throws Throwable { return p("Cabecera", "Width", -2); }
  static Object lambda252() throws Throwable { return p("Cabecera", "Height", 60); }
  static Object lambda253() throws Throwable { return p("Cabecera", "BackgroundColor", 0xFF1A237E); }
  static Object lambda254() throws Throwable { return p("Titulo", "Text", "Personajes"); }
  static Object lambda255() throws Throwable { return p("Titulo", "FontSize", 22); }
  static Object lambda256() throws Throwable { return p("Titulo", "FontBold", true); }
  static Object lambda257() throws Throwable { return p("Titulo", "TextColor", 0xFFFFFFFF); }
  static Object lambda258() throws Throwable { return p("Pagina", "Width", -2); }
  static Object lambda259() throws Throwable { return p("Pagina", "FontSize", 16); }
  static Object lambda260() throws Throwable { return p("Pagina", "FontBold", true); }
  static Object lambda261() throws Throwable { return p("Pagina", "TextColor", 0xFFFFFFFF); }
  static Object lambda262() throws Throwable { return p("Marcador", "Width", -2); }
  static Object lambda263() throws Throwable { return p("Marcador", "Height", 50); }
  static Object lambda264() throws Throwable { return p("Marcador", "BackgroundColor", 0xFFE8EAF6); }
  static Object lambda265() throws Throwable { return p("Turno", "FontSize", 16); }
  static Object lambda266() throws Throwable { return p("Turno", "FontBold", true); }
  static Object lambda267() throws Throwable { return p("Turno", "TextColor", 0xFF1A237E); }
  static Object lambda268() throws Throwable { return p("Puntos", "FontSize", 16); }
  static Object lambda269() throws Throwable { return p("Puntos", "FontBold", true); }
  static Object lambda270() throws Throwable { return p("Puntos", "TextColor", 0xFF1B5E20); }
  static Object lambda271() throws Throwable { return p("Monedas", "FontSize", 16); }
  static Object lambda272() throws Throwable { return p("Monedas", "FontBold", true); }
  static Object lambda273() throws Throwable { return p("Monedas", "TextColor", 0xFFF57F17); }
  static Object lambda274() throws Throwable { return p("Caja1", "Width", -2); }
  static Object lambda275() throws Throwable { return p("Caja1", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda276() throws Throwable { return p("Pregunta1", "Width", -2); }
  static Object lambda277() throws Throwable { return p("Pregunta1", "FontSize", 18); }
  static Object lambda278() throws Throwable { return p("Pregunta1", "FontBold", true); }
  static Object lambda279() throws Throwable { return p("Pregunta1", "TextColor", 0xFF212121); }
  static Object lambda280() throws Throwable { return p("Estado1", "Width", -2); }
  static Object lambda281() throws Throwable { return p("Estado1", "FontSize", 14); }
  static Object lambda282() throws Throwable { return p("Estado1", "FontBold", true); }
  /**
   * Status labels start hidden; estado shows them when a question closes.
   */
  static Object lambda283() throws Throwable { return p("Estado1", "Visible", false); }
  static Object lambda284() throws Throwable { return p("Caja2", "Width", -2); }
  static Object lambda285() throws Throwable { return p("Caja2", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda286() throws Throwable { return p("Pregunta2", "Width", -2); }
  static Object lambda287() throws Throwable { return p("Pregunta2", "FontSize", 18); }
  static Object lambda288() throws Throwable { return p("Pregunta2", "FontBold", true); }
  static Object lambda289() throws Throwable { return p("Pregunta2", "TextColor", 0xFF212121); }
  static Object lambda290() throws Throwable { return p("Estado2", "Width", -2); }
  static Object lambda291() throws Throwable { return p("Estado2", "FontSize", 14); }
  static Object lambda292() throws Throwable { return p("Estado2", "FontBold", true); }
  static Object lambda293() throws Throwable { return p("Estado2", "Visible", false); }
  static Object lambda294() throws Throwable { return p("Caja3", "Width", -2); }
  static Object lambda295() throws Throwable { return p("Caja3", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda296() throws Throwable { return p("Pregunta3", "Width", -2); }
  static Object lambda297() throws Throwable { return p("Pregunta3", "FontSize", 18); }
  static Object lambda298() throws Throwable { return p("Pregunta3", "FontBold", true); }
  static Object lambda299() throws Throwable { return p("Pregunta3", "TextColor", 0xFF212121); }
  static Object lambda300() throws Throwable { return p("Estado3", "Width", -2); }
  static Object lambda301() throws Throwable { return p("Estado3", "FontSize", 14); }
  static Object lambda302() throws Throwable { return p("Estado3", "FontBold", true); }
  static Object lambda303() throws Throwable { return p("Estado3", "Visible", false); }
  static Object lambda304() throws Throwable { return p("TinyDB1", "Namespace", "TinyDB1"); }
  static Object lambda305() throws Throwable { return p("Fila1", "Width", -2); }
  static Object lambda306() throws Throwable { return p("Fila1", "BackgroundColor", 0xFFF5F5F5); }
  static Object lambda307() throws Throwable { return p("Respuest_A1", "FontSize", 14); }
  /**
   * The same neutral colour as Lit7, which restaurar puts back on every page.
   */
  static Object lambda308() throws Throwable { return p("Respuest_A1", "BackgroundColor", 0xFFE0E0E0); }
  static Object lambda309() throws Throwable { return p("Respuest_B1", "FontSize", 14); }
  static Object lambda310() throws Throwable { return p("Respuest_B1", "BackgroundColor", 0xFFE0E0E0); }
  static Object lambda311() throws Throwable { return p("Respuest_C1", "FontSize", 14); }
  static Object lambda312() throws Throwable { return p("Respuest_C1", "BackgroundColor", 0xFFE0E0E0); }
  static Object lambda313() throws Throwable { return p("Fila2", "Width", -2); }
  static Object lambda314() throws Throwable { return p("Fila2", "BackgroundColor", 0xFFF5F5F5); }
  static Object lambda315() throws Throwable { return p("Respuest_A2", "FontSize", 14); }
  static Object lambda316() throws Throwable { return p("Respuest_A2", "BackgroundColor", 0xFFE0E0E0); }
  static Object lambda317() throws Throwable { return p("Respuest_B2", "FontSize", 14); }
  static Object lambda318() throws Throwable { return p("Respuest_B2", "BackgroundColor", 0xFFE0E0E0); }
  static Object lambda319() throws Throwable { return p("Respuest_C2", "FontSize", 14); }
  static Object lambda320() throws Throwable { return p("Respuest_C2", "BackgroundColor", 0xFFE0E0E0); }
  static Object lambda321() throws Throwable { return p("Fila3", "Width", -2); }
  static Object lambda322() throws Throwable { return p("Fila3", "BackgroundColor", 0xFFF5F5F5); }
  static Object lambda323() throws Throwable { return p("Respuest_A3", "FontSize", 14); }
  static Object lambda324() throws Throwable { return p("Respuest_A3", "BackgroundColor", 0xFFE0E0E0); }
  static Object lambda325() throws Throwable { return p("Respuest_B3", "FontSize", 14); }
  static Object lambda326() throws Throwable { return p("Respuest_B3", "BackgroundColor", 0xFFE0E0E0); }
  static Object lambda327() throws Throwable { return p("Respuest_C3", "FontSize", 14); }
  static Object lambda328() throws Throwable { return p("Respuest_C3", "BackgroundColor", 0xFFE0E0E0); }
  static Object lambda329() throws Throwable { return p("TextoPista", "Width", -2); }
  static Object lambda330() throws Throwable { return p("TextoPista", "FontSize", 15); }
  static Object lambda331() throws Throwable { return p("TextoPista", "FontBold", true); }
  static Object lambda332() throws Throwable { return p("TextoPista", "TextColor", 0xFF4A148C); }
  static Object lambda333() throws Throwable { return p("Controles", "Width", -2); }
  static Object lambda334() throws Throwable { return p("Controles", "BackgroundColor", 0xFFE8EAF6); }
  static Object lambda335() throws Throwable { return p("VolverJugar", "FontSize", 14); }
  static Object lambda336() throws Throwable { return p("VolverJugar", "BackgroundColor", 0xFF90CAF9); }
  static Object lambda337() throws Throwable { return p("Pista", "FontSize", 14); }
  static Object lambda338() throws Throwable { return p("Pista", "BackgroundColor", 0xFFFFE082); }
  static Object lambda339() throws Throwable { return p("Comodines", "Width", -2); }
  static Object lambda340() throws Throwable { return p("Comodines", "BackgroundColor", 0xFFFFF8E1); }
  /**
   * All eight wildcard buttons share the same symbol and size.
   */
  static Object lambda341() throws Throwable { return p("Comodin4", "Text", "✂"); }
  static Object lambda342() throws Throwable { return p("Comodin4", "FontSize", 16); }
  static Object lambda343() throws Throwable { return p("Comodin6", "Text", "✂"); }
  static Object lambda344() throws Throwable { return p("Comodin6", "FontSize", 16); }
  static Object lambda345() throws Throwable { return p("Comodin5", "Text", "✂"); }
  static Object lambda346() throws Throwable { return p("Comodin5", "FontSize", 16); }
  static Object lambda347() throws Throwable { return p("Comodin7", "Text", "✂"); }
  static Object lambda348() throws Throwable { return p("Comodin7", "FontSize", 16); }
  static Object lambda349() throws Throwable { return p("Comodin0", "Text", "✂"); }
  static Object lambda350() throws Throwable { return p("Comodin0", "FontSize", 16); }
  static Object lambda351() throws Throwable { return p("Comodin1", "Text", "✂"); }
  static Object lambda352() throws Throwable { return p("Comodin1", "FontSize", 16); }
  static Object lambda353() throws Throwable { return p("Comodin2", "Text", "✂"); }
  static Object lambda354() throws Throwable { return p("Comodin2", "FontSize", 16); }
  static Object lambda355() throws Throwable { return p("Comodin3", "Text", "✂"); }
  static Object lambda356() throws Throwable { return p("Comodin3", "FontSize", 16); }
  static Object lambda357() throws Throwable { return p("Finalizar", "FontSize", 14); }
  static Object lambda358() throws Throwable { return p("Finalizar", "FontBold", true); }
  static Object lambda359() throws Throwable { return p("Finalizar", "BackgroundColor", 0xFFE53935); }
  static Object lambda360() throws Throwable { return p("Finalizar", "TextColor", 0xFFFFFFFF); }
  static Object lambda361() throws Throwable { return p("Avanzar", "FontSize", 14); }
  static Object lambda362() throws Throwable { return p("Avanzar", "BackgroundColor", 0xFFA5D6A7); }
  static Object lambda383() throws Throwable { return p("Tiempo", "FontSize", 16); }
  static Object lambda384() throws Throwable { return p("Tiempo", "FontBold", true); }
  static Object lambda385() throws Throwable { return p("Tiempo", "TextColor", 0xFFB71C1C); }
  /**
   * Hidden until iniciarReloj shows it with the timer setting on.
   */
  static Object lambda386() throws Throwable { return p("Tiempo", "Visible", false); }
  /**
   * 1000 ms between Timer events, so restante counts seconds.
   */
  static Object lambda387() throws Throwable { return p("Reloj1", "TimerInterval", 1000); }
  /**
   * Off at start; iniciarReloj turns it on only when temporizador is true.
   */
  static Object lambda388() throws Throwable { return p("Reloj1", "TimerEnabled", false); }
  static Object lambda389() throws Throwable { return p("Resultado", "FontSize", 18); }
  static Object lambda390() throws Throwable { return p("Resultado", "FontBold", true); }
  static Object lambda391() throws Throwable { return p("Resultado", "TextColor", 0xFF1A237E); }
  static Object lambda392() throws Throwable { return p("AdMobInterstitial1", "AdUnitID", "interstitial-screen5"); }

  /**
   * Order matters: cargarIdioma needs the language from leerAjustes, aplicarTextos needs the texts
   * it loads, and nuevaPartida needs the questions.
   */
  public Object Screen5$Initialize() throws Throwable {
    c("leerAjustes");
    c("leerInicio");
    c("cargarIdioma");
    c("aplicarTextos");
    return c("nuevaPartida");
  }

  /**
   * Back asks for confirmation instead of closing at once.
   */
  public Object Screen5$BackPressed() throws Throwable {
    return c("preguntarSalida");
  }

  /**
   * Each answer button passes its position 1–9 to responder, which derives question and letter
   * from it.
   */
  public Object Respuest_A1$Click() throws Throwable {
    return c("responder", 1);
  }

  public Object Respuest_B1$Click() throws Throwable {
    return c("responder", 2);
  }

  public Object Respuest_C1$Click() throws Throwable {
    return c("responder", 3);
  }

  public Object Respuest_A2$Click() throws Throwable {
    return c("responder", 4);
  }

  public Object Respuest_B2$Click() throws Throwable {
    return c("responder", 5);
  }

  public Object Respuest_C2$Click() throws Throwable {
    return c("responder", 6);
  }

  public Object Respuest_A3$Click() throws Throwable {
    return c("responder", 7);
  }

  public Object Respuest_B3$Click() throws Throwable {
    return c("responder", 8);
  }

  public Object Respuest_C3$Click() throws Throwable {
    return c("responder", 9);
  }

  public Object VolverJugar$Click() throws Throwable {
    return c("nuevaPartida");
  }

  public Object Pista$Click() throws Throwable {
    return c("pedirPista");
  }

  /**
   * The eight wildcard buttons share comodin.
   */
  public Object Comodin4$Click() throws Throwable {
    return comodin("Comodin4");
  }

  public Object Comodin6$Click() throws Throwable {
    return comodin("Comodin6");
  }

  public Object Comodin5$Click() throws Throwable {
    return comodin("Comodin5");
  }

  public Object Comodin7$Click() throws Throwable {
    return comodin("Comodin7");
  }

  public Object Comodin0$Click() throws Throwable {
    return comodin("Comodin0");
  }

  public Object Comodin1$Click() throws Throwable {
    return comodin("Comodin1");
  }

  public Object Comodin2$Click() throws Throwable {
    return comodin("Comodin2");
  }

  public Object Comodin3$Click() throws Throwable {
    return comodin("Comodin3");
  }

  public Object Finalizar$Click() throws Throwable {
    return c("terminar");
  }

  /**
   * Ignored once bloquearTodo has disabled Avanzar.
   */
  public Object Avanzar$Click() throws Throwable {
    return v("Avanzar", "Enabled") == Boolean.FALSE ? null : c("siguientePagina");
  }

  /**
   * The first two tests are or-combinations built by the frame's lambdas over the stored choice;
   * the last two fall back to the Spanish button texts. No match does nothing.
   */
  public Object Notificador1$AfterChoosing(Object choice) throws Throwable {
    Screen5$frame0 f = new Screen5$frame0();
    f.$choice = choice;
    if (runtime.processOrDelayed$V(f.lambda$Fn362, f.lambda$Fn365) != Boolean.FALSE) {
      return c("nuevaPartida");
    } else if (runtime.processOrDelayed$V(f.lambda$Fn368, f.lambda$Fn371) != Boolean.FALSE) {
      return c("cerrar");
    } else if (es(choice, "Volver a jugar")) {
      return c("nuevaPartida");
    } else if (es(choice, "Salir")) {
      return c("cerrar");
    }
    return null;
  }

  /**
   * Closes on yes; the direct comparisons cover the Spanish "Sí" and the Italian "Sì".
   */
  public Object Notificador3$AfterChoosing(Object choice) throws Throwable {
    Screen5$frame1 f = new Screen5$frame1();
    f.$choice = choice;
    if (runtime.processOrDelayed$V(f.lambda$Fn374, f.lambda$Fn375) != Boolean.FALSE) {
      return c("cerrar");
    } else if (es(choice, "Sí")) {
      return c("cerrar");
    } else if (es(choice, "Sì")) {
      return c("cerrar");
    }
    return null;
  }

  /**
   * Pays for and shows a hint on yes; darPista itself checks that paying is possible.
   */
  public Object AvisoPista$AfterChoosing(Object choice) throws Throwable {
    Screen5$frame2 f = new Screen5$frame2();
    f.$choice = choice;
    if (runtime.processOrDelayed$V(f.lambda$Fn378, f.lambda$Fn379) != Boolean.FALSE) {
      return c("darPista");
    } else if (es(choice, "Sí")) {
      return c("darPista");
    } else if (es(choice, "Sì")) {
      return c("darPista");
    }
    return null;
  }

  /**
   * Fires once per second while the clock is enabled.
   */
  public Object Reloj1$Timer() throws Throwable {
    return c("tic");
  }

  /**
   * The final dialog waits until the interstitial closes.
   */
  public Object AdMobInterstitial1$AdClosed() throws Throwable {
    return c("mostrarFinal");
  }

  /**
   * Sets the flag mostrarAnuncio checks; it is cleared when an ad is shown, so a loaded ad is
   * shown at most once.
   */
  public Object AdMobInterstitial1$AdLoaded() {
    return s("anuncioListo", true);
  }
}
