/*
 * Routes each call to a Screen4 procedure, identified by the integer selector of its ModuleMethod,
 * either to a static lambda method of Screen4 or to an instance method on the Screen4 object held
 * in $main. The methods work in pairs, one pair per argument count. A matchN method checks the N
 * arguments, stores them with the procedure in the CallContext and returns 0 on success. The
 * applyN method with the same N casts the arguments and makes the call. This frame handles 0, 1, 2
 * and 4 arguments, and a selector without a case in a switch is passed to the same-named
 * ModuleBody method. The only state is $main, which must be assigned before any case that
 * dereferences it runs.
 */
package com.calsanix.juan_valero_b.TrivialRUS;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the procedures of Screen4 by their selector number.
public class Screen4$frame extends ModuleBody
{
  /**
   * The Screen4 object that receives every non-static call in these switches: $define, the $Click,
   * $Timer, $AfterChoosing and AdMob handlers, and the environment helpers. The static lambda
   * cases never read it, so only those cases work while it is null. Any other case throws a
   * NullPointerException until it is set.
   */
  Screen4 $main;

  /**
   * Runs a zero-argument procedure chosen by selector and returns its target's result; a target
   * called only for its effect is answered with Values.empty. The labels here must stay in step
   * with match0, because a selector accepted there but absent here falls through to super.apply0
   * instead of reaching Screen4.
   */
  public Object apply0 (ModuleMethod method) throws Throwable {
    // Label order inside this switch does not affect which branch runs, so the unsorted labels
    // (24, 202 and 404 first, then 23) can stay where they are. What matters is that each selector
    // maps to the right target, and Java rejects a duplicate label at compile time.
    switch (method.selector)
    {
      case 24:
        // $define runs only for its effect, and Values.empty is returned in its place so the
        // caller still receives a value object. The apply1, apply2 and apply4 cases use the same
        // convention for androidLogForm, addToFormEnvironment, addToComponents and the other
        // statement calls.
        this.$main.$define();
        return Values.empty;
      // Selector numbers and lambda numbers do not follow one rule. For example, 202 calls
      // lambda181 while 201 calls lambda180 and 203 calls lambda179, and 404 calls lambda364 next
      // to 405 calling lambda365. Each mapping therefore has to be read from its own case rather
      // than computed.
      case 202:
        return Screen4.lambda181();
      case 404:
        return Screen4.lambda364();
      // From here the selectors climb from 23 while the lambda numbers climb from 2, but the order
      // flips inside small groups: 25 calls lambda3, 27 calls lambda4 and 26 calls lambda5.
      // Editing these by pattern would exchange procedures.
      case 23:
        return Screen4.lambda2();
      case 25:
        return Screen4.lambda3();
      case 27:
        return Screen4.lambda4();
      case 26:
        return Screen4.lambda5();
      case 28:
        return Screen4.lambda6();
      case 30:
        return Screen4.lambda7();
      case 29:
        return Screen4.lambda8();
      case 31:
        return Screen4.lambda9();
      case 33:
        return Screen4.lambda10();
      case 32:
        return Screen4.lambda11();
      case 34:
        return Screen4.lambda12();
      case 35:
        return Screen4.lambda13();
      case 37:
        return Screen4.lambda14();
      case 36:
        return Screen4.lambda15();
      case 38:
        return Screen4.lambda16();
      case 39:
        return Screen4.lambda17();
      case 41:
        return Screen4.lambda18();
      case 40:
        return Screen4.lambda19();
      case 42:
        return Screen4.lambda20();
      case 44:
        return Screen4.lambda21();
      case 43:
        return Screen4.lambda22();
      case 45:
        return Screen4.lambda23();
      case 47:
        return Screen4.lambda24();
      case 46:
        return Screen4.lambda25();
      case 48:
        return Screen4.lambda26();
      case 49:
        return Screen4.lambda27();
      case 51:
        return Screen4.lambda28();
      case 50:
        return Screen4.lambda29();
      case 52:
        return Screen4.lambda30();
      case 53:
        return Screen4.lambda31();
      case 55:
        return Screen4.lambda32();
      case 54:
        return Screen4.lambda33();
      case 56:
        return Screen4.lambda34();
      // A swap inside an otherwise rising run: selector 57 calls lambda36 and selector 58 calls
      // lambda35. Renumbering either entry to match its neighbour would run the wrong procedure.
      case 57:
        return Screen4.lambda36();
      case 58:
        return Screen4.lambda35();
      case 59:
        return Screen4.lambda37();
      case 60:
        return Screen4.lambda38();
      case 62:
        return Screen4.lambda39();
      case 61:
        return Screen4.lambda40();
      case 63:
        return Screen4.lambda41();
      case 64:
        return Screen4.lambda42();
      case 66:
        return Screen4.lambda43();
      case 65:
        return Screen4.lambda44();
      case 67:
        return Screen4.lambda45();
      case 69:
        return Screen4.lambda46();
      case 68:
        return Screen4.lambda47();
      case 70:
        return Screen4.lambda48();
      case 71:
        return Screen4.lambda49();
      case 73:
        return Screen4.lambda50();
      case 72:
        return Screen4.lambda51();
      case 74:
        return Screen4.lambda52();
      case 75:
        return Screen4.lambda53();
      case 77:
        return Screen4.lambda54();
      case 76:
        return Screen4.lambda55();
      case 78:
        return Screen4.lambda56();
      case 80:
        return Screen4.lambda57();
      case 79:
        return Screen4.lambda58();
      case 81:
        return Screen4.lambda59();
      case 83:
        return Screen4.lambda60();
      case 82:
        return Screen4.lambda61();
      case 84:
        return Screen4.lambda62();
      case 85:
        return Screen4.lambda63();
      case 87:
        return Screen4.lambda64();
      case 86:
        return Screen4.lambda65();
      case 88:
        return Screen4.lambda66();
      case 89:
        return Screen4.lambda67();
      case 91:
        return Screen4.lambda68();
      case 90:
        return Screen4.lambda69();
      case 92:
        return Screen4.lambda70();
      case 94:
        return Screen4.lambda71();
      case 93:
        return Screen4.lambda72();
      case 95:
        return Screen4.lambda73();
      case 97:
        return Screen4.lambda74();
      case 96:
        return Screen4.lambda75();
      case 98:
        return Screen4.lambda76();
      case 99:
        return Screen4.lambda77();
      case 101:
        return Screen4.lambda78();
      case 100:
        return Screen4.lambda79();
      case 102:
        return Screen4.lambda80();
      // Selectors 103 to 119 map onto lambda81 through lambda97 in a non-monotonic order, starting
      // 119 to lambda81, 113 to lambda82, 107 to lambda83 and 105 to lambda84. Every entry in this
      // block must be checked against its own selector.
      case 119:
        return Screen4.lambda81();
      case 113:
        return Screen4.lambda82();
      case 107:
        return Screen4.lambda83();
      case 105:
        return Screen4.lambda84();
      case 103:
        return Screen4.lambda85();
      case 104:
        return Screen4.lambda86();
      case 106:
        return Screen4.lambda87();
      case 112:
        return Screen4.lambda88();
      case 110:
        return Screen4.lambda89();
      case 108:
        return Screen4.lambda90();
      case 109:
        return Screen4.lambda91();
      case 111:
        return Screen4.lambda92();
      case 118:
        return Screen4.lambda93();
      case 116:
        return Screen4.lambda94();
      case 114:
        return Screen4.lambda95();
      case 115:
        return Screen4.lambda96();
      case 117:
        return Screen4.lambda97();
      // The same scattered pattern covers selectors 120 to 137 and lambda98 to lambda115: 137
      // calls lambda98, 136 calls lambda99, 130 calls lambda100, and 120 only comes sixth with
      // lambda103.
      case 137:
        return Screen4.lambda98();
      case 136:
        return Screen4.lambda99();
      case 130:
        return Screen4.lambda100();
      case 124:
        return Screen4.lambda101();
      case 122:
        return Screen4.lambda102();
      case 120:
        return Screen4.lambda103();
      case 121:
        return Screen4.lambda104();
      case 123:
        return Screen4.lambda105();
      case 129:
        return Screen4.lambda106();
      case 127:
        return Screen4.lambda107();
      case 125:
        return Screen4.lambda108();
      case 126:
        return Screen4.lambda109();
      case 128:
        return Screen4.lambda110();
      case 135:
        return Screen4.lambda111();
      case 133:
        return Screen4.lambda112();
      case 131:
        return Screen4.lambda113();
      case 132:
        return Screen4.lambda114();
      case 134:
        return Screen4.lambda115();
      case 138:
        return Screen4.lambda116();
      case 140:
        return Screen4.lambda117();
      case 139:
        return Screen4.lambda118();
      case 141:
        return Screen4.lambda119();
      case 142:
        return Screen4.lambda120();
      case 144:
        return Screen4.lambda121();
      case 143:
        return Screen4.lambda122();
      case 145:
        return Screen4.lambda123();
      case 146:
        return Screen4.lambda124();
      case 148:
        return Screen4.lambda125();
      case 147:
        return Screen4.lambda126();
      case 149:
        return Screen4.lambda127();
      case 150:
        return Screen4.lambda128();
      case 152:
        return Screen4.lambda129();
      case 151:
        return Screen4.lambda130();
      case 153:
        return Screen4.lambda131();
      case 154:
        return Screen4.lambda132();
      case 156:
        return Screen4.lambda133();
      case 155:
        return Screen4.lambda134();
      case 157:
        return Screen4.lambda135();
      case 158:
        return Screen4.lambda136();
      case 160:
        return Screen4.lambda137();
      case 159:
        return Screen4.lambda138();
      case 161:
        return Screen4.lambda139();
      // A three-way reorder: 164 calls lambda140, 162 calls lambda141 and 163 calls lambda142. The
      // following block 165 to 168 is likewise reordered.
      case 164:
        return Screen4.lambda140();
      case 162:
        return Screen4.lambda141();
      case 163:
        return Screen4.lambda142();
      case 168:
        return Screen4.lambda143();
      case 167:
        return Screen4.lambda144();
      case 165:
        return Screen4.lambda145();
      case 166:
        return Screen4.lambda146();
      case 169:
        return Screen4.lambda147();
      case 171:
        return Screen4.lambda148();
      case 170:
        return Screen4.lambda149();
      case 172:
        return Screen4.lambda150();
      case 174:
        return Screen4.lambda151();
      case 173:
        return Screen4.lambda152();
      case 175:
        return Screen4.lambda153();
      case 176:
        return Screen4.lambda154();
      case 178:
        return Screen4.lambda155();
      case 177:
        return Screen4.lambda156();
      case 179:
        return Screen4.lambda157();
      case 180:
        return Screen4.lambda158();
      case 182:
        return Screen4.lambda159();
      case 181:
        return Screen4.lambda160();
      case 183:
        return Screen4.lambda161();
      case 185:
        return Screen4.lambda162();
      case 184:
        return Screen4.lambda163();
      case 186:
        return Screen4.lambda164();
      case 187:
        return Screen4.lambda165();
      case 189:
        return Screen4.lambda166();
      case 188:
        return Screen4.lambda167();
      case 190:
        return Screen4.lambda168();
      case 191:
        return Screen4.lambda169();
      case 193:
        return Screen4.lambda170();
      case 192:
        return Screen4.lambda171();
      case 194:
        return Screen4.lambda172();
      case 196:
        return Screen4.lambda173();
      case 195:
        return Screen4.lambda174();
      case 197:
        return Screen4.lambda175();
      case 198:
        return Screen4.lambda176();
      case 200:
        return Screen4.lambda177();
      case 199:
        return Screen4.lambda178();
      case 203:
        return Screen4.lambda179();
      // 203 calls lambda179 and 201 calls lambda180, while 202, which calls lambda181, sits near
      // the top of the switch.
      case 201:
        return Screen4.lambda180();
      case 207:
        return Screen4.lambda182();
      case 206:
        return Screen4.lambda183();
      case 204:
        return Screen4.lambda184();
      case 205:
        return Screen4.lambda185();
      case 208:
        return Screen4.lambda186();
      case 210:
        return Screen4.lambda187();
      case 209:
        return Screen4.lambda188();
      case 211:
        return Screen4.lambda189();
      case 213:
        return Screen4.lambda190();
      case 212:
        return Screen4.lambda191();
      case 214:
        return Screen4.lambda192();
      case 215:
        return Screen4.lambda193();
      case 217:
        return Screen4.lambda194();
      case 216:
        return Screen4.lambda195();
      case 218:
        return Screen4.lambda196();
      case 220:
        return Screen4.lambda197();
      case 219:
        return Screen4.lambda198();
      case 221:
        return Screen4.lambda199();
      case 223:
        return Screen4.lambda200();
      case 222:
        return Screen4.lambda201();
      case 224:
        return Screen4.lambda202();
      case 226:
        return Screen4.lambda203();
      case 225:
        return Screen4.lambda204();
      case 227:
        return Screen4.lambda205();
      case 228:
        return Screen4.lambda206();
      case 230:
        return Screen4.lambda207();
      case 229:
        return Screen4.lambda208();
      case 231:
        return Screen4.lambda209();
      case 233:
        return Screen4.lambda210();
      case 232:
        return Screen4.lambda211();
      // 236 calls lambda213 and 237 calls lambda215. Selectors 234 and 235, which call lambda212
      // and lambda214, are handled in apply1 because those two take an argument.
      case 236:
        return Screen4.lambda213();
      case 237:
        return Screen4.lambda215();
      case 239:
        return Screen4.lambda216();
      case 238:
        return Screen4.lambda217();
      case 240:
        return Screen4.lambda218();
      case 243:
        return Screen4.lambda219();
      case 241:
        return Screen4.lambda220();
      case 242:
        return Screen4.lambda221();
      case 247:
        return Screen4.lambda222();
      case 246:
        return Screen4.lambda223();
      case 244:
        return Screen4.lambda224();
      case 245:
        return Screen4.lambda225();
      case 248:
        return Screen4.lambda226();
      case 250:
        return Screen4.lambda227();
      case 249:
        return Screen4.lambda228();
      case 251:
        return Screen4.lambda229();
      case 253:
        return Screen4.lambda230();
      case 252:
        return Screen4.lambda231();
      case 254:
        return Screen4.lambda232();
      case 256:
        return Screen4.lambda233();
      case 255:
        return Screen4.lambda234();
      case 257:
        return Screen4.lambda235();
      case 258:
        return Screen4.lambda236();
      case 260:
        return Screen4.lambda237();
      case 259:
        return Screen4.lambda238();
      case 261:
        return Screen4.lambda239();
      case 262:
        return Screen4.lambda240();
      case 263:
        return Screen4.lambda241();
      // 264 and 265 are the first instance targets in this switch. They call through $main and
      // return whatever Screen4$BackPressed and Screen4$Initialize return.
      case 264:
        return this.$main.Screen4$BackPressed();
      case 265:
        return this.$main.Screen4$Initialize();
      // From 266 to 323 the mapping is a fixed offset: the lambda number is the selector minus 24,
      // for example 266 to lambda242 and 323 to lambda299. The offset holds only for this run.
      case 266:
        return Screen4.lambda242();
      case 267:
        return Screen4.lambda243();
      case 268:
        return Screen4.lambda244();
      case 269:
        return Screen4.lambda245();
      case 270:
        return Screen4.lambda246();
      case 271:
        return Screen4.lambda247();
      case 272:
        return Screen4.lambda248();
      case 273:
        return Screen4.lambda249();
      case 274:
        return Screen4.lambda250();
      case 275:
        return Screen4.lambda251();
      case 276:
        return Screen4.lambda252();
      case 277:
        return Screen4.lambda253();
      case 278:
        return Screen4.lambda254();
      case 279:
        return Screen4.lambda255();
      case 280:
        return Screen4.lambda256();
      case 281:
        return Screen4.lambda257();
      case 282:
        return Screen4.lambda258();
      case 283:
        return Screen4.lambda259();
      case 284:
        return Screen4.lambda260();
      case 285:
        return Screen4.lambda261();
      case 286:
        return Screen4.lambda262();
      case 287:
        return Screen4.lambda263();
      case 288:
        return Screen4.lambda264();
      case 289:
        return Screen4.lambda265();
      case 290:
        return Screen4.lambda266();
      case 291:
        return Screen4.lambda267();
      case 292:
        return Screen4.lambda268();
      case 293:
        return Screen4.lambda269();
      case 294:
        return Screen4.lambda270();
      case 295:
        return Screen4.lambda271();
      case 296:
        return Screen4.lambda272();
      case 297:
        return Screen4.lambda273();
      case 298:
        return Screen4.lambda274();
      case 299:
        return Screen4.lambda275();
      case 300:
        return Screen4.lambda276();
      case 301:
        return Screen4.lambda277();
      case 302:
        return Screen4.lambda278();
      case 303:
        return Screen4.lambda279();
      case 304:
        return Screen4.lambda280();
      case 305:
        return Screen4.lambda281();
      case 306:
        return Screen4.lambda282();
      case 307:
        return Screen4.lambda283();
      case 308:
        return Screen4.lambda284();
      case 309:
        return Screen4.lambda285();
      case 310:
        return Screen4.lambda286();
      case 311:
        return Screen4.lambda287();
      case 312:
        return Screen4.lambda288();
      case 313:
        return Screen4.lambda289();
      case 314:
        return Screen4.lambda290();
      case 315:
        return Screen4.lambda291();
      case 316:
        return Screen4.lambda292();
      case 317:
        return Screen4.lambda293();
      case 318:
        return Screen4.lambda294();
      case 319:
        return Screen4.lambda295();
      case 320:
        return Screen4.lambda296();
      case 321:
        return Screen4.lambda297();
      case 322:
        return Screen4.lambda298();
      case 323:
        return Screen4.lambda299();
      // In the Respuest run an instance handler is usually followed by two static lambdas. For
      // example, 324 calls Respuest_A1$Click, 325 and 326 call lambda300 and lambda301, and 327
      // resumes with Respuest_B1$Click. After each C handler the gap is wider: four lambdas from
      // 331 to 334 after 330, and eight from 353 to 360 after 352.
      case 324:
        return this.$main.Respuest_A1$Click();
      case 325:
        return Screen4.lambda300();
      case 326:
        return Screen4.lambda301();
      case 327:
        return this.$main.Respuest_B1$Click();
      case 328:
        return Screen4.lambda302();
      case 329:
        return Screen4.lambda303();
      case 330:
        return this.$main.Respuest_C1$Click();
      case 331:
        return Screen4.lambda304();
      case 332:
        return Screen4.lambda305();
      case 333:
        return Screen4.lambda306();
      case 334:
        return Screen4.lambda307();
      case 335:
        return this.$main.Respuest_A2$Click();
      case 336:
        return Screen4.lambda308();
      case 337:
        return Screen4.lambda309();
      case 338:
        return this.$main.Respuest_B2$Click();
      case 339:
        return Screen4.lambda310();
      case 340:
        return Screen4.lambda311();
      case 341:
        return this.$main.Respuest_C2$Click();
      case 342:
        return Screen4.lambda312();
      case 343:
        return Screen4.lambda313();
      case 344:
        return Screen4.lambda314();
      case 345:
        return Screen4.lambda315();
      case 346:
        return this.$main.Respuest_A3$Click();
      case 347:
        return Screen4.lambda316();
      case 348:
        return Screen4.lambda317();
      case 349:
        return this.$main.Respuest_B3$Click();
      case 350:
        return Screen4.lambda318();
      case 351:
        return Screen4.lambda319();
      case 352:
        return this.$main.Respuest_C3$Click();
      case 353:
        return Screen4.lambda320();
      case 354:
        return Screen4.lambda321();
      case 355:
        return Screen4.lambda322();
      case 356:
        return Screen4.lambda323();
      case 357:
        return Screen4.lambda324();
      case 358:
        return Screen4.lambda325();
      case 359:
        return Screen4.lambda326();
      case 360:
        return Screen4.lambda327();
      // 361 runs Pista$Click and 364 runs VolverJugar$Click on $main. Two static lambdas sit
      // between them, and four more (365 to 368) follow.
      case 361:
        return this.$main.Pista$Click();
      case 362:
        return Screen4.lambda328();
      case 363:
        return Screen4.lambda329();
      case 364:
        return this.$main.VolverJugar$Click();
      case 365:
        return Screen4.lambda330();
      case 366:
        return Screen4.lambda331();
      case 367:
        return Screen4.lambda332();
      case 368:
        return Screen4.lambda333();
      // Selectors 369 to 390 put a Comodin click handler on every third number, in the name order
      // Comodin4 to Comodin7 and then Comodin0 to Comodin3, with two static lambdas between each
      // pair. For example, 369 is Comodin4, 370 and 371 are lambda334 and lambda335, and 372 is
      // Comodin5.
      case 369:
        return this.$main.Comodin4$Click();
      case 370:
        return Screen4.lambda334();
      case 371:
        return Screen4.lambda335();
      case 372:
        return this.$main.Comodin5$Click();
      case 373:
        return Screen4.lambda336();
      case 374:
        return Screen4.lambda337();
      case 375:
        return this.$main.Comodin6$Click();
      case 376:
        return Screen4.lambda338();
      case 377:
        return Screen4.lambda339();
      case 378:
        return this.$main.Comodin7$Click();
      case 379:
        return Screen4.lambda340();
      case 380:
        return Screen4.lambda341();
      case 381:
        return this.$main.Comodin0$Click();
      case 382:
        return Screen4.lambda342();
      case 383:
        return Screen4.lambda343();
      case 384:
        return this.$main.Comodin1$Click();
      case 385:
        return Screen4.lambda344();
      case 386:
        return Screen4.lambda345();
      case 387:
        return this.$main.Comodin2$Click();
      case 388:
        return Screen4.lambda346();
      case 389:
        return Screen4.lambda347();
      case 390:
        return this.$main.Comodin3$Click();
      case 391:
        return Screen4.lambda348();
      case 392:
        return Screen4.lambda349();
      case 393:
        return Screen4.lambda350();
      case 394:
        return Screen4.lambda351();
      // 395 runs Finalizar$Click and 398 runs Avanzar$Click through $main, with static lambdas at
      // 396, 397, 399 and 400. Selectors 401 to 403 have no case in this switch because their
      // handlers take one argument and are dispatched in apply1.
      case 395:
        return this.$main.Finalizar$Click();
      case 396:
        return Screen4.lambda352();
      case 397:
        return Screen4.lambda353();
      case 398:
        return this.$main.Avanzar$Click();
      case 399:
        return Screen4.lambda354();
      case 400:
        return Screen4.lambda355();
      case 405:
        return Screen4.lambda365();
      // Reloj1$Timer at 406 sits between the static lambda365 at 405 and lambda366 at 407. Like
      // every $main case, this handler cannot run before $main is assigned.
      case 406:
        return this.$main.Reloj1$Timer();
      case 407:
        return Screen4.lambda366();
      case 408:
        return Screen4.lambda367();
      case 409:
        return Screen4.lambda368();
      case 410:
        return Screen4.lambda369();
      case 411:
        return Screen4.lambda370();
      case 412:
        return Screen4.lambda371();
      case 413:
        return Screen4.lambda372();
      case 414:
        return Screen4.lambda373();
      // The two AdMobInterstitial1 handlers are the last instance targets in this switch, and
      // their return values are passed back unchanged.
      case 415:
        return this.$main.AdMobInterstitial1$AdClosed();
      case 416:
        return this.$main.AdMobInterstitial1$AdLoaded();
    }
    // A selector with no case here, including one handled only by apply1, apply2 or apply4, goes
    // to ModuleBody.apply0. A procedure that needs arguments, called with none, therefore ends up
    // in the superclass rather than in Screen4.
    return super.apply0(method);
  }

  /**
   * Decides whether a zero-argument call to the given selector can proceed and, if so, records it
   * in the CallContext; returning 0 reports a match. No case here checks anything beyond being
   * listed, so each listed selector matches unconditionally. Other selectors are left to
   * super.match0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
      // Every case below has the same three-step body and differs only in its label. Adding a
      // procedure to apply0 means adding a label here with that body, and removing one means
      // removing it from both switches.
      case 24:
        context.proc = method;
        // pc is set to the number of arguments stored in the context: 0 here, and 1, 2 and 4 in
        // match1, match2 and match4. match0 stores no values because there are none to store.
        context.pc = 0;
        return 0;
      case 202:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 404:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 39:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 41:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 40:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 42:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 44:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 43:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 45:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 47:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 46:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 48:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 49:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 51:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 50:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 52:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 53:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 55:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 54:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 56:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 57:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 58:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 59:
        context.proc = method;
        context.pc = 0;
        return 0;
      // Labels are ordered differently from apply0: here 61 precedes 60, while apply0 lists 62
      // before 61. The two switches have to be compared by selector, not by position.
      case 61:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 60:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 62:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 63:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 65:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 64:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 66:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 67:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 69:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 68:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 70:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 71:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 73:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 72:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 74:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 75:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 76:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 77:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 79:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 78:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 81:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 80:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 83:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 82:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 84:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 85:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 87:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 86:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 88:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 89:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 91:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 90:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 92:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 94:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 93:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 95:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 97:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 96:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 98:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 99:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 101:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 100:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 102:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 119:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 113:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 107:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 105:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 103:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 104:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 106:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 112:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 110:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 108:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 109:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 111:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 118:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 116:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 114:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 115:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 117:
        context.proc = method;
        context.pc = 0;
        return 0;
      // 136 precedes 137 here, while apply0 lists 137 first, so the mismatch in order does not
      // mean a mismatch in content.
      case 136:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 137:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 130:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 124:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 122:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 120:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 121:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 123:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 129:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 127:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 125:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 126:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 128:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 135:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 133:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 131:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 132:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 134:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 138:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 140:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 139:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 141:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 142:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 144:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 143:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 145:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 146:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 148:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 147:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 149:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 150:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 152:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 151:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 153:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 154:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 156:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 155:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 157:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 158:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 160:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 159:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 161:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 164:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 162:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 163:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 168:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 167:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 165:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 166:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 169:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 171:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 170:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 172:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 174:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 173:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 175:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 176:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 178:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 177:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 179:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 180:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 182:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 181:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 183:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 185:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 184:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 186:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 187:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 189:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 188:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 190:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 191:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 193:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 192:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 194:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 196:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 195:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 197:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 198:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 200:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 199:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 203:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 201:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 207:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 206:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 204:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 205:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 208:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 210:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 209:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 211:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 213:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 212:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 214:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 215:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 217:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 216:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 218:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 220:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 219:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 221:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 223:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 222:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 224:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 226:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 225:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 227:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 228:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 230:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 229:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 231:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 233:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 232:
        context.proc = method;
        context.pc = 0;
        return 0;
      // 236 and 237 match here with no arguments, while 234 and 235 are matched in match1. This
      // follows the way apply0 and apply1 split the four selectors between them.
      case 236:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 237:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 239:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 238:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 240:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 243:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 241:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 242:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 247:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 246:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 244:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 245:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 248:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 250:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 249:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 251:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 253:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 252:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 254:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 256:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 255:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 257:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 258:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 260:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 259:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 261:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 262:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 263:
        context.proc = method;
        context.pc = 0;
        return 0;
      // The instance-handler selectors such as 264 and 265 match without any check on $main. A
      // null $main only shows up when apply0 dereferences it.
      case 264:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 265:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 266:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 267:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 268:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 269:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 270:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 271:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 272:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 273:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 274:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 275:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 276:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 277:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 278:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 279:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 280:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 281:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 282:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 283:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 284:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 285:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 286:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 287:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 288:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 289:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 290:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 291:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 292:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 293:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 294:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 295:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 296:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 297:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 298:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 299:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 300:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 301:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 302:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 303:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 304:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 305:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 306:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 307:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 308:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 309:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 310:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 311:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 312:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 313:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 314:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 315:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 316:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 317:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 318:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 319:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 320:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 321:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 322:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 323:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 324:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 325:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 326:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 327:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 328:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 329:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 330:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 331:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 332:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 333:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 334:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 335:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 336:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 337:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 338:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 339:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 340:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 341:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 342:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 343:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 344:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 345:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 346:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 347:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 348:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 349:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 350:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 351:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 352:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 353:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 354:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 355:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 356:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 357:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 358:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 359:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 360:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 361:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 362:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 363:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 364:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 365:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 366:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 367:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 368:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 369:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 370:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 371:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 372:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 373:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 374:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 375:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 376:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 377:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 378:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 379:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 380:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 381:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 382:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 383:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 384:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 385:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 386:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 387:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 388:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 389:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 390:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 391:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 392:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 393:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 394:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 395:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 396:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 397:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 398:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 399:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 400:
        context.proc = method;
        context.pc = 0;
        return 0;
      // After 400 the labels jump to 405. Selectors 401 to 403 are matched in match1, and 404
      // appears near the top of this switch.
      case 405:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 406:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 407:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 408:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 409:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 410:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 411:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 412:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 413:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 414:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 415:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 416:
        context.proc = method;
        context.pc = 0;
        return 0;
    }
    // A selector not listed above, or one whose procedure takes arguments, is passed to
    // ModuleBody.match0, which decides the outcome for it.
    return super.match0(method, context);
  }

  /**
   * Runs one-argument procedures by selector. Cases 11 and 13 cast arg1 to Symbol and turn a
   * ClassCastException into a WrongType carrying the hyphenated procedure name and argument
   * position 1. The other cases pass arg1 on uncast. A cast of null succeeds in Java, so a null
   * arg1 reaches the Symbol methods if this method is called without match1 first.
   */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    switch (method.selector)
    {
      case 9:
        // androidLogForm runs only for its effect, so Values.empty is returned. match1 accepts any
        // value, including null, for this selector.
        this.$main.androidLogForm(arg1); return Values.empty;
      // Selector 11 also has a case in apply2. The same procedure therefore accepts one or two
      // arguments, and each form calls the lookupInFormEnvironment overload with the same number
      // of parameters.
      case 11:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            // The WrongType keeps the caught exception as its cause and records the procedure
            // name, the position of the bad argument (1 here) and the offending value itself.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
      case 13:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The primitive boolean result is boxed into one of the two shared Boolean constants
          // rather than a new object.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      // Selectors 18, 19 and 20 call their targets for effect and return Values.empty. None of the
      // three casts arg1 here.
      case 18:
        this.$main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 19:
        this.$main.sendError(arg1); return Values.empty;
      // match1 accepts only a Throwable for this selector, while this case passes arg1 on without
      // a cast.
      case 20:
        this.$main.processException(arg1); return Values.empty;
      // lambda212 and lambda214 are the only static lambdas in this frame that take an argument,
      // and their results are returned as they are.
      case 234:
        return Screen4.lambda212(arg1);
      case 235:
        return Screen4.lambda214(arg1);
      // The three AfterChoosing handlers run on $main and receive arg1 without a type check,
      // either here or in match1.
      case 401:
        return this.$main.Notificador1$AfterChoosing(arg1);
      case 402:
        return this.$main.Notificador3$AfterChoosing(arg1);
      case 403:
        return this.$main.AvisoPista$AfterChoosing(arg1);
    }
    // Selectors not handled above, such as the zero-argument ones, go to ModuleBody.apply1.
    return super.apply1(method, arg1);
  }

  /**
   * Records a one-argument call in the context: arg1 in value1, the method in proc and 1 in pc.
   * Selectors 11, 13 and 20 first check the argument's type and return -786431 without touching
   * the context when it fails. The other selectors accept any value, including null.
   */
  public int match1(ModuleMethod method, Object arg1, CallContext context)
  {
    switch (method.selector)
    {
      // No type check for selector 9, matching apply1, which passes the value to androidLogForm
      // without a cast.
      case 9:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 11:
        // instanceof is false for null, so a null argument is rejected here even though the cast
        // in apply1 would let it through.
        if (!(arg1 instanceof Symbol))
          return -786431;
        // value1 is stored only after the check passes, so a rejected call leaves the context's
        // fields as they were.
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 13:
        if (!(arg1 instanceof Symbol))
          return -786431;
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 18:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 19:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      // Selector 20 requires a Throwable. A String argument, for example, returns -786431 before
      // anything is stored.
      case 20:
        if (!(arg1 instanceof Throwable))
          return -786431;
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      // 234 and 235, and the three AfterChoosing selectors below, store any value unchecked, so
      // their targets receive whatever was passed, null included.
      case 234:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 235:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 401:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 402:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 403:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
    }
    // Unlisted selectors go to ModuleBody.match1.
    return super.match1(method, arg1, context);
  }

  /**
   * Runs two-argument procedures by selector. Cases 10, 11 and 14 cast arg1 to Symbol and report a
   * failure as a WrongType at position 1. arg2 is never checked or cast in any case.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
      case 10:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          // addToFormEnvironment runs for its effect, so Values.empty stands in as the result. The
          // same holds for selector 14.
          this.$main.addToFormEnvironment(symbol, arg2); return Values.empty;
        }
      case 11:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // This calls the two-argument overload of lookupInFormEnvironment, separate from the
          // one-argument call that selector 11 makes in apply1.
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
      case 14:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2); return Values.empty;
        }
      // addToEvents and addToGlobalVars receive both arguments uncast, and both calls return
      // Values.empty.
      case 15:
        this.$main.addToEvents(arg1, arg2); return Values.empty;
      case 17:
        this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 22:
        // lookupHandler's result is returned as given.
        return this.$main.lookupHandler(arg1, arg2);
    }
    // Unlisted selectors go to ModuleBody.apply2.
    return super.apply2(method, arg1, arg2);
  }

  /**
   * Records a two-argument call: value1, value2, proc, and 2 in pc. Only arg1 is ever
   * type-checked, and only for selectors 10, 11 and 14.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
      // A non-Symbol arg1 returns -786431, the same code match1 uses, because the failing argument
      // is still in first position.
      case 10:
        if (!(arg1 instanceof Symbol))
          return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 11:
        if (!(arg1 instanceof Symbol))
          return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 14:
        if (!(arg1 instanceof Symbol))
          return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 15:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 17:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 22:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
    }
    // Unlisted selectors go to ModuleBody.match2.
    return super.match2(method, arg1, arg2, context);
  }

  /**
   * Runs four-argument procedures. Selector 16 passes all four values unchanged to
   * addToComponents. Selector 21 casts each argument in turn, and each failed cast reports its own
   * position, from 1 to 4.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
      case 16:
        this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      // The casts run in argument order, so when several arguments are wrong, the WrongType names
      // the first. For example, a non-Component arg1 together with a non-String arg2 reports
      // position 1. For arg4, any reference array such as String[] passes the Object[] cast, while
      // a List does not.
      case 21:
        {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // The boolean from dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE.
          return (this.$main.dispatchEvent(component, componentName, eventName, args))
            ? Boolean.TRUE
            : Boolean.FALSE;
        }
    }
    // Unlisted selectors go to ModuleBody.apply4.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  /**
   * Records a four-argument call in value1 to value4, with 4 in pc. Selector 16 accepts any
   * values. Selector 21 checks the arguments one by one.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
      // No checks for selector 16, matching apply4, which hands the four values to addToComponents
      // uncast.
      case 16:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 21:
        // The failure codes step by one per position: -786431 for arg1, -786430 for arg2, -786429
        // for arg3 and -786428 for arg4, the same positions apply4 gives WrongType. Each value is
        // stored as soon as its check passes. A failure at arg3 therefore leaves value1 and value2
        // set but proc and pc unchanged.
        if (!(arg1 instanceof Component))
          return -786431;
        context.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430;
        context.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        context.value3 = arg3;
        // instanceof Object[] accepts any array of a reference type but rejects a primitive array
        // such as int[], and it rejects null.
        if (!(arg4 instanceof Object[]))
          return -786428;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
    }
    // Unlisted selectors go to ModuleBody.match4.
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
}
