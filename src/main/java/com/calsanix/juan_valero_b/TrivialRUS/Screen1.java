/*
 * Runs the main menu screen of a quiz app on the App Inventor runtime. The constructor fills a
 * table of numbered ModuleMethod handlers and registers events, component setup, globals and
 * procedures with the Form; the handlers below then read and write those globals through the form
 * environment. Settings, coins, records, earned prize rights and bought prizes are kept in TinyDB1
 * under tags such as "Monedas", "Record" plus a category name, "Premios" and "Comprados", and are
 * reloaded on Initialize. Visible text comes from one of five parallel text lists picked by the
 * idioma global and indexed by the key constants. A prize takes two steps: a finished quiz updates
 * the record and may add the prize's id to Premios, and then the shop dialogs let the player spend
 * coins to add it to comprados. The shop, exit and rating dialogs share seven Notifier components,
 * so each AfterChoosing handler works out what was offered from the clicked button's text and the
 * oferta global.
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
import kawa.lib.strings;
import kawa.standard.Scheme;

/** The menu: settings, categories, the quiz launch, records, the prizes shop and the links, in five languages. */
public class Screen1 extends Form {
  /**
   * Global names of the five language text lists. TEXTOS maps a language number from 1 to 5 onto
   * them, in the same order as the language names in Lit180, so position 3 in Lit180 selects
   * textos3.
   */
  static final SimpleSymbol Lit0 = new SimpleSymbol("textos1");
  static final SimpleSymbol Lit1 = new SimpleSymbol("textos2");
  static final SimpleSymbol Lit2 = new SimpleSymbol("textos3");
  static final SimpleSymbol Lit3 = new SimpleSymbol("textos4");
  static final SimpleSymbol Lit4 = new SimpleSymbol("textos5");
  /**
   * Names of the six Notifier components that show the shop dialogs. Each fruit name serves two
   * categories: the 1 notifier shows the offer and refusal dialogs and the 2 notifier shows
   * confirmation and result dialogs, as N1 and N2 arrange them.
   */
  static final SimpleSymbol Lit6 = new SimpleSymbol("Fresa1");
  static final SimpleSymbol Lit7 = new SimpleSymbol("Platano1");
  static final SimpleSymbol Lit8 = new SimpleSymbol("Limon1");
  static final SimpleSymbol Lit9 = new SimpleSymbol("Fresa2");
  static final SimpleSymbol Lit10 = new SimpleSymbol("Platano2");
  static final SimpleSymbol Lit11 = new SimpleSymbol("Limon2");
  /**
   * Labels that show each prize as locked or owned, in category order. ESTADO indexes them 1 to 6
   * for estadoPremio and mostrarPremio.
   */
  static final SimpleSymbol Lit12 = new SimpleSymbol("EstadoPequeñuelos");
  static final SimpleSymbol Lit13 = new SimpleSymbol("EstadoTextos");
  static final SimpleSymbol Lit15 = new SimpleSymbol("EstadoPersonajes");
  static final SimpleSymbol Lit16 = new SimpleSymbol("EstadoHistoria");
  static final SimpleSymbol Lit17 = new SimpleSymbol("EstadoCanciones");
  static final SimpleSymbol Lit18 = new SimpleSymbol("EstadoPerspicacia");
  /**
   * Labels that show each category's best score, indexed in the same category order by RECORD_.
   */
  static final SimpleSymbol Lit19 = new SimpleSymbol("RecordPequeñuelos");
  static final SimpleSymbol Lit20 = new SimpleSymbol("RecordTextos");
  static final SimpleSymbol Lit21 = new SimpleSymbol("RecordPersonajes");
  static final SimpleSymbol Lit22 = new SimpleSymbol("RecordHistoria");
  static final SimpleSymbol Lit24 = new SimpleSymbol("RecordCanciones");
  static final SimpleSymbol Lit25 = new SimpleSymbol("RecordPerspicacia");
  /**
   * Labels that show either a prize's price or the record still needed to earn it, indexed by
   * PRECIO_.
   */
  static final SimpleSymbol Lit26 = new SimpleSymbol("PrecioPequeñuelos");
  static final SimpleSymbol Lit27 = new SimpleSymbol("PrecioTextos");
  static final SimpleSymbol Lit29 = new SimpleSymbol("PrecioPersonajes");
  static final SimpleSymbol Lit30 = new SimpleSymbol("PrecioHistoria");
  static final SimpleSymbol Lit31 = new SimpleSymbol("PrecioCanciones");
  static final SimpleSymbol Lit33 = new SimpleSymbol("PrecioPerspicacia");
  /**
   * Names of the globals and procedures in the form environment. Handlers read them with g, write
   * them with set and call the procedure globals with run, so a name here must match the name
   * given in GLOBALS or PROCEDURES.
   */
  static final SimpleSymbol Lit34 = new SimpleSymbol("idioma");
  static final SimpleSymbol Lit35 = new SimpleSymbol("categorias");
  static final SimpleSymbol Lit36 = new SimpleSymbol("pantallas");
  static final SimpleSymbol Lit37 = new SimpleSymbol("items");
  static final SimpleSymbol Lit38 = new SimpleSymbol("precios");
  static final SimpleSymbol Lit39 = new SimpleSymbol("umbrales");
  static final SimpleSymbol Lit41 = new SimpleSymbol("categoria");
  static final SimpleSymbol Lit42 = new SimpleSymbol("jugadores");
  static final SimpleSymbol Lit43 = new SimpleSymbol("comprados");
  static final SimpleSymbol Lit44 = new SimpleSymbol("oferta");
  static final SimpleSymbol Lit45 = new SimpleSymbol("resultado");
  static final SimpleSymbol Lit46 = new SimpleSymbol("sonido");
  static final SimpleSymbol Lit47 = new SimpleSymbol("vibracion");
  static final SimpleSymbol Lit48 = new SimpleSymbol("temporizador");
  static final SimpleSymbol Lit50 = new SimpleSymbol("segundos");
  static final SimpleSymbol Lit51 = new SimpleSymbol("etiquetas");
  static final SimpleSymbol Lit52 = new SimpleSymbol("mostrarSonido");
  static final SimpleSymbol Lit53 = new SimpleSymbol("mostrarVibracion");
  static final SimpleSymbol Lit54 = new SimpleSymbol("mostrarTemporizador");
  static final SimpleSymbol Lit55 = new SimpleSymbol("elegirIdioma");
  static final SimpleSymbol Lit56 = new SimpleSymbol("siguienteNivel");
  static final SimpleSymbol Lit57 = new SimpleSymbol("alternarPremios");
  static final SimpleSymbol Lit58 = new SimpleSymbol("mostrarCategoria");
  static final SimpleSymbol Lit59 = new SimpleSymbol("texto");
  static final SimpleSymbol Lit60 = new SimpleSymbol("ponerTexto");
  static final SimpleSymbol Lit61 = new SimpleSymbol("aplicarIdioma");
  static final SimpleSymbol Lit62 = new SimpleSymbol("abrirQuiz");
  /**
   * Component type names and component names, used when COMPONENTS registers the screen's tree and
   * when properties are set.
   */
  static final SimpleSymbol Lit63 = new SimpleSymbol("pantallaDe");
  static final SimpleSymbol Lit64 = new SimpleSymbol("guardarRecord");
  static final SimpleSymbol Lit65 = new SimpleSymbol("ganarDerecho");
  static final SimpleSymbol Lit66 = new SimpleSymbol("mostrarPremio");
  static final SimpleSymbol Lit67 = new SimpleSymbol("ofrecer");
  static final SimpleSymbol Lit68 = new SimpleSymbol("confirmar");
  static final SimpleSymbol Lit69 = new SimpleSymbol("comprar");
  static final SimpleSymbol Lit70 = new SimpleSymbol("rechazar");
  static final SimpleSymbol Lit71 = new SimpleSymbol("rechazarNivel");
  static final SimpleSymbol Lit72 = new SimpleSymbol("quizasValorar");
  static final SimpleSymbol Lit73 = new SimpleSymbol("Screen1");
  static final SimpleSymbol Lit74 = new SimpleSymbol("Form");
  static final SimpleSymbol Lit75 = new SimpleSymbol("VerticalArrangement");
  static final SimpleSymbol Lit76 = new SimpleSymbol("PanelAjustes");
  static final SimpleSymbol Lit77 = new SimpleSymbol("Label");
  static final SimpleSymbol Lit78 = new SimpleSymbol("EtiquetaAjustes");
  static final SimpleSymbol Lit79 = new SimpleSymbol("HorizontalArrangement");
  static final SimpleSymbol Lit80 = new SimpleSymbol("FilaSonido");
  static final SimpleSymbol Lit81 = new SimpleSymbol("EtiquetaSonido");
  static final SimpleSymbol Lit82 = new SimpleSymbol("Button");
  static final SimpleSymbol Lit83 = new SimpleSymbol("Sonido");
  static final SimpleSymbol Lit84 = new SimpleSymbol("FilaVibracion");
  static final SimpleSymbol Lit85 = new SimpleSymbol("EtiquetaVibracion");
  static final SimpleSymbol Lit86 = new SimpleSymbol("Vibracion");
  static final SimpleSymbol Lit87 = new SimpleSymbol("FilaTemporizador");
  static final SimpleSymbol Lit88 = new SimpleSymbol("EtiquetaTemporizador");
  static final SimpleSymbol Lit89 = new SimpleSymbol("Temporizador");
  /**
   * TinyDB1 is the persistent store behind db and store, which call its GetValue and StoreValue
   * methods. Lit101 and Lit171 name those two methods.
   */
  static final SimpleSymbol Lit90 = new SimpleSymbol("Puntuaciones");
  static final SimpleSymbol Lit91 = new SimpleSymbol("FilaNivel");
  static final SimpleSymbol Lit92 = new SimpleSymbol("FilaSegundos");
  static final SimpleSymbol Lit93 = new SimpleSymbol("FilaIdioma");
  static final SimpleSymbol Lit94 = new SimpleSymbol("Aceptar");
  static final SimpleSymbol Lit95 = new SimpleSymbol("EtiquetaNivel");
  static final SimpleSymbol Lit96 = new SimpleSymbol("Nivel");
  static final SimpleSymbol Lit97 = new SimpleSymbol("EtiquetaSegundos");
  static final SimpleSymbol Lit98 = new SimpleSymbol("Slider");
  static final SimpleSymbol Lit99 = new SimpleSymbol("Deslizador1");
  static final SimpleSymbol Lit100 = new SimpleSymbol("TinyDB1");
  static final SimpleSymbol Lit101 = new SimpleSymbol("GetValue");
  static final SimpleSymbol Lit102 = new SimpleSymbol("Cabecera");
  static final SimpleSymbol Lit103 = new SimpleSymbol("Titulo");
  static final SimpleSymbol Lit104 = new SimpleSymbol("EtiquetaMonedas");
  static final SimpleSymbol Lit105 = new SimpleSymbol("PremioHistorial");
  static final SimpleSymbol Lit106 = new SimpleSymbol("PanelPremios");
  static final SimpleSymbol Lit107 = new SimpleSymbol("EtiquetaPremios");
  static final SimpleSymbol Lit108 = new SimpleSymbol("PanelMenu");
  static final SimpleSymbol Lit109 = new SimpleSymbol("EtiquetaCategoria");
  static final SimpleSymbol Lit110 = new SimpleSymbol("FilaCategorias1");
  static final SimpleSymbol Lit111 = new SimpleSymbol("FilaCategorias2");
  static final SimpleSymbol Lit112 = new SimpleSymbol("BPequeñuelos");
  static final SimpleSymbol Lit113 = new SimpleSymbol("BTextos");
  static final SimpleSymbol Lit114 = new SimpleSymbol("BPersonajes");
  static final SimpleSymbol Lit115 = new SimpleSymbol("BHistoria");
  static final SimpleSymbol Lit116 = new SimpleSymbol("BCanciones");
  static final SimpleSymbol Lit117 = new SimpleSymbol("BPerspicacia");
  static final SimpleSymbol Lit118 = new SimpleSymbol("SeccionTextos");
  static final SimpleSymbol Lit119 = new SimpleSymbol("TituloTextos");
  static final SimpleSymbol Lit121 = new SimpleSymbol("FilaTextos");
  static final SimpleSymbol Lit122 = new SimpleSymbol("PremioTest");
  static final SimpleSymbol Lit123 = new SimpleSymbol("BBTextos");
  static final SimpleSymbol Lit124 = new SimpleSymbol("SeccionPequeñuelos");
  static final SimpleSymbol Lit125 = new SimpleSymbol("TituloPequeñuelos");
  static final SimpleSymbol Lit126 = new SimpleSymbol("FilaPequeñuelos");
  static final SimpleSymbol Lit127 = new SimpleSymbol("PremioPeque");
  static final SimpleSymbol Lit128 = new SimpleSymbol("BBPequeñuelos");
  static final SimpleSymbol Lit129 = new SimpleSymbol("SeccionHistoria");
  static final SimpleSymbol Lit130 = new SimpleSymbol("TituloHistoria");
  static final SimpleSymbol Lit131 = new SimpleSymbol("FilaHistoria");
  static final SimpleSymbol Lit132 = new SimpleSymbol("PremioHist");
  static final SimpleSymbol Lit133 = new SimpleSymbol("BBHistoria");
  static final SimpleSymbol Lit134 = new SimpleSymbol("SeccionPersonajes");
  static final SimpleSymbol Lit135 = new SimpleSymbol("TituloPersonajes");
  static final SimpleSymbol Lit136 = new SimpleSymbol("FilaPersonajes");
  static final SimpleSymbol Lit137 = new SimpleSymbol("PremioPerso");
  static final SimpleSymbol Lit138 = new SimpleSymbol("BBPersonajes");
  static final SimpleSymbol Lit139 = new SimpleSymbol("SeccionPerspicacia");
  static final SimpleSymbol Lit140 = new SimpleSymbol("TituloPerspicacia");
  static final SimpleSymbol Lit141 = new SimpleSymbol("FilaPerspicacia");
  static final SimpleSymbol Lit142 = new SimpleSymbol("PremioPersp");
  static final SimpleSymbol Lit143 = new SimpleSymbol("BBPerspicacia");
  static final SimpleSymbol Lit144 = new SimpleSymbol("SeccionCanciones");
  static final SimpleSymbol Lit145 = new SimpleSymbol("TituloCanciones");
  static final SimpleSymbol Lit146 = new SimpleSymbol("FilaCanciones");
  static final SimpleSymbol Lit147 = new SimpleSymbol("PremioCanci");
  static final SimpleSymbol Lit148 = new SimpleSymbol("BBCanciones");
  static final SimpleSymbol Lit149 = new SimpleSymbol("FilaJugar");
  static final SimpleSymbol Lit150 = new SimpleSymbol("Jugar");
  static final SimpleSymbol Lit151 = new SimpleSymbol("Multijugador");
  static final SimpleSymbol Lit152 = new SimpleSymbol("FilaRedes");
  static final SimpleSymbol Lit153 = new SimpleSymbol("Instagram");
  static final SimpleSymbol Lit154 = new SimpleSymbol("Facebook");
  static final SimpleSymbol Lit155 = new SimpleSymbol("EtiquetaLema");
  static final SimpleSymbol Lit156 = new SimpleSymbol("Contacta");
  static final SimpleSymbol Lit157 = new SimpleSymbol("EtiquetaIdioma");
  static final SimpleSymbol Lit158 = new SimpleSymbol("Spinner");
  static final SimpleSymbol Lit159 = new SimpleSymbol("Idioma");
  static final SimpleSymbol Lit160 = new SimpleSymbol("Ajustes");
  static final SimpleSymbol Lit161 = new SimpleSymbol("EtiquetaVersion");
  /**
   * Property names, method names and coercion tags. Lit172, Lit174, Lit182 and Lit184 are the any,
   * text, boolean and number tags that setAndCoerceProperty$Ex and the signature lists use.
   */
  static final SimpleSymbol Lit162 = new SimpleSymbol("Sound");
  static final SimpleSymbol Lit164 = new SimpleSymbol("Sound1");
  static final SimpleSymbol Lit165 = new SimpleSymbol("TinyDB");
  static final SimpleSymbol Lit166 = new SimpleSymbol("ActivityStarter");
  static final SimpleSymbol Lit167 = new SimpleSymbol("ActivityStarter1");
  static final SimpleSymbol Lit168 = new SimpleSymbol("Notifier");
  static final SimpleSymbol Lit169 = new SimpleSymbol("Notificador1");
  static final SimpleSymbol Lit171 = new SimpleSymbol("StoreValue");
  static final SimpleSymbol Lit172 = new SimpleSymbol("any");
  static final SimpleSymbol Lit173 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit174 = new SimpleSymbol("text");
  static final SimpleSymbol Lit175 = new SimpleSymbol("ShowAlert");
  static final SimpleSymbol Lit176 = new SimpleSymbol("ShowChooseDialog");
  static final SimpleSymbol Lit177 = new SimpleSymbol("DataUri");
  static final SimpleSymbol Lit178 = new SimpleSymbol("StartActivity");
  static final SimpleSymbol Lit179 = new SimpleSymbol("Title");
  static final SimpleSymbol Lit181 = new SimpleSymbol("Visible");
  static final SimpleSymbol Lit182 = new SimpleSymbol("boolean");
  static final SimpleSymbol Lit183 = new SimpleSymbol("Width");
  static final SimpleSymbol Lit184 = new SimpleSymbol("number");
  static final SimpleSymbol Lit185 = new SimpleSymbol("BackgroundColor");
  static final SimpleSymbol Lit186 = new SimpleSymbol("FontSize");
  static final SimpleSymbol Lit187 = new SimpleSymbol("TextColor");
  static final SimpleSymbol Lit188 = new SimpleSymbol("FontBold");
  static final SimpleSymbol Lit189 = new SimpleSymbol("MinValue");
  static final SimpleSymbol Lit190 = new SimpleSymbol("MaxValue");
  static final SimpleSymbol Lit191 = new SimpleSymbol("Height");
  static final SimpleSymbol Lit192 = new SimpleSymbol("ElementsFromString");
  static final SimpleSymbol Lit193 = new SimpleSymbol("Selection");
  static final SimpleSymbol Lit194 = new SimpleSymbol("Source");
  static final SimpleSymbol Lit195 = new SimpleSymbol("Namespace");
  static final SimpleSymbol Lit196 = new SimpleSymbol("Action");
  static final SimpleSymbol Lit197 = new SimpleSymbol("ThumbPosition");
  static final SimpleSymbol Lit198 = new SimpleSymbol("Play");
  static final SimpleSymbol Lit199 = new SimpleSymbol("ShowMessageDialog");
  static final SimpleSymbol Lit200 = new SimpleSymbol("list");
  static final SimpleSymbol Lit205 = new SimpleSymbol("Premios");
  /**
   * Boxed integers shared by the lists and calls below. Lit1350, Lit28, Lit1434, Lit1418, Lit1489
   * and Lit1473 form the price list in lambda15. Lit1367 (60) is the coin cost of offer 7 and the
   * amount quoted with it, and Lit23 (3) is the level quoted with it. Lit163 (0) is the default
   * for missing coin, record and counter tags.
   */
  static final Integer Lit5 = 1, Lit14 = 2, Lit23 = 3, Lit28 = 50, Lit32 = 4, Lit40 = 5, Lit49 = 6, Lit120 = 7, Lit163 = 0, Lit1350 = 30, Lit1367 = 60, Lit1418 = 50, Lit1434 = 40, Lit1473 = 80, Lit1489 = 40;
  static final SimpleSymbol Lit1299 = new SimpleSymbol("$choice");
  /**
   * Argument-type list for the one-argument yail not primitive.
   */
  static final Object Lit170 = l(Lit182);
  /**
   * Language names in language-number order. elegirIdioma looks up the stored name here, and its
   * 1-based position becomes idioma. A name that is not in this list falls back to 1.
   */
  static final Object Lit180 = l("Español", "English", "Português", "Italiano", "Русский");
  /**
   * Signature lists for callYailPrimitive and callComponentMethod. They are two anys for equality,
   * any plus list for membership, text plus any for TinyDB tag calls, and two numbers for
   * arithmetic and comparisons.
   */
  static final Object Lit1300 = LList.list2(Lit172, Lit172), Lit1333 = LList.list2(Lit172, Lit200), Lit1334 = LList.list2(Lit174, Lit172), Lit1335 = LList.list2(Lit184, Lit184);
  /**
   * More names for the (any any) signature. Each one holds the same list object as Lit1300.
   */
  static final Object Lit1301 = Lit1300, Lit1302 = Lit1300, Lit1303 = Lit1300, Lit1304 = Lit1300, Lit1305 = Lit1300, Lit1313 = Lit1300, Lit1314 = Lit1300, Lit1315 = Lit1300, Lit1316 = Lit1300, Lit1330 = Lit1300, Lit1331 = Lit1300, Lit1332 = Lit1300, Lit1345 = Lit1300, Lit1346 = Lit1300, Lit1347 = Lit1300, Lit1360 = Lit1300, Lit1361 = Lit1300, Lit1362 = Lit1300, Lit1363 = Lit1300, Lit1380 = Lit1300, Lit1381 = Lit1300, Lit1382 = Lit1300, Lit1388 = Lit1300, Lit1389 = Lit1300, Lit1390 = Lit1300, Lit1397 = Lit1300, Lit1398 = Lit1300, Lit1399 = Lit1300, Lit1413 = Lit1300, Lit1414 = Lit1300, Lit1415 = Lit1300, Lit1429 = Lit1300, Lit1430 = Lit1300, Lit1431 = Lit1300, Lit1447 = Lit1300, Lit1448 = Lit1300, Lit1449 = Lit1300, Lit1456 = Lit1300, Lit1457 = Lit1300, Lit1458 = Lit1300, Lit1468 = Lit1300, Lit1469 = Lit1300, Lit1470 = Lit1300, Lit1484 = Lit1300, Lit1485 = Lit1300, Lit1486 = Lit1300, Lit1499 = Lit1300, Lit1500 = Lit1300, Lit1501 = Lit1300, Lit1531 = Lit1300, Lit1532 = Lit1300, Lit1533 = Lit1300, Lit1540 = Lit1300, Lit1541 = Lit1300, Lit1542 = Lit1300;
  /**
   * More names for the membership, TinyDB and numeric signatures, which share list objects in the
   * same way.
   */
  static final Object Lit1348 = Lit1333, Lit1416 = Lit1333, Lit1432 = Lit1333, Lit1471 = Lit1333, Lit1487 = Lit1333;
  static final Object Lit1349 = Lit1334, Lit1364 = Lit1334, Lit1366 = Lit1334, Lit1417 = Lit1334, Lit1433 = Lit1334, Lit1472 = Lit1334, Lit1488 = Lit1334;
  static final Object Lit1351 = Lit1335, Lit1365 = Lit1335, Lit1368 = Lit1335, Lit1419 = Lit1335, Lit1435 = Lit1335, Lit1474 = Lit1335, Lit1490 = Lit1335;
  /**
   * 1-based keys into each language text list, so t(key) returns the key-th string. CAT and PRZ
   * each start a run of six: category c has name key CAT - 1 + c and prize key PRZ - 1 + c. For c
   * = 4 that gives 22 ('Historia') and 28 ('Corona del tiempo') in the Spanish list. A new text
   * must go at the same position in all five lists and get a key here, and each list has 58
   * entries so that GANAR resolves.
   */
  static final int SI = 1, NO = 2, COMPRAR = 3, OBTENER = 4, VALORAR = 5, DESACTIVAR = 6, ON = 7, OFF = 8, SONIDO = 9, VIBRACION = 10, TEMPORIZADOR = 11, RECORDS = 12, ACEPTAR = 13, NIVEL = 14, IDIOMA = 15, SEGUNDOS = 16, PREMIOS = 17, TUSPREMIOS = 18, CAT = 19, PRZ = 25, JUGAR = 31, MULTI = 32, CONTACTO = 33, AJUSTES = 34, VER = 35, TIENDA = 36, MONEDAS = 37, CATEGORIA = 38, ELIGE = 39, SALIR = 40, VALORA = 41, NUNCA = 42, RECORD = 43, BLOQUEADO = 44, PRECIO = 45, UNIDAD = 46, NECESITAS = 47, OFERTA = 48, OBTENERLO = 49, Y = 50, SEGURO = 51, CONSEGUIDO = 52, TUYO = 53, POCAS = 54, NOGANADO = 55, NIVELBAJO = 56, LEMA = 57, GANAR = 58;
  /**
   * Maps a language number to its text-list global. Slot 0 is null so that the 1-based idioma
   * value indexes the array directly.
   */
  static final SimpleSymbol[] TEXTOS = { null, Lit0, Lit1, Lit2, Lit3, Lit4 };
  /**
   * Maps an offer number to the Notifier that shows its offer dialog. Offers 1 and 2 use Fresa1, 3
   * and 4 use Platano1, 5 and 6 use Limon1, and offer 7, the level route to the first prize, uses
   * Fresa1 again. Each notifier's handler must therefore recognise the buttons of exactly these
   * offers.
   */
  static final SimpleSymbol[] N1 = { null, Lit6, Lit6, Lit7, Lit7, Lit8, Lit8, Lit6 };
  /**
   * The same pairing for the confirmation and result notifiers that confirmar and comprar use.
   */
  static final SimpleSymbol[] N2 = { null, Lit9, Lit9, Lit10, Lit10, Lit11, Lit11, Lit9 };
  /**
   * Per-category label rows indexed 1 to 6 in the order of the categorias list. mostrarPremio
   * picks the row with the current oferta number.
   */
  static final SimpleSymbol[] ESTADO = { null, Lit12, Lit13, Lit15, Lit16, Lit17, Lit18 };
  static final SimpleSymbol[] RECORD_ = { null, Lit19, Lit20, Lit21, Lit22, Lit24, Lit25 };
  static final SimpleSymbol[] PRECIO_ = { null, Lit26, Lit27, Lit29, Lit30, Lit31, Lit33 };
  /**
   * Selectors whose handlers take exactly one argument. The spaces around every number, and the
   * spaces the constructor adds to its test, make contains match whole numbers only, so 54 could
   * not match inside 540.
   */
  static final String ONE_ARG = " 114 115 229 520 530 539 540 545 546 551 552 ";
  /**
   * Space-separated pairs of a Component$Event name and its handler selector, which the
   * constructor reads two tokens at a time. A component or event name that contained a space would
   * shift every later pair.
   */
  static final String EVENTS = "Screen1$BackPressed 154 Screen1$Initialize 155 Screen1$OtherScreenClosed 156 Sonido$Click 173 Vibracion$Click 186 Temporizador$Click 199 Puntuaciones$Click 204 Aceptar$Click 211 Nivel$Click 226 Deslizador1$PositionChanged 229 PremioHistorial$Click 240 BPequeñuelos$Click 261 BTextos$Click 266 BPersonajes$Click 271 BHistoria$Click 276 BCanciones$Click 281 BPerspicacia$Click 286 PremioTest$Click 313 BBTextos$Click 318 PremioPeque$Click 345 BBPequeñuelos$Click 350 PremioHist$Click 377 BBHistoria$Click 382 PremioPerso$Click 409 BBPersonajes$Click 414 PremioPersp$Click 441 BBPerspicacia$Click 446 PremioCanci$Click 473 BBCanciones$Click 478 Jugar$Click 489 Multijugador$Click 492 Instagram$Click 499 Facebook$Click 508 Contacta$Click 515 Idioma$AfterSelecting 520 Ajustes$Click 525 Notificador1$AfterChoosing 530 Fresa1$AfterChoosing 539 Fresa2$AfterChoosing 540 Platano1$AfterChoosing 545 Platano2$AfterChoosing 546 Limon1$AfterChoosing 551 Limon2$AfterChoosing 552";
  /** Name and selector of each global's thunk, in the frame's order: a value, or (as def does) the procedure that its thunk returns. */
  static final Object[] GLOBALS = { Lit34, 93, Lit52, 95, Lit35, 96, Lit53, 98, Lit36, 99, Lit54, 101, Lit37, 102, Lit55, 104, Lit38, 105, Lit56, 107, Lit39, 108, Lit57, 110, Lit41, 111, Lit58, 113, Lit42, 117, Lit62, 119, Lit205, 120, Lit63, 122, Lit43, 123, Lit64, 125, Lit44, 126, Lit65, 128, Lit45, 129, Lit66, 131, Lit46, 132, Lit47, 133, Lit67, 135, Lit48, 136, Lit68, 138, Lit50, 139, Lit69, 141, Lit51, 142, Lit70, 144, Lit0, 145, Lit71, 147, Lit1, 148, Lit72, 150, Lit2, 151, Lit3, 152, Lit4, 153 };
  /** The procedures bound as themselves: the one-parameter texto and ponerTexto, and aplicarIdioma. */
  static final Object[] PROCEDURES = { Lit59, 114, Lit60, 115, Lit61, 116 };
  /**
   * Rows of five fields: parent, component type, component name, first setup selector and number
   * of setup selectors. Setup selectors are consecutive, so the PanelAjustes row (157, 3) uses
   * 157, 158 and 159. A count of 0 registers the component once with no setup, as the seven
   * Notifier rows do.
   */
  static final Object[] COMPONENTS = { Lit73, Lit74, Lit73, 91, 1,
      Lit73, Lit75, Lit76, 157, 3,
      Lit76, Lit77, Lit78, 160, 1,
      Lit76, Lit79, Lit80, 161, 2,
      Lit80, Lit77, Lit81, 163, 4,
      Lit80, Lit82, Lit83, 167, 6,
      Lit76, Lit79, Lit84, 174, 2,
      Lit84, Lit77, Lit85, 176, 4,
      Lit84, Lit82, Lit86, 180, 6,
      Lit76, Lit79, Lit87, 187, 2,
      Lit87, Lit77, Lit88, 189, 4,
      Lit87, Lit82, Lit89, 193, 6,
      Lit76, Lit82, Lit90, 200, 1,
      Lit76, Lit79, Lit91, 201, 1,
      Lit76, Lit79, Lit92, 202, 1,
      Lit76, Lit79, Lit93, 203, 1,
      Lit76, Lit82, Lit94, 205, 6,
      Lit91, Lit77, Lit95, 212, 4,
      Lit91, Lit82, Lit96, 216, 6,
      Lit92, Lit77, Lit97, 222, 4,
      Lit92, Lit98, Lit99, 227, 2,
      Lit73, Lit79, Lit102, 230, 2,
      Lit102, Lit77, Lit103, 232, 4,
      Lit102, Lit77, Lit104, 236, 3,
      Lit73, Lit82, Lit105, 239, 1,
      Lit73, Lit75, Lit106, 241, 3,
      Lit106, Lit77, Lit107, 244, 3,
      Lit73, Lit75, Lit108, 247, 2,
      Lit108, Lit77, Lit109, 249, 4,
      Lit108, Lit79, Lit110, 253, 2,
      Lit108, Lit79, Lit111, 255, 2,
      Lit110, Lit82, Lit112, 257, 4,
      Lit110, Lit82, Lit113, 262, 4,
      Lit110, Lit82, Lit114, 267, 4,
      Lit111, Lit82, Lit115, 272, 4,
      Lit111, Lit82, Lit116, 277, 4,
      Lit111, Lit82, Lit117, 282, 4,
      Lit106, Lit75, Lit118, 287, 2,
      Lit118, Lit77, Lit119, 289, 4,
      Lit118, Lit77, Lit13, 293, 4,
      Lit118, Lit77, Lit20, 297, 4,
      Lit118, Lit77, Lit27, 301, 4,
      Lit118, Lit79, Lit121, 305, 2,
      Lit121, Lit82, Lit122, 307, 6,
      Lit121, Lit82, Lit123, 314, 4,
      Lit106, Lit75, Lit124, 319, 2,
      Lit124, Lit77, Lit125, 321, 4,
      Lit124, Lit77, Lit12, 325, 4,
      Lit124, Lit77, Lit19, 329, 4,
      Lit124, Lit77, Lit26, 333, 4,
      Lit124, Lit79, Lit126, 337, 2,
      Lit126, Lit82, Lit127, 339, 6,
      Lit126, Lit82, Lit128, 346, 4,
      Lit106, Lit75, Lit129, 351, 2,
      Lit129, Lit77, Lit130, 353, 4,
      Lit129, Lit77, Lit16, 357, 4,
      Lit129, Lit77, Lit22, 361, 4,
      Lit129, Lit77, Lit30, 365, 4,
      Lit129, Lit79, Lit131, 369, 2,
      Lit131, Lit82, Lit132, 371, 6,
      Lit131, Lit82, Lit133, 378, 4,
      Lit106, Lit75, Lit134, 383, 2,
      Lit134, Lit77, Lit135, 385, 4,
      Lit134, Lit77, Lit15, 389, 4,
      Lit134, Lit77, Lit21, 393, 4,
      Lit134, Lit77, Lit29, 397, 4,
      Lit134, Lit79, Lit136, 401, 2,
      Lit136, Lit82, Lit137, 403, 6,
      Lit136, Lit82, Lit138, 410, 4,
      Lit106, Lit75, Lit139, 415, 2,
      Lit139, Lit77, Lit140, 417, 4,
      Lit139, Lit77, Lit18, 421, 4,
      Lit139, Lit77, Lit25, 425, 4,
      Lit139, Lit77, Lit33, 429, 4,
      Lit139, Lit79, Lit141, 433, 2,
      Lit141, Lit82, Lit142, 435, 6,
      Lit141, Lit82, Lit143, 442, 4,
      Lit106, Lit75, Lit144, 447, 2,
      Lit144, Lit77, Lit145, 449, 4,
      Lit144, Lit77, Lit17, 453, 4,
      Lit144, Lit77, Lit24, 457, 4,
      Lit144, Lit77, Lit31, 461, 4,
      Lit144, Lit79, Lit146, 465, 2,
      Lit146, Lit82, Lit147, 467, 6,
      Lit146, Lit82, Lit148, 474, 4,
      Lit108, Lit79, Lit149, 479, 3,
      Lit149, Lit82, Lit150, 482, 7,
      Lit149, Lit82, Lit151, 490, 2,
      Lit73, Lit79, Lit152, 493, 1,
      Lit152, Lit82, Lit153, 494, 5,
      Lit152, Lit82, Lit154, 500, 5,
      Lit73, Lit77, Lit155, 505, 3,
      Lit152, Lit82, Lit156, 509, 6,
      Lit93, Lit77, Lit157, 516, 1,
      Lit93, Lit158, Lit159, 517, 3,
      Lit102, Lit82, Lit160, 521, 4,
      Lit73, Lit77, Lit161, 526, 3,
      Lit73, Lit162, Lit164, 529, 1,
      Lit73, Lit165, Lit100, 553, 1,
      Lit73, Lit166, Lit167, 554, 1,
      Lit73, Lit168, Lit169, 0, 0,
      Lit73, Lit168, Lit6, 0, 0,
      Lit73, Lit168, Lit9, 0, 0,
      Lit73, Lit168, Lit7, 0, 0,
      Lit73, Lit168, Lit10, 0, 0,
      Lit73, Lit168, Lit8, 0, 0,
      Lit73, Lit168, Lit11, 0, 0 };
  /**
   * Handler table indexed by selector and filled by the constructor. It is static so that static
   * helpers such as and, and the AfterChoosing handlers, can reach condition procedures by number;
   * each new Screen1 replaces it.
   */
  static ModuleMethod[] proc;

  /**
   * Builds the selector table, then registers events, components, globals and procedures with the
   * Form in that order. The runtime later calls the handlers through these registrations.
   */
  public Screen1() {
    // The frame is the module body that every ModuleMethod calls back with its selector, and $main
    // gives it a reference to this form.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // 555 slots so that 554, the highest selector used, is a valid index. Slots below 91 stay
    // null, and the loop also leaves slot 92 null.
    proc = new ModuleMethod[555];
    for (int s = 91; s < proc.length; s++) {
      // The last argument tells Kawa how many arguments the selector accepts. 156,
      // OtherScreenClosed, which has two parameters, gets its own code; ONE_ARG entries get the
      // one-argument code; every other selector gets 0.
      proc[s] = s == 92 ? null : new ModuleMethod(frame, s, null, s == 156 ? 8194 : ONE_ARG.contains(" " + s + " ") ? 4097 : 0);
    }
    // Each handler is registered twice: once as an event of its component, and once under its full
    // Component$Event name, bound to its ModuleMethod so the runtime can find the procedure.
    String[] events = EVENTS.split(" ");
    for (int i = 0; i < events.length; i += 2) {
      // The dollar sign is escaped because split takes a regular expression, in which an unescaped
      // $ would match the end of the input.
      String[] parts = events[i].split("\\$");
      addToEvents(new SimpleSymbol(parts[0]), new SimpleSymbol(parts[1]));
      addToFormEnvironment(new SimpleSymbol(events[i]), proc[Integer.parseInt(events[i + 1])]);
    }
    // Walks COMPONENTS five fields at a time; the fields are parent, type, name, first selector
    // and count.
    for (int i = 0; i < COMPONENTS.length; i += 5) {
      int first = (Integer) COMPONENTS[i + 3], count = (Integer) COMPONENTS[i + 4];
      // Math.max turns a count of 0 into a single pass, and in that pass the setup procedure is
      // null instead of proc[first].
      for (int s = first; s < first + Math.max(count, 1); s++) {
        // Each setup selector becomes its own addToComponents call for the same parent, type and
        // name.
        addToComponents(COMPONENTS[i], COMPONENTS[i + 1], COMPONENTS[i + 2], count == 0 ? null : proc[s]);
      }
    }
    // Binds each global name to the ModuleMethod of its thunk, reading names and selectors exactly
    // as GLOBALS pairs them.
    for (int i = 0; i < GLOBALS.length; i += 2) {
      addToGlobalVars(GLOBALS[i], proc[(Integer) GLOBALS[i + 1]]);
    }
    // Binds texto, ponerTexto and aplicarIdioma directly to their ModuleMethods. t,
    // aplicarIdioma's loop and run look them up by these names.
    for (int i = 0; i < PROCEDURES.length; i += 2) {
      addToGlobalVarEnvironment((Symbol) PROCEDURES[i], proc[(Integer) PROCEDURES[i + 1]]);
    }
  }

  /**
   * Reads a global from the current form environment. A name that was never set yields the
   * runtime's null value, not an exception.
   */
  static Object g(Symbol name) {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Returns the value so that a call can be nested inside store, as in store("Sonido", set(...)).
   * This keeps the global and its TinyDB copy equal in one expression.
   */
  static Object set(Symbol name, Object value) {
    runtime.addGlobalVarToCurrentFormEnvironment(name, value);
    return value;
  }

  /**
   * Calls a zero-argument procedure global by name. The cast fails if the name holds a value that
   * is not a procedure.
   */
  static Object run(Symbol procedure) throws Throwable {
    return ((Procedure) g(procedure)).apply0();
  }

  /**
   * Looks up a text key through the texto procedure, so the result follows the current idioma. For
   * example, key 31 with idioma 2 returns 'Play'.
   */
  static Object t(int key) throws Throwable {
    return ((Procedure) g(Lit59)).apply1(key);
  }

  /**
   * Short-circuit AND over two condition procedures given by selector. The second runs only when
   * the first is not false, and any result other than false counts as true.
   */
  static boolean and(int a, int b) throws Throwable {
    return runtime.processAndDelayed$V(proc[a], proc[b]) != Boolean.FALSE;
  }

  /**
   * The same for OR, but it takes the procedures themselves. The second runs only when the first
   * is false.
   */
  static boolean or(Object a, Object b) throws Throwable {
    return runtime.processOrDelayed$V(a, b) != Boolean.FALSE;
  }

  /**
   * Yail truthiness: every value except Boolean.FALSE counts as true, including 0, the empty
   * string and the null value.
   */
  static boolean is(Object value) {
    return value != Boolean.FALSE;
  }

  /**
   * Converts a yail number to an int with a cast, which drops any fraction.
   */
  static int n(Object value) {
    return (int) runtime.number(value);
  }

  /**
   * Builds a yail list from the arguments, in order.
   */
  static Object l(Object... items) {
    return LList.makeList(items, 0);
  }

  /**
   * List access through the yail runtime, which is 1-based, so index 1 is the first element.
   */
  static Object item(Object list, Object index) {
    return runtime.yailListGetItem(list, index);
  }

  /**
   * Copies the list into a Java list, appends the value and builds a new yail list, leaving the
   * argument unchanged. Duplicates are not filtered, so callers test membership before appending.
   */
  static Object conj(Object list, Object value) {
    java.util.List<Object> items = LList.toList(list);
    items.add(value);
    return LList.makeList(items);
  }

  /**
   * Returns the 1-based position of the first element that is yail-equal to the value, or 0 when
   * there is none. For example, pos('Textos', categorias) is 2, and any name outside the list
   * gives 0.
   */
  static int pos(Object value, Object list) throws Throwable {
    java.util.List<Object> items = LList.toList(list);
    for (int i = 0; i < items.size(); i++) {
      if (is(eq(value, items.get(i)))) return i + 1;
    }
    return 0;
  }

  /**
   * Joins the display forms of all parts, so numbers and strings can be mixed. For example,
   * cat('Monedas: ', 12) gives 'Monedas: 12'.
   */
  static Object cat(Object... parts) {
    Object[] texts = new Object[parts.length];
    for (int i = 0; i < parts.length; i++) texts[i] = runtime.getDisplayRepresentation(parts[i]);
    return strings.stringAppend(texts);
  }

  /**
   * These primitive wrappers go through callYailPrimitive with a signature list, so arguments are
   * coerced as the blocks language would coerce them. They return yail values, and callers test
   * them with is.
   */
  static Object eq(Object a, Object b) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), Lit1300, "=");
  }

  static Object not(Object a) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, l(a), Lit170, "not");
  }

  /**
   * Numeric comparison: both arguments are coerced to numbers, so a stored numeric text also
   * compares correctly.
   */
  static Object ge(Object a, Object b) throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(a, b), Lit1335, ">=");
  }

  static Object lt(Object a, Object b) throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(a, b), Lit1335, "<");
  }

  /**
   * Addition and subtraction with numeric coercion. Coin balances are updated through these, so a
   * stored balance read back as text still adds correctly.
   */
  static Object add(Object a, Object b) throws Throwable {
    return runtime.callYailPrimitive(AddOp.$Pl, LList.list2(a, b), Lit1335, "+");
  }

  static Object sub(Object a, Object b) throws Throwable {
    return runtime.callYailPrimitive(AddOp.$Mn, LList.list2(a, b), Lit1335, "-");
  }

  /**
   * Membership test on a yail list using yail equality. It decides whether a prize id is already
   * earned or bought.
   */
  static Object member(Object value, Object list) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(value, list), Lit1333, "is in list?");
  }

  /**
   * Reads a TinyDB1 tag, and returns the given default when the tag has never been stored.
   */
  static Object db(Object tag, Object valueIfTagNotThere) throws Throwable {
    return runtime.callComponentMethod(Lit100, Lit101, LList.list2(tag, valueIfTagNotThere), Lit1334);
  }

  /**
   * Writes a TinyDB1 tag, so the value survives a restart of the app.
   */
  static Object store(Object tag, Object value) throws Throwable {
    return runtime.callComponentMethod(Lit100, Lit171, LList.list2(tag, value), Lit1334);
  }

  /**
   * Sets any property on a named component, using the any coercion tag.
   */
  static Object prop(Symbol component, Symbol property, Object value) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(component, property, value, Lit172);
  }

  /**
   * Sets a component's Text property. The component may be a symbol taken from a list, as in
   * ponerTexto.
   */
  static Object text(Object component, Object value) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(component, Lit173, value, Lit174);
  }

  /**
   * Calls a component method with the arguments packed into a yail list and an empty type list.
   */
  static Object call(Symbol component, Symbol method, Object... args) throws Throwable {
    return runtime.callComponentMethod(component, method, l(args), LList.Empty);
  }

  static Object alert(Symbol notifier, Object message) throws Throwable {
    return call(notifier, Lit175, message);
  }

  /**
   * Opens a two-button choice dialog with the app's name as its title. When cancelable is true the
   * dialog also offers a cancel button. The chosen button's text arrives in that notifier's
   * AfterChoosing handler.
   */
  static Object choose(Symbol notifier, Object message, Object button1, Object button2, boolean cancelable) throws Throwable {
    return call(notifier, Lit176, message, "TrivialRUS", button1, button2, cancelable);
  }

  /**
   * The current offer number from the oferta global, 1 to 7. Each shop entry point sets it before
   * running its procedure, and later dialogs read it back.
   */
  static int oferta() {
    return n(g(Lit44));
  }

  /**
   * Maps the current offer to a prize category. Offer 7 is the level route to the first prize and
   * maps to 1; every other offer maps to itself.
   */
  static int premio() {
    return oferta() == 7 ? 1 : oferta();
  }

  /**
   * Buy-button label that encodes the category's parity: odd categories get a trailing dot. Two
   * categories share each notifier, so the handler can tell them apart; on Platano1, 'Comprar'
   * means category 4 and 'Comprar.' means category 3.
   */
  static Object palabra(int category) throws Throwable {
    return cat(t(COMPRAR), category % 2 == 1 ? "." : "");
  }

  /**
   * Points ActivityStarter1 at the uri and starts it. Its Action is set to the view action during
   * setup, so the system opens the uri with a matching app.
   */
  static Object abrir(Object uri) throws Throwable {
    prop(Lit167, Lit177, uri);
    return call(Lit167, Lit178);
  }

  /**
   * Redraws everything that depends on globals and stored values: the three settings buttons, the
   * category label, the level button, the seconds label and the coin counter. Run it after any
   * change to those values or to idioma.
   */
  static void refrescar() throws Throwable {
    run(Lit52);
    run(Lit53);
    run(Lit54);
    run(Lit58);
    text(Lit96, db("Nivel", Lit5));
    text(Lit97, cat(t(SEGUNDOS), g(Lit50)));
    text(Lit104, cat(t(MONEDAS), db("Monedas", Lit163)));
  }

  /** The prize's state label: its name when it is owned, locked otherwise. */
  static Object estadoPremio(int category) throws Throwable {
    // item(items, category) is the category's prize id. The prize shows as owned when that id is
    // in comprados; Premios holds only earned rights and does not count here.
    return text(ESTADO[category], is(member(item(g(Lit37), category), g(Lit43))) ? cat("🏆 ", t(PRZ - 1 + category)) : cat("🔒 ", t(BLOQUEADO)));
  }

  /**
   * Stores the offer, then tests two condition procedures by selector with a short-circuit and. If
   * both hold, confirmar asks for confirmation. Otherwise offer 7 goes to rechazarNivel and any
   * other offer to rechazar, each of which explains the refusal.
   */
  static Object pedir(int category, int earned, int coins) throws Throwable {
    set(Lit44, category);
    return and(earned, coins) ? run(Lit68) : run(category == 7 ? Lit71 : Lit70);
  }

  /**
   * Performs the purchase after confirmation. Offer 7 is stored as 7, and comprar maps it to prize
   * 1.
   */
  static Object vender(int category) throws Throwable {
    set(Lit44, category);
    return run(Lit69);
  }

  /**
   * Selects a category by its Spanish name, the same string used in categorias and in the Record
   * tags, and redraws the category label.
   */
  static Object elegir(String category) throws Throwable {
    set(Lit41, category);
    return run(Lit58);
  }

  /**
   * Sets the player count to 1 or 2 and opens the quiz through abrirQuiz, which refuses when no
   * category has been chosen.
   */
  static Object jugar(int players) throws Throwable {
    set(Lit42, players);
    return run(Lit62);
  }

  /**
   * Stores the category and shows its prize state, record and price labels.
   */
  static Object verPremio(int category) throws Throwable {
    set(Lit44, category);
    return run(Lit66);
  }

  /**
   * Stores the category and opens its shop offer.
   */
  static Object tienda(int category) throws Throwable {
    set(Lit44, category);
    return run(Lit67);
  }

  /**
   * Form setup: sets the screen title.
   */
  static Object lambda2() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit73, Lit179, "TrivialRUS", Lit174); }
  /**
   * Starting language number, used until elegirIdioma reads the stored language.
   */
  static Object lambda3() throws Throwable { return Lit5; }
  /**
   * Procedure thunk: the global's value is the ModuleMethod at 94, so run finds a procedure under
   * that name. The other one-line thunks returning proc entries work the same way.
   */
  static Object lambda4() { return proc[94]; }
  /**
   * Shows On or Off on the sound button, depending on the sonido flag.
   */
  static Object lambda5() throws Throwable { return text(Lit83, t(is(g(Lit46)) ? ON : OFF)); }
  /**
   * Category names in category-number order. They also form the TinyDB record tags and the first
   * item of the quiz start value, so records stored under a renamed category would no longer be
   * read.
   */
  static Object lambda6() throws Throwable { return l("Pequeñuelos", "Textos", "Personajes", "Historia", "Canciones", "Perspicacia"); }
  static Object lambda7() { return proc[97]; }
  static Object lambda8() throws Throwable { return text(Lit86, t(is(g(Lit47)) ? ON : OFF)); }
  /**
   * Quiz screen names for categories 1 to 5. Perspicacia has no screen of its own; pantallaDe
   * picks one of these five at random for it.
   */
  static Object lambda9() throws Throwable { return l("Screen2", "Screen4", "Screen5", "Screen8", "Screen9"); }
  static Object lambda10() { return proc[100]; }
  static Object lambda11() throws Throwable { return text(Lit89, t(is(g(Lit48)) ? ON : OFF)); }
  /**
   * Prize id for each category number: category 1 has id 3, 2 has 2, 3 has 5, 4 has 4, 5 has 7 and
   * 6 has 6. Premios and comprados store these ids, not category numbers.
   */
  static Object lambda12() throws Throwable { return l(Lit23, Lit14, Lit40, Lit32, Lit120, Lit49); }
  static Object lambda13() { return proc[103]; }
  /**
   * elegirIdioma: sets idioma to the position of the stored language name in Lit180, so 'Italiano'
   * gives 4. A missing or unknown name gives 1, so texto always finds a list.
   */
  static Object lambda14() throws Throwable { return set(Lit34, is(member(db("Idioma", "Español"), Lit180)) ? pos(db("Idioma", "Español"), Lit180) : Lit5); }
  /**
   * Coin price per category number: 30, 50, 40, 50, 40 and 80.
   */
  static Object lambda15() throws Throwable { return l(Lit1350, Lit28, Lit1434, Lit1418, Lit1489, Lit1473); }
  static Object lambda16() { return proc[106]; }
  /**
   * siguienteNivel: returns the level after the stored Nivel (default 1) in the cycle 1, 2, 3, 1.
   * Any stored value of 3 or more wraps back to 1. The caller stores the result.
   */
  static Object lambda17() throws Throwable { return is(ge(db("Nivel", Lit5), Lit23)) ? Lit5 : add(db("Nivel", Lit5), Lit5); }
  /**
   * Record needed to earn each category's prize right: 4 for category 1 and 5 for the others.
   */
  static Object lambda18() throws Throwable { return l(4, 5, 5, 5, 5, 5); }
  static Object lambda19() { return proc[109]; }
  /**
   * Toggles the prizes panel by negating its current Visible property.
   */
  static Object lambda20() throws Throwable { return prop(Lit106, Lit181, not(runtime.getProperty$1(Lit106, Lit181))); }
  /**
   * Starting category: the empty string means no category has been chosen, and mostrarCategoria
   * and abrirQuiz both test for it.
   */
  static Object lambda21() throws Throwable { return ""; }
  static Object lambda22() { return proc[112]; }
  /**
   * With a category chosen, shows its localized name by position. For example, 'Historia' is
   * position 4, so the key is CAT + 3 = 22.
   */
  static Object lambda23() throws Throwable { return text(Lit109, is(eq(g(Lit41), "")) ? t(ELIGE) : cat(t(CATEGORIA), t(CAT - 1 + pos(g(Lit41), g(Lit35))))); }
  /**
   * texto: picks the current language's list through TEXTOS and returns its key-th string. idioma
   * must be between 1 and 5 or the array access fails.
   */
  static Object lambda24(Object key) throws Throwable { return item(g(TEXTOS[n(g(Lit34))]), key); }
  /**
   * aplicarIdioma: calls ponerTexto on every (component, key) pair in etiquetas.
   */
  static Object lambda25() throws Throwable {
    for (Object pair : LList.toList(g(Lit51))) ((Procedure) g(Lit60)).apply1(pair);
    return null;
  }
  /**
   * ponerTexto: sets the Text of the pair's component to the text for the pair's key.
   */
  static Object lambda26(Object pair) throws Throwable { return text(item(pair, 1), t(n(item(pair, 2)))); }
  /**
   * Starting player count: 1.
   */
  static Object lambda27() throws Throwable { return Lit5; }
  static Object lambda28() { return proc[118]; }
  /**
   * abrirQuiz: opens the screen that pantallaDe returns, with the start value (category name,
   * player count). Without a chosen category it shows the 'choose a category' alert on
   * Notificador1 instead.
   */
  static Object lambda29() throws Throwable { return is(not(eq(g(Lit41), ""))) ? runtime.openAnotherScreenWithStartValue(run(Lit63), l(g(Lit41), g(Lit42))) : alert(Lit169, t(ELIGE)); }
  /**
   * Earned prize ids start empty; Initialize replaces the list with the stored Premios.
   */
  static Object lambda30() throws Throwable { return LList.Empty; }
  static Object lambda31() { return proc[121]; }
  /**
   * pantallaDe: 'Canciones' is position 5 and gives 'Screen9'. For 'Perspicacia' a random position
   * from 1 to 5 is used, so each game may open a different screen.
   */
  static Object lambda32() throws Throwable { return item(g(Lit36), is(eq(g(Lit41), "Perspicacia")) ? runtime.randomInteger(1, 5) : pos(g(Lit41), g(Lit35))); }
  /**
   * Bought prize ids start empty; Initialize replaces the list with the stored Comprados.
   */
  static Object lambda33() throws Throwable { return LList.Empty; }
  static Object lambda34() { return proc[124]; }
  /**
   * guardarRecord: resultado is (category name, score, coins). The score replaces the stored
   * 'Record' plus name value only when it is strictly higher: a stored 5 becomes 7 for a score of
   * 7, and stays 5 for a score of 5.
   */
  static Object lambda35() throws Throwable { return is(lt(db(cat("Record", item(g(Lit45), 1)), Lit163), item(g(Lit45), 2))) ? store(cat("Record", item(g(Lit45), 1)), item(g(Lit45), 2)) : null; }
  static Object lambda36() throws Throwable { return Lit163; }
  static Object lambda37() { return proc[127]; }
  /**
   * ganarDerecho: adds the category's prize id to Premios when the stored record reaches the
   * threshold and the id is not already there. It reads the record that guardarRecord has just
   * saved.
   */
  static Object lambda38() throws Throwable {
    Object premio = item(g(Lit37), pos(item(g(Lit45), 1), g(Lit35)));
    // For a result with 'Historia' and score 7: the position is 4, the threshold is 5 and 7 >= 5,
    // so prize id 4 is appended once and the list is stored under 'Premios'.
    return is(ge(db(cat("Record", item(g(Lit45), 1)), Lit163), item(g(Lit39), pos(item(g(Lit45), 1), g(Lit35))))) && !is(member(premio, g(Lit205))) ? store("Premios", set(Lit205, conj(g(Lit205), premio))) : null;
  }
  static Object lambda39() throws Throwable { return LList.Empty; }
  static Object lambda40() { return proc[130]; }
  /**
   * mostrarPremio: fills and reveals the three labels of the category in oferta.
   */
  static Object lambda41() throws Throwable {
    int i = oferta();
    estadoPremio(i);
    // The record label always shows, read from the 'Record' plus category tag, or 0 when the tag
    // is absent.
    text(RECORD_[i], cat(t(RECORD), db(cat("Record", item(g(Lit35), i)), Lit163)));
    // The price shows only after the prize right has been earned. Before that, the label gives the
    // record still needed, for example 5 for category 2.
    text(PRECIO_[i], is(member(item(g(Lit37), g(Lit44)), g(Lit205))) ? cat(t(PRECIO), item(g(Lit38), i), t(UNIDAD)) : cat(t(NECESITAS), item(g(Lit39), i)));
    // These labels start hidden from setup. Only the chosen category's labels are made visible
    // here; other categories keep their earlier visibility.
    for (Symbol label : new Symbol[] { ESTADO[i], RECORD_[i], PRECIO_[i] }) prop(label, Lit181, Boolean.TRUE);
    return null;
  }
  /**
   * Sound and vibration default to on when no value is stored.
   */
  static Object lambda42() throws Throwable { return Boolean.TRUE; }
  static Object lambda43() throws Throwable { return Boolean.TRUE; }
  static Object lambda44() { return proc[134]; }
  /**
   * ofrecer: shows the shop offer for the category in oferta on its N1 notifier.
   */
  static Object lambda45() throws Throwable {
    int i = oferta();
    // An already bought prize is reported, and no offer is made.
    if (is(member(item(g(Lit37), g(Lit44)), g(Lit43)))) return alert(N1[i], t(TUYO));
    // Builds the offer text: prize name, price and unit in the current language.
    Object mensaje = cat(t(OFERTA), t(PRZ - 1 + i), "? ", t(PRECIO), item(g(Lit38), i), t(UNIDAD));
    // Categories 2 to 6 get a buy button and No, and the dialog cannot be cancelled. The trailing
    // dot on the buy label tells the handler which of the two categories it was.
    if (i > 1) return choose(N1[i], mensaje, palabra(i), t(NO), false);
    // Category 1 also offers the level route. The text adds level 3 and 60 coins, and the second
    // button reads Obtener, which the Fresa1 handler maps to offer 7. This dialog can be
    // cancelled.
    return choose(N1[i], cat(mensaje, ".", t(OBTENERLO), Lit23, t(Y), Lit1367, t(UNIDAD)), palabra(i), t(OBTENER), true);
  }
  /**
   * The timer defaults to off.
   */
  static Object lambda46() throws Throwable { return Boolean.FALSE; }
  static Object lambda47() { return proc[137]; }
  /**
   * confirmar: asks for confirmation on the N2 notifier and names the prize from premio(), so
   * offer 7 names prize 1. For offer 7 the yes button reads Sí so that Fresa2 maps it back to 7.
   * Other offers reuse the buy label coded by parity.
   */
  static Object lambda48() throws Throwable {
    int i = oferta();
    return choose(N2[i], cat(t(SEGURO), t(PRZ - 1 + premio())), is(eq(g(Lit44), 7)) ? t(SI) : palabra(i), t(NO), false);
  }
  /**
   * Default seconds per page: 30, inside the slider's range of 10 to 60.
   */
  static Object lambda49() throws Throwable { return 30; }
  static Object lambda50() { return proc[140]; }
  /**
   * comprar: takes the coins and records the bought prize. It does not test the balance itself; it
   * runs from the confirmation dialog that pedir opens.
   */
  static Object lambda51() throws Throwable {
    // i sets the cost and k the prize. Offer 7 costs 60 coins and grants prize 1; any other offer
    // costs its own price and grants its own prize.
    int i = oferta(), k = premio();
    // A prize that is already bought is never charged a second time.
    if (is(member(item(g(Lit37), k), g(Lit43)))) return alert(N2[k], t(TUYO));
    // Subtracts the cost from the stored balance: for example, offer 5 charges 40 and offer 7
    // charges 60.
    store("Monedas", sub(db("Monedas", Lit163), i == 7 ? Lit1367 : item(g(Lit38), i)));
    // Adds the prize id items[k] to comprados and stores it, so the global and the 'Comprados' tag
    // stay equal.
    store("Comprados", set(Lit43, conj(g(Lit43), item(g(Lit37), k))));
    // refrescar shows the new coin balance, and estadoPremio then switches the prize label to its
    // owned form.
    refrescar();
    estadoPremio(k);
    return alert(N2[k], cat(t(CONSEGUIDO), t(PRZ - 1 + k)));
  }
  /**
   * Pairs of component and text key that aplicarIdioma walks. The sound, vibration and timer
   * buttons, the category label and the per-prize labels are not here; refrescar and mostrarPremio
   * set their text. Category buttons and section titles share their category's key.
   */
  static Object lambda52() throws Throwable { return l(l(Lit78, AJUSTES), l(Lit81, SONIDO), l(Lit85, VIBRACION), l(Lit88, TEMPORIZADOR), l(Lit90, RECORDS), l(Lit94, ACEPTAR), l(Lit95, NIVEL), l(Lit157, IDIOMA), l(Lit105, PREMIOS), l(Lit107, TUSPREMIOS), l(Lit150, JUGAR), l(Lit151, MULTI), l(Lit156, CONTACTO), l(Lit160, AJUSTES), l(Lit155, LEMA), l(Lit112, CAT + 0), l(Lit125, CAT + 0), l(Lit113, CAT + 1), l(Lit119, CAT + 1), l(Lit114, CAT + 2), l(Lit135, CAT + 2), l(Lit115, CAT + 3), l(Lit130, CAT + 3), l(Lit116, CAT + 4), l(Lit145, CAT + 4), l(Lit117, CAT + 5), l(Lit140, CAT + 5), l(Lit122, VER), l(Lit127, VER), l(Lit132, VER), l(Lit137, VER), l(Lit142, VER), l(Lit147, VER), l(Lit128, TIENDA), l(Lit123, TIENDA), l(Lit138, TIENDA), l(Lit133, TIENDA), l(Lit148, TIENDA), l(Lit143, TIENDA)); }
  static Object lambda53() { return proc[143]; }
  /**
   * rechazar: explains a refused purchase for categories 1 to 6.
   */
  static Object lambda54() throws Throwable {
    int i = oferta();
    // When coins are at or above the price, the refusal gives the record needed for the prize.
    if (is(ge(db("Monedas", Lit163), item(g(Lit38), g(Lit44))))) return alert(N1[i], cat(t(NOGANADO), item(g(Lit39), i)));
    // Otherwise coins are short. For categories 5 and 6, shown on Limon1, this becomes a yes or no
    // question whose yes answer starts a quiz of that category through jugarOferta.
    return N1[i] == Lit8 ? choose(Lit8, cat(t(POCAS), t(GANAR)), t(SI), t(NO), false) : alert(N1[i], t(POCAS));
  }
  /**
   * Spanish texts, with positions matching the key constants. The handlers compare clicked buttons
   * against 'Comprar', 'Comprar.', 'Obtener' and 'Sí' literally, so changing those texts means
   * changing the handlers too.
   */
  static Object lambda55() throws Throwable { return l("Sí", "No", "Comprar", "Obtener", "Valorar", "Desactivar", "Activado", "Desactivado", "Sonido", "Vibración", "Temporizador", "Récords", "Aceptar", "Nivel", "Idioma", "Segundos por página: ", "Premios", "Tus premios", "Pequeñuelos", "Textos", "Personajes", "Historia", "Canciones", "Perspicacia", "Osito sabio", "Pluma de oro", "Máscara de la fama", "Corona del tiempo", "Micrófono de plata", "Búho de cristal", "Jugar", "2 jugadores", "Contacto", "Ajustes", "Ver premio", "Tienda", "Monedas: ", "Categoría: ", "Elige una categoría", "¿Quieres salir?", "¿Te gusta TrivialRUS? Valóranos", "No volveremos a preguntar", "Récord: ", "Bloqueado", "Precio: ", " monedas", "Consíguelo con un récord de ", "¿Comprar ", " O consíguelo con el nivel ", " y ", "¿Seguro? ", "¡Premio conseguido! ", "Ya es tuyo", "No tienes monedas suficientes", "Aún no lo has ganado: consigue un récord de ", "Necesitas el nivel ", "Aprende jugando", ". ¿Jugar para ganar monedas?"); }
  static Object lambda56() { return proc[146]; }
  /**
   * rechazarNivel: with at least 60 coins it says that level 3 is needed; with fewer it says there
   * are not enough coins.
   */
  static Object lambda57() throws Throwable { return alert(Lit6, is(ge(db("Monedas", Lit163), Lit1367)) ? cat(t(NIVELBAJO), Lit23) : t(POCAS)); }
  /**
   * English texts, in the same key order as the Spanish list.
   */
  static Object lambda58() throws Throwable { return l("Yes", "No", "Buy", "Get", "Rate", "Disable", "On", "Off", "Sound", "Vibration", "Timer", "Records", "OK", "Level", "Language", "Seconds per page: ", "Prizes", "Your prizes", "Little ones", "Texts", "Characters", "History", "Songs", "Insight", "Wise teddy", "Golden quill", "Mask of fame", "Crown of time", "Silver microphone", "Crystal owl", "Play", "2 players", "Contact", "Settings", "See prize", "Shop", "Coins: ", "Category: ", "Choose a category", "Do you want to leave?", "Do you like TrivialRUS? Rate us", "We will not ask again", "Record: ", "Locked", "Price: ", " coins", "Earn it with a record of ", "Buy ", " Or get it with level ", " and ", "Are you sure? ", "Prize unlocked! ", "It is already yours", "Not enough coins", "Not earned yet: get a record of ", "You need level ", "Learn by playing", ". Play to earn coins?"); }
  static Object lambda59() { return proc[149]; }
  /**
   * quizasValorar: counts app starts and sometimes asks for a rating.
   */
  static Object lambda60() throws Throwable {
    // Counts starts in the 'Aperturas' tag; the first start stores 1.
    store("Aperturas", add(db("Aperturas", Lit163), Lit5));
    // Asks on every fifth start (5, 10, 15 and so on) while 'Valorar' is true or unset. The
    // disable answer stores false through noValorar, which ends the prompts.
    return is(eq(runtime.makeNumber(runtime.number(db("Aperturas", Lit163)) % 5), Lit163)) && is(db("Valorar", Boolean.TRUE)) ? choose(Lit169, t(VALORA), t(VALORAR), t(DESACTIVAR), true) : null;
  }
  /**
   * Portuguese texts, in the same key order.
   */
  static Object lambda61() throws Throwable { return l("Sim", "Não", "Comprar", "Obter", "Avaliar", "Desativar", "Ligado", "Desligado", "Som", "Vibração", "Temporizador", "Recordes", "Aceitar", "Nível", "Idioma", "Segundos por página: ", "Prêmios", "Seus prêmios", "Pequeninos", "Textos", "Personagens", "História", "Canções", "Perspicácia", "Ursinho sábio", "Pena de ouro", "Máscara da fama", "Coroa do tempo", "Microfone de prata", "Coruja de cristal", "Jogar", "2 jogadores", "Contato", "Ajustes", "Ver prêmio", "Loja", "Moedas: ", "Categoria: ", "Escolha uma categoria", "Quer sair?", "Gosta do TrivialRUS? Avalie-nos", "Não perguntaremos de novo", "Recorde: ", "Bloqueado", "Preço: ", " moedas", "Ganhe com um recorde de ", "Comprar ", " Ou obtenha com o nível ", " e ", "Tem certeza? ", "Prêmio conquistado! ", "Já é seu", "Moedas insuficientes", "Ainda não ganhou: faça um recorde de ", "Precisa do nível ", "Aprenda jogando", ". Jogar para ganhar moedas?"); }
  /**
   * Italian texts, in the same key order.
   */
  static Object lambda62() throws Throwable { return l("Sì", "No", "Comprare", "Ottenere", "Valutare", "Disattivare", "Attivo", "Spento", "Suono", "Vibrazione", "Timer", "Record", "Accetta", "Livello", "Lingua", "Secondi per pagina: ", "Premi", "I tuoi premi", "Piccolini", "Testi", "Personaggi", "Storia", "Canzoni", "Perspicacia", "Orsetto saggio", "Penna d'oro", "Maschera della fama", "Corona del tempo", "Microfono d'argento", "Gufo di cristallo", "Gioca", "2 giocatori", "Contatto", "Impostazioni", "Vedi premio", "Negozio", "Monete: ", "Categoria: ", "Scegli una categoria", "Vuoi uscire?", "Ti piace TrivialRUS? Valutaci", "Non lo chiederemo più", "Record: ", "Bloccato", "Prezzo: ", " monete", "Guadagnalo con un record di ", "Comprare ", " Oppure ottienilo con il livello ", " e ", "Sei sicuro? ", "Premio ottenuto! ", "È già tuo", "Monete insufficienti", "Non ancora guadagnato: fai un record di ", "Serve il livello ", "Impara giocando", ". Giocare per guadagnare monete?"); }
  /**
   * Russian texts, in the same key order and with the same 58 entries, so every key resolves in
   * any language.
   */
  static Object lambda63() throws Throwable { return l("Да", "Нет", "приобрести", "Получить", "Оценить", "Отключить", "Вкл.", "Выкл.", "Звук", "Вибрация", "Таймер", "Рекорды", "Принять", "Уровень", "Язык", "Секунд на страницу: ", "Призы", "Ваши призы", "Малыши", "Тексты", "Персонажи", "История", "Песни", "Смекалка", "Мудрый мишка", "Золотое перо", "Маска славы", "Корона времени", "Серебряный микрофон", "Хрустальная сова", "Играть", "2 игрока", "Контакт", "Настройки", "Смотреть приз", "Магазин", "Монеты: ", "Категория: ", "Выберите категорию", "Хотите выйти?", "Нравится TrivialRUS? Оцените нас", "Больше не спросим", "Рекорд: ", "Заблокировано", "Цена: ", " монет", "Заработайте рекордом ", "Приобрести ", " Или получите с уровнем ", " и ", "Вы уверены? ", "Приз получен! ", "Уже ваш", "Недостаточно монет", "Ещё не заработано: наберите рекорд ", "Нужен уровень ", "Учись играя", ". Сыграть, чтобы заработать монеты?"); }
  /**
   * Component setup thunks follow, each setting one designer property. The texts they set are
   * defaults that aplicarIdioma and refrescar overwrite on Initialize. The settings panel starts
   * hidden, and the Ajustes button shows it.
   */
  static Object lambda64() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit181, Boolean.FALSE, Lit182); }
  static Object lambda65() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit183, -2, Lit184); }
  /**
   * Colors are ARGB integers, as the runtime's number-typed color properties expect.
   */
  static Object lambda66() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit185, 0xFFE8EAF6, Lit184); }
  static Object lambda67() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit78, Lit173, "Ajustes", Lit174); }
  static Object lambda68() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit183, -2, Lit184); }
  static Object lambda69() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit185, 0xFFE8EAF6, Lit184); }
  static Object lambda70() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit81, Lit173, "Sonido", Lit174); }
  static Object lambda71() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit81, Lit186, 16, Lit184); }
  static Object lambda72() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit81, Lit183, 300, Lit184); }
  static Object lambda73() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit81, Lit187, 0xFF212121, Lit184); }
  /**
   * The sound button's starting text; mostrarSonido replaces it on Initialize.
   */
  static Object lambda74() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit83, Lit173, "Activado", Lit174); }
  static Object lambda75() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit83, Lit186, 16, Lit184); }
  static Object lambda76() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit83, Lit183, -2, Lit184); }
  static Object lambda77() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit83, Lit185, 0xFF3949AB, Lit184); }
  static Object lambda78() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit83, Lit187, 0xFFFFFFFF, Lit184); }
  static Object lambda79() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit83, Lit188, Boolean.TRUE, Lit182); }
  static Object lambda80() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit84, Lit183, -2, Lit184); }
  static Object lambda81() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit84, Lit185, 0xFFE8EAF6, Lit184); }
  static Object lambda82() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit85, Lit173, "Vibración", Lit174); }
  static Object lambda83() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit85, Lit186, 16, Lit184); }
  static Object lambda84() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit85, Lit183, 300, Lit184); }
  static Object lambda85() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit85, Lit187, 0xFF212121, Lit184); }
  static Object lambda86() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit86, Lit173, "Activado", Lit174); }
  static Object lambda87() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit86, Lit186, 16, Lit184); }
  static Object lambda88() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit86, Lit183, -2, Lit184); }
  static Object lambda89() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit86, Lit185, 0xFF3949AB, Lit184); }
  static Object lambda90() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit86, Lit187, 0xFFFFFFFF, Lit184); }
  static Object lambda91() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit86, Lit188, Boolean.TRUE, Lit182); }
  static Object lambda92() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit183, -2, Lit184); }
  static Object lambda93() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit185, 0xFFE8EAF6, Lit184); }
  static Object lambda94() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit88, Lit173, "Temporizador", Lit174); }
  static Object lambda95() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit88, Lit186, 16, Lit184); }
  static Object lambda96() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit88, Lit183, 300, Lit184); }
  static Object lambda97() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit88, Lit187, 0xFF212121, Lit184); }
  /**
   * The timer button's starting text matches the timer's default of off until refrescar redraws
   * it.
   */
  static Object lambda98() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit89, Lit173, "Desactivado", Lit174); }
  static Object lambda99() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit89, Lit186, 16, Lit184); }
  static Object lambda100() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit89, Lit183, -2, Lit184); }
  static Object lambda101() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit89, Lit185, 0xFF3949AB, Lit184); }
  static Object lambda102() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit89, Lit187, 0xFFFFFFFF, Lit184); }
  static Object lambda103() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit89, Lit188, Boolean.TRUE, Lit182); }
  static Object lambda104() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit90, Lit173, "Récords", Lit174); }
  static Object lambda105() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit91, Lit183, -2, Lit184); }
  static Object lambda106() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit92, Lit183, -2, Lit184); }
  static Object lambda107() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit93, Lit183, -2, Lit184); }
  static Object lambda108() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit94, Lit173, "Aceptar", Lit174); }
  static Object lambda109() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit94, Lit186, 16, Lit184); }
  static Object lambda110() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit94, Lit183, -2, Lit184); }
  static Object lambda111() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit94, Lit185, 0xFF43A047, Lit184); }
  static Object lambda112() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit94, Lit187, 0xFFFFFFFF, Lit184); }
  static Object lambda113() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit94, Lit188, Boolean.TRUE, Lit182); }
  static Object lambda114() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit95, Lit173, "Nivel", Lit174); }
  static Object lambda115() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit95, Lit186, 16, Lit184); }
  static Object lambda116() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit95, Lit183, 300, Lit184); }
  static Object lambda117() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit95, Lit187, 0xFF212121, Lit184); }
  /**
   * The level button shows '1' until refrescar reads the stored Nivel.
   */
  static Object lambda118() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit173, "1", Lit174); }
  static Object lambda119() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit186, 16, Lit184); }
  static Object lambda120() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit183, -2, Lit184); }
  static Object lambda121() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit185, 0xFF3949AB, Lit184); }
  static Object lambda122() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit187, 0xFFFFFFFF, Lit184); }
  static Object lambda123() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit188, Boolean.TRUE, Lit182); }
  /**
   * The seconds label's starting text; refrescar rebuilds it from the segundos global.
   */
  static Object lambda124() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit97, Lit173, "Segundos por página: 30", Lit174); }
  static Object lambda125() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit97, Lit186, 16, Lit184); }
  static Object lambda126() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit97, Lit183, 300, Lit184); }
  static Object lambda127() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit97, Lit187, 0xFF212121, Lit184); }
  /**
   * Slider range from 10 to 60. PositionChanged rounds each position to whole seconds.
   */
  static Object lambda128() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit99, Lit189, 10, Lit184); }
  static Object lambda129() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit99, Lit190, 60, Lit184); }
  static Object lambda130() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit183, -2, Lit184); }
  static Object lambda131() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit185, 0xFF1A237E, Lit184); }
  static Object lambda132() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit103, Lit173, "TrivialRUS", Lit174); }
  static Object lambda133() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit103, Lit186, 28, Lit184); }
  static Object lambda134() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit103, Lit188, Boolean.TRUE, Lit182); }
  static Object lambda135() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit103, Lit187, 0xFFFFFFFF, Lit184); }
  /**
   * Coin counter placeholder, replaced from the 'Monedas' tag by refrescar.
   */
  static Object lambda136() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit173, "Monedas: 0", Lit174); }
  static Object lambda137() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit186, 18, Lit184); }
  static Object lambda138() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit187, 0xFFFFC107, Lit184); }
  static Object lambda139() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit105, Lit173, "Premios", Lit174); }
  /**
   * The prizes panel starts hidden; PremioHistorial toggles it through alternarPremios.
   */
  static Object lambda140() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit181, Boolean.FALSE, Lit182); }
  static Object lambda141() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit183, -2, Lit184); }
  static Object lambda142() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit185, 0xFFFFFFFF, Lit184); }
  static Object lambda143() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit173, "Tus premios", Lit174); }
  static Object lambda144() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit186, 20, Lit184); }
  static Object lambda145() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit188, Boolean.TRUE, Lit182); }
  static Object lambda146() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit183, -2, Lit184); }
  static Object lambda147() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit185, 0xFFFFFFFF, Lit184); }
  static Object lambda148() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit109, Lit173, "Elige una categoría", Lit174); }
  static Object lambda149() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit109, Lit186, 18, Lit184); }
  static Object lambda150() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit109, Lit188, Boolean.TRUE, Lit182); }
  static Object lambda151() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit109, Lit187, 0xFF1A237E, Lit184); }
  static Object lambda152() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit183, -2, Lit184); }
  static Object lambda153() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit185, 0xFFFFFFFF, Lit184); }
  static Object lambda154() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit183, -2, Lit184); }
  static Object lambda155() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit185, 0xFFFFFFFF, Lit184); }
  static Object lambda156() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit112, Lit173, "Pequeñuelos", Lit174); }
  static Object lambda157() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit112, Lit183, -2, Lit184); }
  static Object lambda158() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit112, Lit186, 15, Lit184); }
  static Object lambda159() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit112, Lit185, 0xFF3949AB, Lit184); }
  static Object lambda160() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit113, Lit173, "Textos", Lit174); }
  static Object lambda161() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit113, Lit183, -2, Lit184); }
  static Object lambda162() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit113, Lit186, 15, Lit184); }
  static Object lambda163() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit113, Lit185, 0xFF3949AB, Lit184); }
  static Object lambda164() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit114, Lit173, "Personajes", Lit174); }
  static Object lambda165() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit114, Lit183, -2, Lit184); }
  static Object lambda166() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit114, Lit186, 15, Lit184); }
  static Object lambda167() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit114, Lit185, 0xFF3949AB, Lit184); }
  static Object lambda168() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit115, Lit173, "Historia", Lit174); }
  static Object lambda169() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit115, Lit183, -2, Lit184); }
  static Object lambda170() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit115, Lit186, 15, Lit184); }
  static Object lambda171() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit115, Lit185, 0xFF3949AB, Lit184); }
  static Object lambda172() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit116, Lit173, "Canciones", Lit174); }
  static Object lambda173() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit116, Lit183, -2, Lit184); }
  static Object lambda174() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit116, Lit186, 15, Lit184); }
  static Object lambda175() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit116, Lit185, 0xFF3949AB, Lit184); }
  static Object lambda176() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit117, Lit173, "Perspicacia", Lit174); }
  static Object lambda177() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit117, Lit183, -2, Lit184); }
  static Object lambda178() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit117, Lit186, 15, Lit184); }
  static Object lambda179() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit117, Lit185, 0xFF3949AB, Lit184); }
  static Object lambda180() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit118, Lit183, -2, Lit184); }
  static Object lambda181() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit118, Lit185, 0xFFE8EAF6, Lit184); }
  static Object lambda182() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit119, Lit173, "Textos", Lit174); }
  static Object lambda183() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit119, Lit186, 18, Lit184); }
  static Object lambda184() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit119, Lit188, Boolean.TRUE, Lit182); }
  static Object lambda185() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit119, Lit187, 0xFF1A237E, Lit184); }
  /**
   * Each prize section has a state, a record and a price label, and all three start hidden.
   * mostrarPremio reveals them for the category asked about.
   */
  static Object lambda186() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit13, Lit173, "Pluma de oro", Lit174); }
  static Object lambda187() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit13, Lit186, 14, Lit184); }
  static Object lambda188() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit13, Lit187, 0xFF212121, Lit184); }
  static Object lambda189() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit13, Lit181, Boolean.FALSE, Lit182); }
  static Object lambda190() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit20, Lit173, "Récord: 0", Lit174); }
  static Object lambda191() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit20, Lit186, 14, Lit184); }
  static Object lambda192() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit20, Lit187, 0xFF212121, Lit184); }
  static Object lambda193() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit20, Lit181, Boolean.FALSE, Lit182); }
  static Object lambda194() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit27, Lit173, "Precio", Lit174); }
  static Object lambda195() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit27, Lit186, 14, Lit184); }
  static Object lambda196() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit27, Lit187, 0xFF212121, Lit184); }
  static Object lambda197() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit27, Lit181, Boolean.FALSE, Lit182); }
  static Object lambda198() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit121, Lit183, -2, Lit184); }
  static Object lambda199() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit121, Lit185, 0xFFE8EAF6, Lit184); }
  static Object lambda200() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit122, Lit173, "Ver premio", Lit174); }
  static Object lambda201() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit122, Lit186, 14, Lit184); }
  static Object lambda202() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit122, Lit185, 0xFF3949AB, Lit184); }
  static Object lambda203() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit122, Lit187, 0xFFFFFFFF, Lit184); }
  static Object lambda204() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit122, Lit183, -2, Lit184); }
  static Object lambda205() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit122, Lit188, Boolean.TRUE, Lit182); }
  static Object lambda206() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit123, Lit173, "Tienda", Lit174); }
  static Object lambda207() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit123, Lit186, 14, Lit184); }
  static Object lambda208() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit123, Lit185, 0xFF43A047, Lit184); }
  static Object lambda209() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit123, Lit187, 0xFFFFFFFF, Lit184); }
  static Object lambda210() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit124, Lit183, -2, Lit184); }
  static Object lambda211() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit124, Lit185, 0xFFE8EAF6, Lit184); }
  static Object lambda212() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit125, Lit173, "Pequeñuelos", Lit174); }
  static Object lambda213() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit125, Lit186, 18, Lit184); }
  static Object lambda214() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit125, Lit188, Boolean.TRUE, Lit182); }
  static Object lambda215() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit125, Lit187, 0xFF1A237E, Lit184); }
  static Object lambda216() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit12, Lit173, "Osito sabio", Lit174); }
  static Object lambda217() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit12, Lit186, 14, Lit184); }
  static Object lambda218() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit12, Lit187, 0xFF212121, Lit184); }
  static Object lambda219() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit12, Lit181, Boolean.FALSE, Lit182); }
  static Object lambda220() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit19, Lit173, "Récord: 0", Lit174); }
  static Object lambda221() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit19, Lit186, 14, Lit184); }
  static Object lambda222() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit19, Lit187, 0xFF212121, Lit184); }
  static Object lambda223() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit19, Lit181, Boolean.FALSE, Lit182); }
  static Object lambda224() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit26, Lit173, "Precio", Lit174); }
  static Object lambda225() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit26, Lit186, 14, Lit184); }
  static Object lambda226() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit26, Lit187, 0xFF212121, Lit184); }
  static Object lambda227() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit26, Lit181, Boolean.FALSE, Lit182); }
  static Object lambda228() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit126, Lit183, -2, Lit184); }
  static Object lambda229() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit126, Lit185, 0xFFE8EAF6, Lit184); }
  static Object lambda230() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit127, Lit173, "Ver premio", Lit174); }
  static Object lambda231() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit127, Lit186, 14, Lit184); }
  static Object lambda232() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit127, Lit185, 0xFF3949AB, Lit184); }
  static Object lambda233() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit127, Lit187, 0xFFFFFFFF, Lit184); }
  static Object lambda234() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit127, Lit183, -2, Lit184); }
  static Object lambda235() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit127, Lit188, Boolean.TRUE, Lit182); }
  static Object lambda236() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit128, Lit173, "Tienda", Lit174); }
  static Object lambda237() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit128, Lit186, 14, Lit184); }
  static Object lambda238() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit128, Lit185, 0xFF43A047, Lit184); }
  static Object lambda239() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit128, Lit187, 0xFFFFFFFF, Lit184); }
  static Object lambda240() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit129, Lit183, -2, Lit184); }
  static Object lambda241() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit129, Lit185, 0xFFE8EAF6, Lit184); }
  static Object lambda242() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit130, Lit173, "Historia", Lit174); }
  static Object lambda243() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit130, Lit186, 18, Lit184); }
  static Object lambda244() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit130, Lit188, Boolean.TRUE, Lit182); }
  static Object lambda245() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit130, Lit187, 0xFF1A237E, Lit184); }
  static Object lambda246() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit16, Lit173, "Corona del tiempo", Lit174); }
  static Object lambda247() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit16, Lit186, 14, Lit184); }
  static Object lambda248() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit16, Lit187, 0xFF212121, Lit184); }
  static Object lambda249() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit16, Lit181, Boolean.FALSE, Lit182); }
  static Object lambda250() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit22, Lit173, "Récord: 0", Lit174); }
  static Object lambda251() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit22, Lit186, 14, Lit184); }
  static Object lambda252() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit22, Lit187, 0xFF212121, Lit184); }
  static Object lambda253() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit22, Lit181, Boolean.FALSE, Lit182); }
  static Object lambda254() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit30, Lit173, "Precio", Lit174); }
  static Object lambda255() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit30, Lit186, 14, Lit184); }
  static Object lambda256() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit30, Lit187, 0xFF212121, Lit184); }
  static Object lambda257() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit30, Lit181, Boolean.FALSE, Lit182); }
  static Object lambda258() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit131, Lit183, -2, Lit184); }
  static Object lambda259() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit131, Lit185, 0xFFE8EAF6, Lit184); }
  static Object lambda260() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit132, Lit173, "Ver premio", Lit174); }
  static Object lambda261() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit132, Lit186, 14, Lit184); }
  static Object lambda262() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit132, Lit185, 0xFF3949AB, Lit184); }
  static Object lambda263() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit132, Lit187, 0xFFFFFFFF, Lit184); }
  static Object lambda264() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit132, Lit183, -2, Lit184); }
  static Object lambda265() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit132, Lit188, Boolean.TRUE, Lit182); }
  static Object lambda266() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit133, Lit173, "Tienda", Lit174); }
  static Object lambda267() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit133, Lit186, 14, Lit184); }
  static Object lambda268() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit133, Lit185, 0xFF43A047, Lit184); }
  static Object lambda269() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit133, Lit187, 0xFFFFFFFF, Lit184); }
  static Object lambda270() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit134, Lit183, -2, Lit184); }
  static Object lambda271() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit134, Lit185, 0xFFE8EAF6, Lit184); }
  static Object lambda272() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit135, Lit173, "Personajes", Lit174); }
  static Object lambda273() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit135, Lit186, 18, Lit184); }
  static Object lambda274() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit135, Lit188, Boolean.TRUE, Lit182); }
  static Object lambda275() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit135, Lit187, 0xFF1A237E, Lit184); }
  static Object lambda276() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit15, Lit173, "Máscara de la fama", Lit174); }
  static Object lambda277() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit15, Lit186, 14, Lit184); }
  static Object lambda278() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit15, Lit187, 0xFF212121, Lit184); }
  static Object lambda279() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit15, Lit181, Boolean.FALSE, Lit182); }
  static Object lambda280() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit21, Lit173, "Récord: 0", Lit174); }
  static Object lambda281() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit21, Lit186, 14, Lit184); }
  static Object lambda282() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit21, Lit187, 0xFF212121, Lit184); }
  static Object lambda283() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit21, Lit181, Boolean.FALSE, Lit182); }
  static Object lambda284() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit29, Lit173, "Precio", Lit174); }
  static Object lambda285() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit29, Lit186, 14, Lit184); }
  static Object lambda286() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit29, Lit187, 0xFF212121, Lit184); }
  static Object lambda287() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit29, Lit181, Boolean.FALSE, Lit182); }
  static Object lambda288() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit136, Lit183, -2, Lit184); }
  static Object lambda289() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit136, Lit185, 0xFFE8EAF6, Lit184); }
  static Object lambda290() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit137, Lit173, "Ver premio", Lit174); }
  static Object lambda291() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit137, Lit186, 14, Lit184); }
  static Object lambda292() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit137, Lit185, 0xFF3949AB, Lit184); }
  static Object lambda293() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit137, Lit187, 0xFFFFFFFF, Lit184); }
  static Object lambda294() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit137, Lit183, -2, Lit184); }
  static Object lambda295() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit137, Lit188, Boolean.TRUE, Lit182); }
  static Object lambda296() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit138, Lit173, "Tienda", Lit174); }
  static Object lambda297() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit138, Lit186, 14, Lit184); }
  static Object lambda298() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit138, Lit185, 0xFF43A047, Lit184); }
  static Object lambda299() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit138, Lit187, 0xFFFFFFFF, Lit184); }
  static Object lambda300() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit139, Lit183, -2, Lit184); }
  static Object lambda301() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit139, Lit185, 0xFFE8EAF6, Lit184); }
  static Object lambda302() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit140, Lit173, "Perspicacia", Lit174); }
  static Object lambda303() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit140, Lit186, 18, Lit184); }
  static Object lambda304() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit140, Lit188, Boolean.TRUE, Lit182); }
  static Object lambda305() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit140, Lit187, 0xFF1A237E, Lit184); }
  static Object lambda306() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit173, "Búho de cristal", Lit174); }
  static Object lambda307() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit186, 14, Lit184); }
  static Object lambda308() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit187, 0xFF212121, Lit184); }
  static Object lambda309() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit181, Boolean.FALSE, Lit182); }
  static Object lambda310() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit25, Lit173, "Récord: 0", Lit174); }
  static Object lambda311() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit25, Lit186, 14, Lit184); }
  static Object lambda312() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit25, Lit187, 0xFF212121, Lit184); }
  static Object lambda313() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit25, Lit181, Boolean.FALSE, Lit182); }
  static Object lambda314() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit33, Lit173, "Precio", Lit174); }
  static Object lambda315() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit33, Lit186, 14, Lit184); }
  static Object lambda316() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit33, Lit187, 0xFF212121, Lit184); }
  static Object lambda317() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit33, Lit181, Boolean.FALSE, Lit182); }
  static Object lambda318() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit141, Lit183, -2, Lit184); }
  static Object lambda319() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit141, Lit185, 0xFFE8EAF6, Lit184); }
  static Object lambda320() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit142, Lit173, "Ver premio", Lit174); }
  static Object lambda321() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit142, Lit186, 14, Lit184); }
  static Object lambda322() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit142, Lit185, 0xFF3949AB, Lit184); }
  static Object lambda323() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit142, Lit187, 0xFFFFFFFF, Lit184); }
  static Object lambda324() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit142, Lit183, -2, Lit184); }
  static Object lambda325() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit142, Lit188, Boolean.TRUE, Lit182); }
  static Object lambda326() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit143, Lit173, "Tienda", Lit174); }
  static Object lambda327() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit143, Lit186, 14, Lit184); }
  static Object lambda328() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit143, Lit185, 0xFF43A047, Lit184); }
  static Object lambda329() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit143, Lit187, 0xFFFFFFFF, Lit184); }
  static Object lambda330() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit144, Lit183, -2, Lit184); }
  static Object lambda331() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit144, Lit185, 0xFFE8EAF6, Lit184); }
  static Object lambda332() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit145, Lit173, "Canciones", Lit174); }
  static Object lambda333() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit145, Lit186, 18, Lit184); }
  static Object lambda334() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit145, Lit188, Boolean.TRUE, Lit182); }
  static Object lambda335() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit145, Lit187, 0xFF1A237E, Lit184); }
  static Object lambda336() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit17, Lit173, "Micrófono de plata", Lit174); }
  static Object lambda337() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit17, Lit186, 14, Lit184); }
  static Object lambda338() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit17, Lit187, 0xFF212121, Lit184); }
  static Object lambda339() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit17, Lit181, Boolean.FALSE, Lit182); }
  static Object lambda340() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit24, Lit173, "Récord: 0", Lit174); }
  static Object lambda341() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit24, Lit186, 14, Lit184); }
  static Object lambda342() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit24, Lit187, 0xFF212121, Lit184); }
  static Object lambda343() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit24, Lit181, Boolean.FALSE, Lit182); }
  static Object lambda344() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit31, Lit173, "Precio", Lit174); }
  static Object lambda345() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit31, Lit186, 14, Lit184); }
  static Object lambda346() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit31, Lit187, 0xFF212121, Lit184); }
  static Object lambda347() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit31, Lit181, Boolean.FALSE, Lit182); }
  static Object lambda348() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit146, Lit183, -2, Lit184); }
  static Object lambda349() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit146, Lit185, 0xFFE8EAF6, Lit184); }
  static Object lambda350() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit147, Lit173, "Ver premio", Lit174); }
  static Object lambda351() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit147, Lit186, 14, Lit184); }
  static Object lambda352() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit147, Lit185, 0xFF3949AB, Lit184); }
  static Object lambda353() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit147, Lit187, 0xFFFFFFFF, Lit184); }
  static Object lambda354() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit147, Lit183, -2, Lit184); }
  static Object lambda355() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit147, Lit188, Boolean.TRUE, Lit182); }
  static Object lambda356() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit148, Lit173, "Tienda", Lit174); }
  static Object lambda357() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit148, Lit186, 14, Lit184); }
  static Object lambda358() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit148, Lit185, 0xFF43A047, Lit184); }
  static Object lambda359() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit148, Lit187, 0xFFFFFFFF, Lit184); }
  static Object lambda360() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit149, Lit183, -2, Lit184); }
  static Object lambda361() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit149, Lit185, 0xFFFFFFFF, Lit184); }
  /**
   * Height of the play row, which holds the larger play button and the two-player button.
   */
  static Object lambda362() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit149, Lit191, 160, Lit184); }
  static Object lambda363() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit150, Lit173, "Jugar", Lit174); }
  static Object lambda364() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit150, Lit183, -2, Lit184); }
  static Object lambda365() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit150, Lit191, 140, Lit184); }
  static Object lambda366() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit150, Lit186, 22, Lit184); }
  static Object lambda367() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit150, Lit185, 0xFF43A047, Lit184); }
  static Object lambda368() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit150, Lit187, 0xFFFFFFFF, Lit184); }
  static Object lambda369() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit150, Lit188, Boolean.TRUE, Lit182); }
  static Object lambda370() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit151, Lit173, "2 jugadores", Lit174); }
  static Object lambda371() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit151, Lit186, 16, Lit184); }
  static Object lambda372() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit152, Lit183, -2, Lit184); }
  static Object lambda373() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit153, Lit173, "Instagram", Lit174); }
  static Object lambda374() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit153, Lit186, 13, Lit184); }
  static Object lambda375() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit153, Lit185, 0xFFE53935, Lit184); }
  static Object lambda376() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit153, Lit187, 0xFFFFFFFF, Lit184); }
  static Object lambda377() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit153, Lit183, -2, Lit184); }
  static Object lambda378() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit154, Lit173, "Facebook", Lit174); }
  static Object lambda379() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit154, Lit186, 13, Lit184); }
  static Object lambda380() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit154, Lit185, 0xFF3949AB, Lit184); }
  static Object lambda381() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit154, Lit187, 0xFFFFFFFF, Lit184); }
  static Object lambda382() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit154, Lit183, -2, Lit184); }
  static Object lambda383() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit155, Lit173, "Aprende jugando", Lit174); }
  static Object lambda384() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit155, Lit186, 12, Lit184); }
  static Object lambda385() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit155, Lit187, 0xFF212121, Lit184); }
  static Object lambda386() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit156, Lit173, "Contacto", Lit174); }
  static Object lambda387() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit156, Lit186, 13, Lit184); }
  static Object lambda388() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit156, Lit185, 0xFF1A237E, Lit184); }
  static Object lambda389() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit156, Lit187, 0xFFFFFFFF, Lit184); }
  static Object lambda390() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit156, Lit183, -2, Lit184); }
  static Object lambda391() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit156, Lit188, Boolean.TRUE, Lit182); }
  static Object lambda392() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit157, Lit173, "Idioma", Lit174); }
  /**
   * Spinner choices in the same order as Lit180, so the selected name maps to a language number in
   * elegirIdioma.
   */
  static Object lambda393() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit159, Lit192, "Español,English,Português,Italiano,Русский", Lit174); }
  /**
   * Default selection; Initialize replaces it with the stored language name.
   */
  static Object lambda394() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit159, Lit193, "Español", Lit174); }
  static Object lambda395() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit159, Lit183, -2, Lit184); }
  static Object lambda396() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit160, Lit173, "Ajustes", Lit174); }
  static Object lambda397() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit160, Lit186, 14, Lit184); }
  static Object lambda398() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit160, Lit185, 0xFF3949AB, Lit184); }
  static Object lambda399() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit160, Lit187, 0xFFFFFFFF, Lit184); }
  static Object lambda400() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit161, Lit173, "TrivialRUS 1.0", Lit174); }
  static Object lambda401() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit161, Lit186, 12, Lit184); }
  static Object lambda402() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit161, Lit187, 0xFF212121, Lit184); }
  /**
   * Click sound that Sonido$Click plays when sound has just been switched on.
   */
  static Object lambda403() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit164, Lit194, "click.wav", Lit174); }
  /**
   * Conditions that compare oferta with 2 and with 1 using yail equality.
   */
  static Object lambda418() throws Throwable { return eq(g(Lit44), 2); }
  static Object lambda419() throws Throwable { return eq(g(Lit44), 1); }
  /**
   * Namespace under which TinyDB1 keeps every tag used on this screen.
   */
  static Object lambda496() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit100, Lit195, "TinyDB1", Lit174); }
  /**
   * Makes StartActivity open the DataUri with the view action.
   */
  static Object lambda497() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit167, Lit196, "android.intent.action.VIEW", Lit174); }

  /**
   * Restores the saved state on screen start and localizes the screen.
   */
  public Object Screen1$Initialize() throws Throwable {
    // elegirIdioma runs first because texto, which aplicarIdioma and refrescar use below, reads
    // idioma.
    run(Lit55);
    set(Lit46, db("Sonido", Boolean.TRUE));
    set(Lit47, db("Vibracion", Boolean.TRUE));
    set(Lit48, db("Temporizador", Boolean.FALSE));
    set(Lit50, db("Segundos", 30));
    set(Lit205, db("Premios", LList.Empty));
    set(Lit43, db("Comprados", LList.Empty));
    // Mirrors the stored language and seconds into the spinner and slider. The flags are loaded
    // above, before refrescar, because the mostrar procedures read them.
    prop(Lit159, Lit193, db("Idioma", "Español"));
    prop(Lit99, Lit197, g(Lit50));
    // Applies the static texts, then the dynamic ones, and last may ask for a rating.
    run(Lit61);
    refrescar();
    return run(Lit72);
  }

  /**
   * Back opens an exit question on Notificador1. Its AfterChoosing handler closes the app on a yes
   * answer and does nothing on No.
   */
  public Object Screen1$BackPressed() throws Throwable {
    return choose(Lit169, t(SALIR), t(SI), t(NO), false);
  }

  /**
   * Handles a finished quiz screen. A result with fewer than three items is ignored, so nothing is
   * stored.
   */
  public Object Screen1$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
    if (n(runtime.yailListLength(result)) < 3) return null;
    set(Lit45, result);
    // Adds the coins earned, item 3 of the result, to the stored balance.
    store("Monedas", add(db("Monedas", Lit163), item(result, 3)));
    // guardarRecord must run before ganarDerecho, which reads the record tag that it updates.
    // refrescar then shows the new coin total.
    run(Lit64);
    run(Lit65);
    refrescar();
    return null;
  }

  /**
   * Toggles the sound flag, stores it and redraws the button. The click plays only when sound has
   * just been turned on.
   */
  public Object Sonido$Click() throws Throwable {
    store("Sonido", set(Lit46, not(g(Lit46))));
    run(Lit52);
    return is(g(Lit46)) ? call(Lit164, Lit198) : null;
  }

  /**
   * Toggles, stores and redraws the vibration setting.
   */
  public Object Vibracion$Click() throws Throwable {
    store("Vibracion", set(Lit47, not(g(Lit47))));
    return run(Lit53);
  }

  /**
   * Toggles, stores and redraws the timer setting.
   */
  public Object Temporizador$Click() throws Throwable {
    store("Temporizador", set(Lit48, not(g(Lit48))));
    return run(Lit54);
  }

  /**
   * Shows one line per category in a message dialog, with 0 for categories that have no record
   * yet.
   */
  public Object Puntuaciones$Click() throws Throwable {
    Object records = "";
    for (int i = 1; i <= 6; i++) {
      // The label uses the localized name, but the record is read from the tag with the Spanish
      // name. With idioma 2 and a stored 'RecordHistoria' of 7, the line reads 'History: 7'.
      records = cat(records, t(CAT - 1 + i), ": ", db(cat("Record", item(g(Lit35), i)), Lit163), "\n");
    }
    return call(Lit169, Lit199, records, t(RECORDS), t(ACEPTAR));
  }

  /**
   * Writes every setting again, then hides the panel. The toggles and the slider already store
   * their values when changed.
   */
  public Object Aceptar$Click() throws Throwable {
    store("Sonido", g(Lit46));
    store("Vibracion", g(Lit47));
    store("Temporizador", g(Lit48));
    store("Segundos", g(Lit50));
    // The spinner's Selection is the language name, the same string elegirIdioma looks up on the
    // next start.
    store("Idioma", runtime.getProperty$1(Lit159, Lit193));
    return prop(Lit76, Lit181, Boolean.FALSE);
  }

  /**
   * Advances the stored level one step and shows the stored value, so a level of 3 becomes 1.
   */
  public Object Nivel$Click() throws Throwable {
    store("Nivel", run(Lit56));
    return text(Lit96, db("Nivel", Lit5));
  }

  public Object Deslizador1$PositionChanged(Object thumbPosition) throws Throwable {
    // Rounds the thumb to the nearest whole second, so 24.6 becomes 25, then stores it and keeps
    // the global equal.
    store("Segundos", set(Lit50, runtime.makeNumber(Math.round(runtime.number(thumbPosition)))));
    return text(Lit97, cat(t(SEGUNDOS), g(Lit50)));
  }

  /**
   * Shows or hides the prizes panel.
   */
  public Object PremioHistorial$Click() throws Throwable {
    return run(Lit57);
  }

  /**
   * Category buttons pass the Spanish names that appear in the categorias list, which is what pos
   * and the Record tags rely on.
   */
  public Object BPequeñuelos$Click() throws Throwable {
    return elegir("Pequeñuelos");
  }

  public Object BTextos$Click() throws Throwable {
    return elegir("Textos");
  }

  public Object BPersonajes$Click() throws Throwable {
    return elegir("Personajes");
  }

  public Object BHistoria$Click() throws Throwable {
    return elegir("Historia");
  }

  public Object BCanciones$Click() throws Throwable {
    return elegir("Canciones");
  }

  public Object BPerspicacia$Click() throws Throwable {
    return elegir("Perspicacia");
  }

  /**
   * Prize buttons pass their section's category number: PremioTest passes 2, PremioPeque 1,
   * PremioHist 4, PremioPerso 3, PremioPersp 6 and PremioCanci 5.
   */
  public Object PremioTest$Click() throws Throwable {
    return verPremio(2);
  }

  /**
   * Shop buttons pass the same category number as the prize button in their section.
   */
  public Object BBTextos$Click() throws Throwable {
    return tienda(2);
  }

  public Object PremioPeque$Click() throws Throwable {
    return verPremio(1);
  }

  public Object BBPequeñuelos$Click() throws Throwable {
    return tienda(1);
  }

  public Object PremioHist$Click() throws Throwable {
    return verPremio(4);
  }

  public Object BBHistoria$Click() throws Throwable {
    return tienda(4);
  }

  public Object PremioPerso$Click() throws Throwable {
    return verPremio(3);
  }

  public Object BBPersonajes$Click() throws Throwable {
    return tienda(3);
  }

  public Object PremioPersp$Click() throws Throwable {
    return verPremio(6);
  }

  public Object BBPerspicacia$Click() throws Throwable {
    return tienda(6);
  }

  public Object PremioCanci$Click() throws Throwable {
    return verPremio(5);
  }

  public Object BBCanciones$Click() throws Throwable {
    return tienda(5);
  }

  /**
   * Starts a one-player quiz of the chosen category.
   */
  public Object Jugar$Click() throws Throwable {
    return jugar(1);
  }

  /**
   * Starts a two-player quiz; the count travels in the quiz screen's start value.
   */
  public Object Multijugador$Click() throws Throwable {
    return jugar(2);
  }

  /**
   * The link and contact buttons hand fixed addresses to abrir.
   */
  public Object Instagram$Click() throws Throwable {
    return abrir("https://www.instagram.com/trivialrus");
  }

  public Object Facebook$Click() throws Throwable {
    return abrir("https://www.facebook.com/trivialrus");
  }

  public Object Contacta$Click() throws Throwable {
    return abrir("mailto:trivialrus@example.com");
  }

  /**
   * Stores the new language and repeats the Initialize order: language number first, then static
   * texts, then dynamic texts.
   */
  public Object Idioma$AfterSelecting(Object selection) throws Throwable {
    store("Idioma", selection);
    run(Lit55);
    run(Lit61);
    refrescar();
    return null;
  }

  /**
   * Shows the settings panel; Aceptar hides it again.
   */
  public Object Ajustes$Click() throws Throwable {
    return prop(Lit76, Lit181, Boolean.TRUE);
  }

  /**
   * Serves the exit and rating dialogs. Yes answers close the app, rating answers open the store
   * page and disable answers stop future prompts. Any other choice, such as No or cancel, returns
   * null.
   */
  public Object Notificador1$AfterChoosing(Object choice) throws Throwable {
    // The frame holds the choice so that the condition procedures passed to or can compare it
    // without taking arguments.
    Screen1$frame0 f = new Screen1$frame0();
    f.$choice = choice;
    if (or(f.lambda$Fn403, f.lambda$Fn404)) return runtime.closeApplication();
    else if (is(eq(choice, "Sí"))) return runtime.closeApplication();
    else if (is(eq(choice, "Sì"))) return runtime.closeApplication();
    else if (or(f.lambda$Fn407, f.lambda$Fn408)) return abrir(STORE);
    else if (is(eq(choice, "Rate"))) return abrir(STORE);
    else if (is(eq(choice, "Valutare"))) return abrir(STORE);
    else if (or(f.lambda$Fn411, f.lambda$Fn414)) return noValorar();
    else if (is(eq(choice, "Disable"))) return noValorar();
    return null;
  }

  /**
   * Store page address opened by a rating answer.
   */
  static final String STORE = "market://details?id=com.calsanix.juan_valero_b.TrivialRUS";

  /**
   * Sets the flag that quizasValorar checks, so the prompt does not return, then confirms this to
   * the player.
   */
  static Object noValorar() throws Throwable {
    store("Valorar", Boolean.FALSE);
    return alert(Lit169, t(NUNCA));
  }

  /**
   * Fresa1 carries offers 1, 2 and 7, and nothing is done unless one of the conditions at 531 or
   * 532 holds. 'Comprar' maps to category 2, 'Comprar.' to 1 and 'Obtener' to the level route 7,
   * and each gets its own pair of condition selectors for pedir.
   */
  public Object Fresa1$AfterChoosing(Object choice) throws Throwable {
    if (!or(proc[531], proc[532])) return null;
    Screen1$frame1 f = new Screen1$frame1();
    f.$choice = choice;
    if (or(f.lambda$Fn419, f.lambda$Fn420)) return pedir(2, 533, 534);
    else if (is(eq(choice, "Comprar"))) return pedir(2, 533, 534);
    else if (or(f.lambda$Fn425, f.lambda$Fn426)) return pedir(1, 535, 536);
    else if (is(eq(choice, "Comprar."))) return pedir(1, 535, 536);
    else if (or(f.lambda$Fn431, f.lambda$Fn434)) return pedir(7, 537, 538);
    else if (is(eq(choice, "Obtener"))) return pedir(7, 537, 538);
    return null;
  }

  /**
   * Answers to confirmar for offers 1, 2 and 7. Buy labels map back by parity, and yes answers,
   * used only for offer 7, buy the level route.
   */
  public Object Fresa2$AfterChoosing(Object choice) throws Throwable {
    Screen1$frame2 f = new Screen1$frame2();
    f.$choice = choice;
    if (or(f.lambda$Fn439, f.lambda$Fn440)) return vender(2);
    else if (is(eq(choice, "Comprar"))) return vender(2);
    else if (or(f.lambda$Fn443, f.lambda$Fn444)) return vender(1);
    else if (is(eq(choice, "Comprar."))) return vender(1);
    else if (or(f.lambda$Fn447, f.lambda$Fn448)) return vender(7);
    else if (is(eq(choice, "Sí"))) return vender(7);
    else if (is(eq(choice, "Sì"))) return vender(7);
    return null;
  }

  /**
   * Offers 3 and 4: 'Comprar' means 4 and 'Comprar.' means 3, each with its own condition pair for
   * pedir.
   */
  public Object Platano1$AfterChoosing(Object choice) throws Throwable {
    Screen1$frame3 f = new Screen1$frame3();
    f.$choice = choice;
    if (or(f.lambda$Fn451, f.lambda$Fn452)) return pedir(4, 541, 542);
    else if (is(eq(choice, "Comprar"))) return pedir(4, 541, 542);
    else if (or(f.lambda$Fn457, f.lambda$Fn458)) return pedir(3, 543, 544);
    else if (is(eq(choice, "Comprar."))) return pedir(3, 543, 544);
    return null;
  }

  /**
   * Confirmation answers for offers 3 and 4, decoded by the same parity rule.
   */
  public Object Platano2$AfterChoosing(Object choice) throws Throwable {
    Screen1$frame4 f = new Screen1$frame4();
    f.$choice = choice;
    if (or(f.lambda$Fn463, f.lambda$Fn464)) return vender(4);
    else if (is(eq(choice, "Comprar"))) return vender(4);
    else if (or(f.lambda$Fn467, f.lambda$Fn468)) return vender(3);
    else if (is(eq(choice, "Comprar."))) return vender(3);
    return null;
  }

  /**
   * Offers 5 and 6, plus the play-for-coins question from rechazar. 'Comprar' means 6, 'Comprar.'
   * means 5, and a yes answer starts a quiz of the offered category.
   */
  public Object Limon1$AfterChoosing(Object choice) throws Throwable {
    Screen1$frame5 f = new Screen1$frame5();
    f.choice = choice;
    if (or(f.checkRuBuyProc, f.checkCompareOrBuyProc)) return pedir(6, 547, 548);
    else if (is(eq(choice, "Comprar"))) return pedir(6, 547, 548);
    else if (or(f.checkRuBuyDotProc, f.checkCompareDotOrBuyDotProc)) return pedir(5, 549, 550);
    else if (is(eq(choice, "Comprar."))) return pedir(5, 549, 550);
    else if (or(f.checkYesRuProc, f.checkYesOrSimProc)) return jugarOferta();
    else if (is(eq(choice, "Sí"))) return jugarOferta();
    else if (is(eq(choice, "Sì"))) return jugarOferta();
    return null;
  }

  /**
   * Chooses the category at the offer's position in categorias and starts a one-player quiz. Here
   * oferta is 5 or 6, giving Canciones or Perspicacia.
   */
  static Object jugarOferta() throws Throwable {
    elegir((String) item(g(Lit35), oferta()));
    return jugar(1);
  }

  /**
   * Confirmation answers for offers 5 and 6, decoded by the same parity rule.
   */
  public Object Limon2$AfterChoosing(Object choice) throws Throwable {
    Screen1$frame6 f = new Screen1$frame6();
    f.choice = choice;
    if (or(f.checkRuBuyProc, f.checkCompareOrBuyProc)) return vender(6);
    else if (is(eq(choice, "Comprar"))) return vender(6);
    else if (or(f.checkRuBuyDotProc, f.checkCompareDotOrBuyDotProc)) return vender(5);
    else if (is(eq(choice, "Comprar."))) return vender(5);
    return null;
  }
}
