/*
 * Routes calls to procedures of the Screen1 form to their Java bodies, keyed by the integer
 * selector that each Kawa ModuleMethod carries. For each arity handled (zero, one, two and four
 * arguments), a matchN method runs first. It checks argument types where a body needs them, stores
 * the procedure and arguments in the CallContext and returns 0, or it returns a negative code on a
 * type failure. The paired applyN switches on the same selector, casts where needed, and calls
 * either a static lambda on Screen1, Screen1$frame1, Screen1$frame3 or Screen1$frame5, or an
 * instance method on the Screen1 object held in $main. Selectors missing from a switch fall
 * through to the ModuleBody superclass, so the matchN and applyN switches of one arity have to be
 * kept in step.
 */
package com.calsanix.juan_valero_b.TrivialRUS;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends Kawa's ModuleBody so that one object can act as the body of several ModuleMethod objects
 * that differ only in selector. The selector alone decides which code runs, and no per-call state
 * is kept in fields here; arguments travel in the CallContext or as parameters.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * Screen1 instance used by every case that calls an instance method: $define, the handlers such
    * as Sonido$Click or Limon2$AfterChoosing, the form-environment helpers and dispatchEvent. It
    * is read but never assigned in this class, so it must be set before any such selector is
    * applied. If it is null, those cases throw NullPointerException, while the cases that call
    * static lambdas never touch it.
    */
   Screen1 $main;

   /**
    * Runs the zero-argument procedure chosen by method.selector and returns its value unchanged.
    * The lambda numbers do not follow selector order: selector 94 calls lambda5 but 95 calls
    * lambda4, and 106 calls lambda17 but 107 calls lambda16. A selector therefore cannot be mapped
    * to its body by arithmetic and has to be looked up in this switch.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      // Each case is a one-to-one hand-off with no argument inspection. Adding a zero-argument
      // procedure means adding a case here and the same selector to match0; otherwise match0
      // defers to the superclass and this body is never reached through matching.
      switch (method.selector) {
         case 91:
            result = Screen1.lambda2();
            break;
         // $define runs on $main for its side effects. Its result, if any, is not used, and
         // Values.empty, Kawa's empty multiple-values object, is returned so the Scheme side sees
         // no value.
         case 92:
            this.$main.$define();
            result = Values.empty;
            break;
         case 93:
            result = Screen1.lambda3();
            break;
         case 94:
            result = Screen1.lambda5();
            break;
         case 95:
            result = Screen1.lambda4();
            break;
         case 96:
            result = Screen1.lambda6();
            break;
         case 97:
            result = Screen1.lambda8();
            break;
         case 98:
            result = Screen1.lambda7();
            break;
         case 99:
            result = Screen1.lambda9();
            break;
         case 100:
            result = Screen1.lambda11();
            break;
         case 101:
            result = Screen1.lambda10();
            break;
         case 102:
            result = Screen1.lambda12();
            break;
         case 103:
            result = Screen1.lambda14();
            break;
         case 104:
            result = Screen1.lambda13();
            break;
         case 105:
            result = Screen1.lambda15();
            break;
         case 106:
            result = Screen1.lambda17();
            break;
         case 107:
            result = Screen1.lambda16();
            break;
         case 108:
            result = Screen1.lambda18();
            break;
         case 109:
            result = Screen1.lambda20();
            break;
         case 110:
            result = Screen1.lambda19();
            break;
         case 111:
            result = Screen1.lambda21();
            break;
         case 112:
            result = Screen1.lambda23();
            break;
         case 113:
            result = Screen1.lambda22();
            break;
         // The sequence skips 114 and 115 because those selectors take one argument and are
         // dispatched in apply1 to lambda24 and lambda26. A zero-argument call with either of them
         // ends in super.apply0.
         case 116:
            result = Screen1.lambda25();
            break;
         case 117:
            result = Screen1.lambda27();
            break;
         case 118:
            result = Screen1.lambda29();
            break;
         case 119:
            result = Screen1.lambda28();
            break;
         case 120:
            result = Screen1.lambda30();
            break;
         case 121:
            result = Screen1.lambda32();
            break;
         case 122:
            result = Screen1.lambda31();
            break;
         case 123:
            result = Screen1.lambda33();
            break;
         case 124:
            result = Screen1.lambda35();
            break;
         case 125:
            result = Screen1.lambda34();
            break;
         case 126:
            result = Screen1.lambda36();
            break;
         case 127:
            result = Screen1.lambda38();
            break;
         case 128:
            result = Screen1.lambda37();
            break;
         case 129:
            result = Screen1.lambda39();
            break;
         case 130:
            result = Screen1.lambda41();
            break;
         case 131:
            result = Screen1.lambda40();
            break;
         case 132:
            result = Screen1.lambda42();
            break;
         case 133:
            result = Screen1.lambda43();
            break;
         case 134:
            result = Screen1.lambda45();
            break;
         case 135:
            result = Screen1.lambda44();
            break;
         case 136:
            result = Screen1.lambda46();
            break;
         case 137:
            result = Screen1.lambda48();
            break;
         case 138:
            result = Screen1.lambda47();
            break;
         case 139:
            result = Screen1.lambda49();
            break;
         case 140:
            result = Screen1.lambda51();
            break;
         case 141:
            result = Screen1.lambda50();
            break;
         case 142:
            result = Screen1.lambda52();
            break;
         case 143:
            result = Screen1.lambda54();
            break;
         case 144:
            result = Screen1.lambda53();
            break;
         case 145:
            result = Screen1.lambda55();
            break;
         case 146:
            result = Screen1.lambda57();
            break;
         case 147:
            result = Screen1.lambda56();
            break;
         case 148:
            result = Screen1.lambda58();
            break;
         case 149:
            result = Screen1.lambda60();
            break;
         case 150:
            result = Screen1.lambda59();
            break;
         case 151:
            result = Screen1.lambda61();
            break;
         case 152:
            result = Screen1.lambda62();
            break;
         case 153:
            result = Screen1.lambda63();
            break;
         // From here on, some cases call instance methods on $main instead of static lambdas.
         // Screen1$BackPressed and Screen1$Initialize therefore depend on $main being set, unlike
         // their lambda neighbours.
         case 154:
            result = this.$main.Screen1$BackPressed();
            break;
         case 155:
            result = this.$main.Screen1$Initialize();
            break;
         // 156 is skipped because Screen1$OtherScreenClosed takes two arguments and is dispatched
         // in apply2.
         case 157:
            result = Screen1.lambda64();
            break;
         case 158:
            result = Screen1.lambda65();
            break;
         case 159:
            result = Screen1.lambda66();
            break;
         case 160:
            result = Screen1.lambda67();
            break;
         case 161:
            result = Screen1.lambda68();
            break;
         case 162:
            result = Screen1.lambda69();
            break;
         case 163:
            result = Screen1.lambda70();
            break;
         case 164:
            result = Screen1.lambda71();
            break;
         case 165:
            result = Screen1.lambda72();
            break;
         case 166:
            result = Screen1.lambda73();
            break;
         case 167:
            result = Screen1.lambda74();
            break;
         case 168:
            result = Screen1.lambda75();
            break;
         case 169:
            result = Screen1.lambda76();
            break;
         case 170:
            result = Screen1.lambda77();
            break;
         case 171:
            result = Screen1.lambda78();
            break;
         case 172:
            result = Screen1.lambda79();
            break;
         // Sonido$Click is called on $main and its return value is passed straight back. Whatever
         // that method returns is what the caller of the procedure receives, with no Values.empty
         // substitution as in case 92.
         case 173:
            result = this.$main.Sonido$Click();
            break;
         case 174:
            result = Screen1.lambda80();
            break;
         case 175:
            result = Screen1.lambda81();
            break;
         case 176:
            result = Screen1.lambda82();
            break;
         case 177:
            result = Screen1.lambda83();
            break;
         case 178:
            result = Screen1.lambda84();
            break;
         case 179:
            result = Screen1.lambda85();
            break;
         case 180:
            result = Screen1.lambda86();
            break;
         case 181:
            result = Screen1.lambda87();
            break;
         case 182:
            result = Screen1.lambda88();
            break;
         case 183:
            result = Screen1.lambda89();
            break;
         case 184:
            result = Screen1.lambda90();
            break;
         case 185:
            result = Screen1.lambda91();
            break;
         case 186:
            result = this.$main.Vibracion$Click();
            break;
         case 187:
            result = Screen1.lambda92();
            break;
         case 188:
            result = Screen1.lambda93();
            break;
         case 189:
            result = Screen1.lambda94();
            break;
         case 190:
            result = Screen1.lambda95();
            break;
         case 191:
            result = Screen1.lambda96();
            break;
         case 192:
            result = Screen1.lambda97();
            break;
         case 193:
            result = Screen1.lambda98();
            break;
         case 194:
            result = Screen1.lambda99();
            break;
         case 195:
            result = Screen1.lambda100();
            break;
         case 196:
            result = Screen1.lambda101();
            break;
         case 197:
            result = Screen1.lambda102();
            break;
         case 198:
            result = Screen1.lambda103();
            break;
         case 199:
            result = this.$main.Temporizador$Click();
            break;
         case 200:
            result = Screen1.lambda104();
            break;
         case 201:
            result = Screen1.lambda105();
            break;
         case 202:
            result = Screen1.lambda106();
            break;
         case 203:
            result = Screen1.lambda107();
            break;
         case 204:
            result = this.$main.Puntuaciones$Click();
            break;
         case 205:
            result = Screen1.lambda108();
            break;
         case 206:
            result = Screen1.lambda109();
            break;
         case 207:
            result = Screen1.lambda110();
            break;
         case 208:
            result = Screen1.lambda111();
            break;
         case 209:
            result = Screen1.lambda112();
            break;
         case 210:
            result = Screen1.lambda113();
            break;
         case 211:
            result = this.$main.Aceptar$Click();
            break;
         case 212:
            result = Screen1.lambda114();
            break;
         case 213:
            result = Screen1.lambda115();
            break;
         case 214:
            result = Screen1.lambda116();
            break;
         case 215:
            result = Screen1.lambda117();
            break;
         case 216:
            result = Screen1.lambda118();
            break;
         case 217:
            result = Screen1.lambda119();
            break;
         case 218:
            result = Screen1.lambda120();
            break;
         case 219:
            result = Screen1.lambda121();
            break;
         case 220:
            result = Screen1.lambda122();
            break;
         case 221:
            result = Screen1.lambda123();
            break;
         case 222:
            result = Screen1.lambda124();
            break;
         case 223:
            result = Screen1.lambda125();
            break;
         case 224:
            result = Screen1.lambda126();
            break;
         case 225:
            result = Screen1.lambda127();
            break;
         case 226:
            result = this.$main.Nivel$Click();
            break;
         case 227:
            result = Screen1.lambda128();
            break;
         case 228:
            result = Screen1.lambda129();
            break;
         // 229 is skipped because Deslizador1$PositionChanged takes one argument and sits in
         // apply1.
         case 230:
            result = Screen1.lambda130();
            break;
         case 231:
            result = Screen1.lambda131();
            break;
         case 232:
            result = Screen1.lambda132();
            break;
         case 233:
            result = Screen1.lambda133();
            break;
         case 234:
            result = Screen1.lambda134();
            break;
         case 235:
            result = Screen1.lambda135();
            break;
         case 236:
            result = Screen1.lambda136();
            break;
         case 237:
            result = Screen1.lambda137();
            break;
         case 238:
            result = Screen1.lambda138();
            break;
         case 239:
            result = Screen1.lambda139();
            break;
         case 240:
            result = this.$main.PremioHistorial$Click();
            break;
         case 241:
            result = Screen1.lambda140();
            break;
         case 242:
            result = Screen1.lambda141();
            break;
         case 243:
            result = Screen1.lambda142();
            break;
         case 244:
            result = Screen1.lambda143();
            break;
         case 245:
            result = Screen1.lambda144();
            break;
         case 246:
            result = Screen1.lambda145();
            break;
         case 247:
            result = Screen1.lambda146();
            break;
         case 248:
            result = Screen1.lambda147();
            break;
         case 249:
            result = Screen1.lambda148();
            break;
         case 250:
            result = Screen1.lambda149();
            break;
         case 251:
            result = Screen1.lambda150();
            break;
         case 252:
            result = Screen1.lambda151();
            break;
         case 253:
            result = Screen1.lambda152();
            break;
         case 254:
            result = Screen1.lambda153();
            break;
         case 255:
            result = Screen1.lambda154();
            break;
         case 256:
            result = Screen1.lambda155();
            break;
         case 257:
            result = Screen1.lambda156();
            break;
         case 258:
            result = Screen1.lambda157();
            break;
         case 259:
            result = Screen1.lambda158();
            break;
         case 260:
            result = Screen1.lambda159();
            break;
         case 261:
            // The ñ in BPequeñuelos$Click is part of the Java identifier itself. The source has to
            // be read with an encoding that keeps the character, or the call will not resolve to
            // the Screen1 method of that name. The same holds for BBPequeñuelos$Click below.
            result = this.$main.BPequeñuelos$Click();
            break;
         case 262:
            result = Screen1.lambda160();
            break;
         case 263:
            result = Screen1.lambda161();
            break;
         case 264:
            result = Screen1.lambda162();
            break;
         case 265:
            result = Screen1.lambda163();
            break;
         case 266:
            result = this.$main.BTextos$Click();
            break;
         case 267:
            result = Screen1.lambda164();
            break;
         case 268:
            result = Screen1.lambda165();
            break;
         case 269:
            result = Screen1.lambda166();
            break;
         case 270:
            result = Screen1.lambda167();
            break;
         case 271:
            result = this.$main.BPersonajes$Click();
            break;
         case 272:
            result = Screen1.lambda168();
            break;
         case 273:
            result = Screen1.lambda169();
            break;
         case 274:
            result = Screen1.lambda170();
            break;
         case 275:
            result = Screen1.lambda171();
            break;
         case 276:
            result = this.$main.BHistoria$Click();
            break;
         case 277:
            result = Screen1.lambda172();
            break;
         case 278:
            result = Screen1.lambda173();
            break;
         case 279:
            result = Screen1.lambda174();
            break;
         case 280:
            result = Screen1.lambda175();
            break;
         case 281:
            result = this.$main.BCanciones$Click();
            break;
         case 282:
            result = Screen1.lambda176();
            break;
         case 283:
            result = Screen1.lambda177();
            break;
         case 284:
            result = Screen1.lambda178();
            break;
         case 285:
            result = Screen1.lambda179();
            break;
         case 286:
            result = this.$main.BPerspicacia$Click();
            break;
         case 287:
            result = Screen1.lambda180();
            break;
         case 288:
            result = Screen1.lambda181();
            break;
         case 289:
            result = Screen1.lambda182();
            break;
         case 290:
            result = Screen1.lambda183();
            break;
         case 291:
            result = Screen1.lambda184();
            break;
         case 292:
            result = Screen1.lambda185();
            break;
         case 293:
            result = Screen1.lambda186();
            break;
         case 294:
            result = Screen1.lambda187();
            break;
         case 295:
            result = Screen1.lambda188();
            break;
         case 296:
            result = Screen1.lambda189();
            break;
         case 297:
            result = Screen1.lambda190();
            break;
         case 298:
            result = Screen1.lambda191();
            break;
         case 299:
            result = Screen1.lambda192();
            break;
         case 300:
            result = Screen1.lambda193();
            break;
         case 301:
            result = Screen1.lambda194();
            break;
         case 302:
            result = Screen1.lambda195();
            break;
         case 303:
            result = Screen1.lambda196();
            break;
         case 304:
            result = Screen1.lambda197();
            break;
         case 305:
            result = Screen1.lambda198();
            break;
         case 306:
            result = Screen1.lambda199();
            break;
         case 307:
            result = Screen1.lambda200();
            break;
         case 308:
            result = Screen1.lambda201();
            break;
         case 309:
            result = Screen1.lambda202();
            break;
         case 310:
            result = Screen1.lambda203();
            break;
         case 311:
            result = Screen1.lambda204();
            break;
         case 312:
            result = Screen1.lambda205();
            break;
         case 313:
            result = this.$main.PremioTest$Click();
            break;
         case 314:
            result = Screen1.lambda206();
            break;
         case 315:
            result = Screen1.lambda207();
            break;
         case 316:
            result = Screen1.lambda208();
            break;
         case 317:
            result = Screen1.lambda209();
            break;
         case 318:
            result = this.$main.BBTextos$Click();
            break;
         case 319:
            result = Screen1.lambda210();
            break;
         case 320:
            result = Screen1.lambda211();
            break;
         case 321:
            result = Screen1.lambda212();
            break;
         case 322:
            result = Screen1.lambda213();
            break;
         case 323:
            result = Screen1.lambda214();
            break;
         case 324:
            result = Screen1.lambda215();
            break;
         case 325:
            result = Screen1.lambda216();
            break;
         case 326:
            result = Screen1.lambda217();
            break;
         case 327:
            result = Screen1.lambda218();
            break;
         case 328:
            result = Screen1.lambda219();
            break;
         case 329:
            result = Screen1.lambda220();
            break;
         case 330:
            result = Screen1.lambda221();
            break;
         case 331:
            result = Screen1.lambda222();
            break;
         case 332:
            result = Screen1.lambda223();
            break;
         case 333:
            result = Screen1.lambda224();
            break;
         case 334:
            result = Screen1.lambda225();
            break;
         case 335:
            result = Screen1.lambda226();
            break;
         case 336:
            result = Screen1.lambda227();
            break;
         case 337:
            result = Screen1.lambda228();
            break;
         case 338:
            result = Screen1.lambda229();
            break;
         case 339:
            result = Screen1.lambda230();
            break;
         case 340:
            result = Screen1.lambda231();
            break;
         case 341:
            result = Screen1.lambda232();
            break;
         case 342:
            result = Screen1.lambda233();
            break;
         case 343:
            result = Screen1.lambda234();
            break;
         case 344:
            result = Screen1.lambda235();
            break;
         case 345:
            result = this.$main.PremioPeque$Click();
            break;
         case 346:
            result = Screen1.lambda236();
            break;
         case 347:
            result = Screen1.lambda237();
            break;
         case 348:
            result = Screen1.lambda238();
            break;
         case 349:
            result = Screen1.lambda239();
            break;
         case 350:
            result = this.$main.BBPequeñuelos$Click();
            break;
         case 351:
            result = Screen1.lambda240();
            break;
         case 352:
            result = Screen1.lambda241();
            break;
         case 353:
            result = Screen1.lambda242();
            break;
         case 354:
            result = Screen1.lambda243();
            break;
         case 355:
            result = Screen1.lambda244();
            break;
         case 356:
            result = Screen1.lambda245();
            break;
         case 357:
            result = Screen1.lambda246();
            break;
         case 358:
            result = Screen1.lambda247();
            break;
         case 359:
            result = Screen1.lambda248();
            break;
         case 360:
            result = Screen1.lambda249();
            break;
         case 361:
            result = Screen1.lambda250();
            break;
         case 362:
            result = Screen1.lambda251();
            break;
         case 363:
            result = Screen1.lambda252();
            break;
         case 364:
            result = Screen1.lambda253();
            break;
         case 365:
            result = Screen1.lambda254();
            break;
         case 366:
            result = Screen1.lambda255();
            break;
         case 367:
            result = Screen1.lambda256();
            break;
         case 368:
            result = Screen1.lambda257();
            break;
         case 369:
            result = Screen1.lambda258();
            break;
         case 370:
            result = Screen1.lambda259();
            break;
         case 371:
            result = Screen1.lambda260();
            break;
         case 372:
            result = Screen1.lambda261();
            break;
         case 373:
            result = Screen1.lambda262();
            break;
         case 374:
            result = Screen1.lambda263();
            break;
         case 375:
            result = Screen1.lambda264();
            break;
         case 376:
            result = Screen1.lambda265();
            break;
         case 377:
            result = this.$main.PremioHist$Click();
            break;
         case 378:
            result = Screen1.lambda266();
            break;
         case 379:
            result = Screen1.lambda267();
            break;
         case 380:
            result = Screen1.lambda268();
            break;
         case 381:
            result = Screen1.lambda269();
            break;
         case 382:
            result = this.$main.BBHistoria$Click();
            break;
         case 383:
            result = Screen1.lambda270();
            break;
         case 384:
            result = Screen1.lambda271();
            break;
         case 385:
            result = Screen1.lambda272();
            break;
         case 386:
            result = Screen1.lambda273();
            break;
         case 387:
            result = Screen1.lambda274();
            break;
         case 388:
            result = Screen1.lambda275();
            break;
         case 389:
            result = Screen1.lambda276();
            break;
         case 390:
            result = Screen1.lambda277();
            break;
         case 391:
            result = Screen1.lambda278();
            break;
         case 392:
            result = Screen1.lambda279();
            break;
         case 393:
            result = Screen1.lambda280();
            break;
         case 394:
            result = Screen1.lambda281();
            break;
         case 395:
            result = Screen1.lambda282();
            break;
         case 396:
            result = Screen1.lambda283();
            break;
         case 397:
            result = Screen1.lambda284();
            break;
         case 398:
            result = Screen1.lambda285();
            break;
         case 399:
            result = Screen1.lambda286();
            break;
         case 400:
            result = Screen1.lambda287();
            break;
         case 401:
            result = Screen1.lambda288();
            break;
         case 402:
            result = Screen1.lambda289();
            break;
         case 403:
            result = Screen1.lambda290();
            break;
         case 404:
            result = Screen1.lambda291();
            break;
         case 405:
            result = Screen1.lambda292();
            break;
         case 406:
            result = Screen1.lambda293();
            break;
         case 407:
            result = Screen1.lambda294();
            break;
         case 408:
            result = Screen1.lambda295();
            break;
         case 409:
            result = this.$main.PremioPerso$Click();
            break;
         case 410:
            result = Screen1.lambda296();
            break;
         case 411:
            result = Screen1.lambda297();
            break;
         case 412:
            result = Screen1.lambda298();
            break;
         case 413:
            result = Screen1.lambda299();
            break;
         case 414:
            result = this.$main.BBPersonajes$Click();
            break;
         case 415:
            result = Screen1.lambda300();
            break;
         case 416:
            result = Screen1.lambda301();
            break;
         case 417:
            result = Screen1.lambda302();
            break;
         case 418:
            result = Screen1.lambda303();
            break;
         case 419:
            result = Screen1.lambda304();
            break;
         case 420:
            result = Screen1.lambda305();
            break;
         case 421:
            result = Screen1.lambda306();
            break;
         case 422:
            result = Screen1.lambda307();
            break;
         case 423:
            result = Screen1.lambda308();
            break;
         case 424:
            result = Screen1.lambda309();
            break;
         case 425:
            result = Screen1.lambda310();
            break;
         case 426:
            result = Screen1.lambda311();
            break;
         case 427:
            result = Screen1.lambda312();
            break;
         case 428:
            result = Screen1.lambda313();
            break;
         case 429:
            result = Screen1.lambda314();
            break;
         case 430:
            result = Screen1.lambda315();
            break;
         case 431:
            result = Screen1.lambda316();
            break;
         case 432:
            result = Screen1.lambda317();
            break;
         case 433:
            result = Screen1.lambda318();
            break;
         case 434:
            result = Screen1.lambda319();
            break;
         case 435:
            result = Screen1.lambda320();
            break;
         case 436:
            result = Screen1.lambda321();
            break;
         case 437:
            result = Screen1.lambda322();
            break;
         case 438:
            result = Screen1.lambda323();
            break;
         case 439:
            result = Screen1.lambda324();
            break;
         case 440:
            result = Screen1.lambda325();
            break;
         case 441:
            result = this.$main.PremioPersp$Click();
            break;
         case 442:
            result = Screen1.lambda326();
            break;
         case 443:
            result = Screen1.lambda327();
            break;
         case 444:
            result = Screen1.lambda328();
            break;
         case 445:
            result = Screen1.lambda329();
            break;
         case 446:
            result = this.$main.BBPerspicacia$Click();
            break;
         case 447:
            result = Screen1.lambda330();
            break;
         case 448:
            result = Screen1.lambda331();
            break;
         case 449:
            result = Screen1.lambda332();
            break;
         case 450:
            result = Screen1.lambda333();
            break;
         case 451:
            result = Screen1.lambda334();
            break;
         case 452:
            result = Screen1.lambda335();
            break;
         case 453:
            result = Screen1.lambda336();
            break;
         case 454:
            result = Screen1.lambda337();
            break;
         case 455:
            result = Screen1.lambda338();
            break;
         case 456:
            result = Screen1.lambda339();
            break;
         case 457:
            result = Screen1.lambda340();
            break;
         case 458:
            result = Screen1.lambda341();
            break;
         case 459:
            result = Screen1.lambda342();
            break;
         case 460:
            result = Screen1.lambda343();
            break;
         case 461:
            result = Screen1.lambda344();
            break;
         case 462:
            result = Screen1.lambda345();
            break;
         case 463:
            result = Screen1.lambda346();
            break;
         case 464:
            result = Screen1.lambda347();
            break;
         case 465:
            result = Screen1.lambda348();
            break;
         case 466:
            result = Screen1.lambda349();
            break;
         case 467:
            result = Screen1.lambda350();
            break;
         case 468:
            result = Screen1.lambda351();
            break;
         case 469:
            result = Screen1.lambda352();
            break;
         case 470:
            result = Screen1.lambda353();
            break;
         case 471:
            result = Screen1.lambda354();
            break;
         case 472:
            result = Screen1.lambda355();
            break;
         case 473:
            result = this.$main.PremioCanci$Click();
            break;
         case 474:
            result = Screen1.lambda356();
            break;
         case 475:
            result = Screen1.lambda357();
            break;
         case 476:
            result = Screen1.lambda358();
            break;
         case 477:
            result = Screen1.lambda359();
            break;
         case 478:
            result = this.$main.BBCanciones$Click();
            break;
         case 479:
            result = Screen1.lambda360();
            break;
         case 480:
            result = Screen1.lambda361();
            break;
         case 481:
            result = Screen1.lambda362();
            break;
         case 482:
            result = Screen1.lambda363();
            break;
         case 483:
            result = Screen1.lambda364();
            break;
         case 484:
            result = Screen1.lambda365();
            break;
         case 485:
            result = Screen1.lambda366();
            break;
         case 486:
            result = Screen1.lambda367();
            break;
         case 487:
            result = Screen1.lambda368();
            break;
         case 488:
            result = Screen1.lambda369();
            break;
         case 489:
            result = this.$main.Jugar$Click();
            break;
         case 490:
            result = Screen1.lambda370();
            break;
         case 491:
            result = Screen1.lambda371();
            break;
         case 492:
            result = this.$main.Multijugador$Click();
            break;
         case 493:
            result = Screen1.lambda372();
            break;
         case 494:
            result = Screen1.lambda373();
            break;
         case 495:
            result = Screen1.lambda374();
            break;
         case 496:
            result = Screen1.lambda375();
            break;
         case 497:
            result = Screen1.lambda376();
            break;
         case 498:
            result = Screen1.lambda377();
            break;
         case 499:
            result = this.$main.Instagram$Click();
            break;
         case 500:
            result = Screen1.lambda378();
            break;
         case 501:
            result = Screen1.lambda379();
            break;
         case 502:
            result = Screen1.lambda380();
            break;
         case 503:
            result = Screen1.lambda381();
            break;
         case 504:
            result = Screen1.lambda382();
            break;
         case 505:
            result = Screen1.lambda383();
            break;
         case 506:
            result = Screen1.lambda384();
            break;
         case 507:
            result = Screen1.lambda385();
            break;
         case 508:
            result = this.$main.Facebook$Click();
            break;
         case 509:
            result = Screen1.lambda386();
            break;
         case 510:
            result = Screen1.lambda387();
            break;
         case 511:
            result = Screen1.lambda388();
            break;
         case 512:
            result = Screen1.lambda389();
            break;
         case 513:
            result = Screen1.lambda390();
            break;
         case 514:
            result = Screen1.lambda391();
            break;
         case 515:
            result = this.$main.Contacta$Click();
            break;
         case 516:
            result = Screen1.lambda392();
            break;
         case 517:
            result = Screen1.lambda393();
            break;
         case 518:
            result = Screen1.lambda394();
            break;
         case 519:
            result = Screen1.lambda395();
            break;
         // 520 is skipped because Idioma$AfterSelecting takes one argument and is handled in
         // apply1.
         case 521:
            result = Screen1.lambda396();
            break;
         case 522:
            result = Screen1.lambda397();
            break;
         case 523:
            result = Screen1.lambda398();
            break;
         case 524:
            result = Screen1.lambda399();
            break;
         case 525:
            result = this.$main.Ajustes$Click();
            break;
         case 526:
            result = Screen1.lambda400();
            break;
         case 527:
            result = Screen1.lambda401();
            break;
         case 528:
            result = Screen1.lambda402();
            break;
         case 529:
            result = Screen1.lambda403();
            break;
         // 530 belongs to apply1 (Notificador1$AfterChoosing). After it the lambda numbers resume
         // at 418 rather than continuing from 403, so the selector-to-lambda mapping has a jump
         // here as well.
         case 531:
            result = Screen1.lambda418();
            break;
         case 532:
            result = Screen1.lambda419();
            break;
         // From 533 the bodies are static methods of the sibling classes Screen1$frame1,
         // Screen1$frame3 and Screen1$frame5. They are qualified by class name and reached without
         // $main.
         case 533:
            result = Screen1$frame1.lambda424();
            break;
         case 534:
            result = Screen1$frame1.lambda425();
            break;
         case 535:
            result = Screen1$frame1.lambda430();
            break;
         case 536:
            result = Screen1$frame1.lambda431();
            break;
         case 537:
            result = Screen1$frame1.lambda438();
            break;
         case 538:
            result = Screen1$frame1.lambda439();
            break;
         // 539 and 540 are skipped because Fresa1$AfterChoosing and Fresa2$AfterChoosing take one
         // argument and are in apply1. The frame3 lambdas continue at 541.
         case 541:
            result = Screen1$frame3.lambda456();
            break;
         case 542:
            result = Screen1$frame3.lambda457();
            break;
         case 543:
            result = Screen1$frame3.lambda462();
            break;
         case 544:
            result = Screen1$frame3.lambda463();
            break;
         // The four Screen1$frame5 methods checkInList, checkCoins, checkInList2 and checkCoins2
         // are called with no arguments, and their results are returned as is. 545 and 546 before
         // them are one-argument handlers in apply1.
         case 547:
            result = Screen1$frame5.checkInList();
            break;
         case 548:
            result = Screen1$frame5.checkCoins();
            break;
         case 549:
            result = Screen1$frame5.checkInList2();
            break;
         case 550:
            result = Screen1$frame5.checkCoins2();
            break;
         // 551 and 552 are one-argument handlers in apply1. These last two zero-argument cases go
         // back to static lambdas on Screen1.
         case 553:
            result = Screen1.lambda496();
            break;
         case 554:
            result = Screen1.lambda497();
            break;
         // Any other selector is handed to ModuleBody.apply0. This includes selectors that do
         // exist but with a different arity, such as 77 or 89.
         default:
            result = super.apply0(method);
      }

      return result;
   }

   /**
    * Decides whether a zero-argument call to proc can proceed. None of the listed selectors needs
    * a type check, so every listed one is accepted unconditionally and apply0 is expected to run
    * the body afterwards.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         // This case list must mirror the cases of apply0 exactly, gaps included. A selector
         // present in one switch and absent from the other is matched or applied by the superclass
         // instead of by this class.
         case 91:
         case 92:
         case 93:
         case 94:
         case 95:
         case 96:
         case 97:
         case 98:
         case 99:
         case 100:
         case 101:
         case 102:
         case 103:
         case 104:
         case 105:
         case 106:
         case 107:
         case 108:
         case 109:
         case 110:
         case 111:
         case 112:
         case 113:
         case 116:
         case 117:
         case 118:
         case 119:
         case 120:
         case 121:
         case 122:
         case 123:
         case 124:
         case 125:
         case 126:
         case 127:
         case 128:
         case 129:
         case 130:
         case 131:
         case 132:
         case 133:
         case 134:
         case 135:
         case 136:
         case 137:
         case 138:
         case 139:
         case 140:
         case 141:
         case 142:
         case 143:
         case 144:
         case 145:
         case 146:
         case 147:
         case 148:
         case 149:
         case 150:
         case 151:
         case 152:
         case 153:
         case 154:
         case 155:
         case 157:
         case 158:
         case 159:
         case 160:
         case 161:
         case 162:
         case 163:
         case 164:
         case 165:
         case 166:
         case 167:
         case 168:
         case 169:
         case 170:
         case 171:
         case 172:
         case 173:
         case 174:
         case 175:
         case 176:
         case 177:
         case 178:
         case 179:
         case 180:
         case 181:
         case 182:
         case 183:
         case 184:
         case 185:
         case 186:
         case 187:
         case 188:
         case 189:
         case 190:
         case 191:
         case 192:
         case 193:
         case 194:
         case 195:
         case 196:
         case 197:
         case 198:
         case 199:
         case 200:
         case 201:
         case 202:
         case 203:
         case 204:
         case 205:
         case 206:
         case 207:
         case 208:
         case 209:
         case 210:
         case 211:
         case 212:
         case 213:
         case 214:
         case 215:
         case 216:
         case 217:
         case 218:
         case 219:
         case 220:
         case 221:
         case 222:
         case 223:
         case 224:
         case 225:
         case 226:
         case 227:
         case 228:
         case 230:
         case 231:
         case 232:
         case 233:
         case 234:
         case 235:
         case 236:
         case 237:
         case 238:
         case 239:
         case 240:
         case 241:
         case 242:
         case 243:
         case 244:
         case 245:
         case 246:
         case 247:
         case 248:
         case 249:
         case 250:
         case 251:
         case 252:
         case 253:
         case 254:
         case 255:
         case 256:
         case 257:
         case 258:
         case 259:
         case 260:
         case 261:
         case 262:
         case 263:
         case 264:
         case 265:
         case 266:
         case 267:
         case 268:
         case 269:
         case 270:
         case 271:
         case 272:
         case 273:
         case 274:
         case 275:
         case 276:
         case 277:
         case 278:
         case 279:
         case 280:
         case 281:
         case 282:
         case 283:
         case 284:
         case 285:
         case 286:
         case 287:
         case 288:
         case 289:
         case 290:
         case 291:
         case 292:
         case 293:
         case 294:
         case 295:
         case 296:
         case 297:
         case 298:
         case 299:
         case 300:
         case 301:
         case 302:
         case 303:
         case 304:
         case 305:
         case 306:
         case 307:
         case 308:
         case 309:
         case 310:
         case 311:
         case 312:
         case 313:
         case 314:
         case 315:
         case 316:
         case 317:
         case 318:
         case 319:
         case 320:
         case 321:
         case 322:
         case 323:
         case 324:
         case 325:
         case 326:
         case 327:
         case 328:
         case 329:
         case 330:
         case 331:
         case 332:
         case 333:
         case 334:
         case 335:
         case 336:
         case 337:
         case 338:
         case 339:
         case 340:
         case 341:
         case 342:
         case 343:
         case 344:
         case 345:
         case 346:
         case 347:
         case 348:
         case 349:
         case 350:
         case 351:
         case 352:
         case 353:
         case 354:
         case 355:
         case 356:
         case 357:
         case 358:
         case 359:
         case 360:
         case 361:
         case 362:
         case 363:
         case 364:
         case 365:
         case 366:
         case 367:
         case 368:
         case 369:
         case 370:
         case 371:
         case 372:
         case 373:
         case 374:
         case 375:
         case 376:
         case 377:
         case 378:
         case 379:
         case 380:
         case 381:
         case 382:
         case 383:
         case 384:
         case 385:
         case 386:
         case 387:
         case 388:
         case 389:
         case 390:
         case 391:
         case 392:
         case 393:
         case 394:
         case 395:
         case 396:
         case 397:
         case 398:
         case 399:
         case 400:
         case 401:
         case 402:
         case 403:
         case 404:
         case 405:
         case 406:
         case 407:
         case 408:
         case 409:
         case 410:
         case 411:
         case 412:
         case 413:
         case 414:
         case 415:
         case 416:
         case 417:
         case 418:
         case 419:
         case 420:
         case 421:
         case 422:
         case 423:
         case 424:
         case 425:
         case 426:
         case 427:
         case 428:
         case 429:
         case 430:
         case 431:
         case 432:
         case 433:
         case 434:
         case 435:
         case 436:
         case 437:
         case 438:
         case 439:
         case 440:
         case 441:
         case 442:
         case 443:
         case 444:
         case 445:
         case 446:
         case 447:
         case 448:
         case 449:
         case 450:
         case 451:
         case 452:
         case 453:
         case 454:
         case 455:
         case 456:
         case 457:
         case 458:
         case 459:
         case 460:
         case 461:
         case 462:
         case 463:
         case 464:
         case 465:
         case 466:
         case 467:
         case 468:
         case 469:
         case 470:
         case 471:
         case 472:
         case 473:
         case 474:
         case 475:
         case 476:
         case 477:
         case 478:
         case 479:
         case 480:
         case 481:
         case 482:
         case 483:
         case 484:
         case 485:
         case 486:
         case 487:
         case 488:
         case 489:
         case 490:
         case 491:
         case 492:
         case 493:
         case 494:
         case 495:
         case 496:
         case 497:
         case 498:
         case 499:
         case 500:
         case 501:
         case 502:
         case 503:
         case 504:
         case 505:
         case 506:
         case 507:
         case 508:
         case 509:
         case 510:
         case 511:
         case 512:
         case 513:
         case 514:
         case 515:
         case 516:
         case 517:
         case 518:
         case 519:
         case 521:
         case 522:
         case 523:
         case 524:
         case 525:
         case 526:
         case 527:
         case 528:
         case 529:
         case 531:
         case 532:
         case 533:
         case 534:
         case 535:
         case 536:
         case 537:
         case 538:
         case 541:
         case 542:
         case 543:
         case 544:
         case 547:
         case 548:
         case 549:
         case 550:
         case 553:
         case 554:
            // The procedure is recorded so that the apply step that follows knows which selector
            // to run.
            context.proc = proc;
            // pc holds the number of arguments stored in the context: 0 here, and 1, 2 or 4 in
            // match1, match2 and match4. It tells the caller which applyN to use.
            context.pc = 0;
            // 0 reports a successful match. The negative returns in the other matchN methods
            // report rejected arguments.
            return 0;
         // Unknown selectors are left to ModuleBody's match0.
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Runs the one-argument procedure for method.selector. Cases that call helpers on $main as
    * statements ignore any result and return Values.empty. Handler and lambda cases return their
    * callee's value. Where a body needs a Symbol, the argument is cast first, and a
    * ClassCastException is rethrown as Kawa's WrongType so the error names the Scheme-side
    * procedure and the argument position.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      Object result;
      switch (method.selector) {
         // androidLogForm receives the argument with no cast here and no check in match1, so any
         // object, null included, reaches it.
         case 77:
            this.$main.androidLogForm(arg);
            result = Values.empty;
            break;
         // Selector 79 also appears in apply2. With one argument, it calls the one-parameter form
         // of lookupInFormEnvironment. Example: a call with just a Symbol passes match1, which
         // sets pc to 1, and lands here rather than in the two-argument case.
         case 79: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               // WrongType carries the Scheme name lookup-in-form-environment, the 1-based
               // position 1 and the offending value. The failure is then reported against the
               // Scheme procedure rather than as a bare Java cast error.
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            result = this.$main.lookupInFormEnvironment(symbol);
            break;
         }
         // Same Symbol requirement as selector 79, reported under the name
         // is-bound-in-form-environment.
         case 81: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // isBoundInFormEnvironment yields a Java boolean. It is mapped to the shared
            // Boolean.TRUE or Boolean.FALSE because apply1 has to return an Object.
            result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            break;
         }
         // 86, 87 and 88 call $main helpers for their effect and answer Values.empty whatever
         // those helpers do.
         case 86:
            this.$main.addToFormDoAfterCreation(arg);
            result = Values.empty;
            break;
         case 87:
            this.$main.sendError(arg);
            result = Values.empty;
            break;
         // processException gets arg without a cast. In this class the Throwable requirement for
         // selector 88 is checked only in match1.
         case 88:
            this.$main.processException(arg);
            result = Values.empty;
            break;
         // lambda24 and lambda26 are the one-argument lambdas that fill the 114 and 115 gap in
         // apply0. Their numbers interleave with the zero-argument lambda25 and lambda27 called by
         // selectors 116 and 117.
         case 114:
            result = Screen1.lambda24(arg);
            break;
         case 115:
            result = Screen1.lambda26(arg);
            break;
         // The argument goes to Deslizador1$PositionChanged unconverted, so any numeric conversion
         // it needs is up to that method.
         case 229:
            result = this.$main.Deslizador1$PositionChanged(arg);
            break;
         case 520:
            result = this.$main.Idioma$AfterSelecting(arg);
            break;
         // 530, 539, 540, 545, 546, 551 and 552 each forward arg unchanged to an $AfterChoosing
         // method on $main. Their selector neighbours in apply0 are the static lambdas on
         // Screen1$frame1, $frame3 and $frame5.
         case 530:
            result = this.$main.Notificador1$AfterChoosing(arg);
            break;
         case 539:
            result = this.$main.Fresa1$AfterChoosing(arg);
            break;
         case 540:
            result = this.$main.Fresa2$AfterChoosing(arg);
            break;
         case 545:
            result = this.$main.Platano1$AfterChoosing(arg);
            break;
         case 546:
            result = this.$main.Platano2$AfterChoosing(arg);
            break;
         case 551:
            result = this.$main.Limon1$AfterChoosing(arg);
            break;
         case 552:
            result = this.$main.Limon2$AfterChoosing(arg);
            break;
         // Selectors without a one-argument body here go to ModuleBody.apply1.
         default:
            result = super.apply1(method, arg);
      }

      return result;
   }

   /**
    * Accepts or rejects a one-argument call before apply1 runs. Selectors 79 and 81 require a
    * Symbol and 88 requires a Throwable; every other listed selector accepts any value. On
    * acceptance the value, the procedure and pc = 1 are stored and 0 is returned.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      int result;
      switch (proc.selector) {
         case 77:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         // The same selector is also matched in match2. The number of values supplied is what
         // separates the one- and two-argument forms of lookup-in-form-environment.
         case 79:
            if (!(value1 instanceof Symbol)) {
               // The rejection returns before any store, so a refused call leaves the context
               // exactly as it was. The value -786431 is the same code match2 and match4 use for a
               // bad first argument.
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 81:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 86:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 87:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 88:
            // instanceof is false for null, so a null value is refused here for selector 88 even
            // though apply1 itself would pass it on.
            if (!(value1 instanceof Throwable)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         // The remaining selectors impose no type, so they only record the value and leave any
         // conversion to the called method.
         case 114:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 115:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 229:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 520:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 530:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 539:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 540:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 545:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 546:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 551:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 552:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         // Selectors not handled here fall back to ModuleBody.match1.
         default:
            result = super.match1(proc, value1, context);
      }

      return result;
   }

   /**
    * Runs two-argument procedures. Only the first argument is ever cast, to Symbol, for 78, 79 and
    * 82. The second is always passed on as a plain Object, and cases that call helpers as
    * statements return Values.empty.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      Object result;
      switch (method.selector) {
         // Passes the Symbol and arg2 to addToFormEnvironment. A non-Symbol first argument is
         // reported as argument 1 of add-to-form-environment.
         case 78: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(symbol, arg2);
            result = Values.empty;
            break;
         }
         // Two-argument form of selector 79: arg2 becomes the second parameter of
         // lookupInFormEnvironment, a different call shape from the one-argument form in apply1.
         case 79: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            result = this.$main.lookupInFormEnvironment(symbol, arg2);
            break;
         }
         // Same Symbol cast pattern, reported under add-to-global-var-environment.
         // addToGlobalVarEnvironment's result, if any, is replaced by Values.empty.
         case 82: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            result = Values.empty;
            break;
         }
         // 83 and 85 pass both values uncast, and match2 does not check them either.
         case 83:
            this.$main.addToEvents(arg1, arg2);
            result = Values.empty;
            break;
         case 85:
            this.$main.addToGlobalVars(arg1, arg2);
            result = Values.empty;
            break;
         // The value from lookupHandler is returned unchanged, so a caller gets exactly what that
         // method produces.
         case 90:
            result = this.$main.lookupHandler(arg1, arg2);
            break;
         // Screen1$OtherScreenClosed is the only Screen1$ handler in this switch; it takes both
         // arguments as plain Objects.
         case 156:
            result = this.$main.Screen1$OtherScreenClosed(arg1, arg2);
            break;
         // Other selectors go to ModuleBody.apply2.
         default:
            result = super.apply2(method, arg1, arg2);
      }

      return result;
   }

   /**
    * Checks and records a two-argument call. For 78, 79 and 82 the first value must be a Symbol,
    * and -786431 is returned before anything is stored if it is not. The second value is never
    * checked. On success, both values, the procedure and pc are written and 0 is returned.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      int result;
      switch (proc.selector) {
         case 78:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            // pc = 2 tells the caller that two values sit in the context and apply2 is the body to
            // run.
            context.pc = 2;
            result = 0;
            break;
         case 79:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            break;
         case 82:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            break;
         // 83, 85, 90 and 156 accept any two values, matching the uncast calls in apply2.
         case 83:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            break;
         case 85:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            break;
         case 90:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            break;
         case 156:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            break;
         // Unknown selectors fall back to ModuleBody.match2.
         default:
            result = super.match2(proc, value1, value2, context);
      }

      return result;
   }

   /**
    * Runs four-argument procedures. Selector 84 forwards all four values untouched and returns
    * Values.empty. Selector 89 casts each value to the type dispatchEvent needs, in order, so the
    * first bad argument decides which WrongType is thrown; it then boxes the boolean result.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      Object result;
      switch (method.selector) {
         case 84:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            result = Values.empty;
            break;
         // A Java cast of null succeeds, so null values pass these four casts, whereas match4's
         // instanceof checks refuse null. Example: a Component, two Strings and an Object[] pass
         // all four casts and reach dispatchEvent.
         case 89: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               // Positions are 1-based: a bad component is reported as argument 1 of
               // dispatchEvent, a bad component name as 2, and so on.
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
               // The value has to be an actual Object[]. A Scheme list or another collection fails
               // this cast and produces a WrongType for argument 4.
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The boolean from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE so that apply4
            // can return it as an Object.
            result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            break;
         }
         // Other selectors go to ModuleBody.apply4.
         default:
            result = super.apply4(method, arg1, arg2, arg3, arg4);
      }

      return result;
   }

   /**
    * Checks a four-argument call. Selector 84 accepts any values. Selector 89 tests each value in
    * turn and returns a different negative code per position, from -786431 for the first to
    * -786428 for the fourth.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      int result;
      switch (proc.selector) {
         case 84:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            result = 0;
            break;
         case 89:
            if (!(value1 instanceof Component)) {
               // Returned before anything is written, so a wrong first value leaves the context
               // untouched.
               return -786431;
            }

            // Each value is stored as soon as it passes, before the next one is checked, so a
            // rejected call can leave earlier values in the context. Example: (component, "a", 5,
            // array) stores value1 and value2, then returns -786429 at the third check.
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            }

            context.value2 = value2;
            if (!(value3 instanceof String)) {
               return -786429;
            }

            context.value3 = value3;
            // instanceof is false for null, so a null args array is refused here even though the
            // cast in apply4 would accept it.
            if (!(value4 instanceof Object[])) {
               return -786428;
            }

            context.value4 = value4;
            // proc and pc are written only after all four checks pass, so the context names this
            // procedure only for a fully matched call.
            context.proc = proc;
            context.pc = 4;
            result = 0;
            break;
         // Unknown selectors fall back to ModuleBody.match4.
         default:
            result = super.match4(proc, value1, value2, value3, value4, context);
      }

      return result;
   }
}
