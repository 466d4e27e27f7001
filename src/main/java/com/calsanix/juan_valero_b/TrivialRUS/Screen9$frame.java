/*
 * Routes calls from the Kawa runtime to the procedures of Screen9, picking the target by the
 * integer selector carried on each ModuleMethod. Each arity has a matchN/applyN pair: matchN
 * checks that a selector belongs to this arity, rejects bad argument types, and stores the
 * procedure and its arguments in the CallContext; applyN then runs the call. Zero-argument
 * selectors cover Screen9's static lambdas and its instance event handlers, while the one-, two-
 * and four-argument selectors cover form-environment helpers, event dispatch and the chooser
 * callbacks. Instance targets are reached through the shared $main reference, so it must point at
 * the owning Screen9 before any of those selectors is applied.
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
 * Every selector here resolves to a Screen9 member, and each matchN must accept exactly the
 * selectors its applyN handles. A selector added to one switch but not the other would be sent to
 * the ModuleBody superclass instead of to Screen9.
 */
public class Screen9$frame extends ModuleBody {
    /**
     * Owning screen instance used by every instance-method case: $define, the Initialize and
     * BackPressed handlers, the click, timer and ad handlers, and all form-environment helpers.
     * The static lambda cases never read it, so only the instance cases need it set.
     */
    Screen9 $main;

    /**
     * Runs a zero-argument procedure once match0 has accepted it. Every handled case returns at
     * once, either the callee's result or Values.empty for a void callee. Any selector not listed
     * falls through to the superclass.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector is the only input. Numbers run from 35 to 433, leaving gaps at 117, 118,
        // 420, 425 and 429 because those selectors take one argument and are handled in apply1.
        switch (moduleMethod.selector) {
            // Static lambdas need no instance, so these cases call Screen9 directly and pass the
            // result through unchanged.
            case 35:
                return Screen9.lambda2();
            // $define returns nothing, so Values.empty stands in as the Kawa result for a call
            // that has no values.
            case 36:
                this.$main.$define();
                return Values.empty;
            case 37:
                return Screen9.lambda3();
            // Selector order does not follow lambda numbering: 37 maps to lambda3, 38 to lambda5
            // and 39 to lambda4. Each case must keep its own target, so renumbering by pattern
            // would send calls to the wrong lambda.
            case 38:
                return Screen9.lambda5();
            case 39:
                return Screen9.lambda4();
            case 40:
                return Screen9.lambda6();
            case 41:
                return Screen9.lambda8();
            case 42:
                return Screen9.lambda7();
            case 43:
                return Screen9.lambda9();
            case 44:
                return Screen9.lambda11();
            case 45:
                return Screen9.lambda10();
            case 46:
                return Screen9.lambda12();
            case 47:
                return Screen9.lambda14();
            case 48:
                return Screen9.lambda13();
            case 49:
                return Screen9.lambda15();
            case 50:
                return Screen9.lambda17();
            case 51:
                return Screen9.lambda16();
            case 52:
                return Screen9.lambda18();
            case 53:
                return Screen9.lambda19();
            case 54:
                return Screen9.lambda20();
            case 55:
                return Screen9.lambda22();
            case 56:
                return Screen9.lambda21();
            case 57:
                return Screen9.lambda23();
            case 58:
                return Screen9.lambda25();
            case 59:
                return Screen9.lambda24();
            case 60:
                return Screen9.lambda26();
            case 61:
                return Screen9.lambda28();
            case 62:
                return Screen9.lambda27();
            case 63:
                return Screen9.lambda29();
            case 64:
                return Screen9.lambda30();
            case 65:
                return Screen9.lambda31();
            case 66:
                return Screen9.lambda33();
            case 67:
                return Screen9.lambda32();
            case 68:
                return Screen9.lambda34();
            case 69:
                return Screen9.lambda36();
            case 70:
                return Screen9.lambda35();
            case 71:
                return Screen9.lambda37();
            case 72:
                return Screen9.lambda39();
            case 73:
                return Screen9.lambda38();
            case 74:
                return Screen9.lambda40();
            case 75:
                return Screen9.lambda42();
            case 76:
                return Screen9.lambda41();
            case 77:
                return Screen9.lambda43();
            case 78:
                return Screen9.lambda44();
            case 79:
                return Screen9.lambda45();
            case 80:
                return Screen9.lambda47();
            case 81:
                return Screen9.lambda46();
            case 82:
                return Screen9.lambda48();
            case 83:
                return Screen9.lambda50();
            case 84:
                return Screen9.lambda49();
            case 85:
                return Screen9.lambda51();
            case 86:
                return Screen9.lambda53();
            case 87:
                return Screen9.lambda52();
            case 88:
                return Screen9.lambda54();
            case 89:
                return Screen9.lambda55();
            case 90:
                return Screen9.lambda56();
            case 91:
                return Screen9.lambda58();
            case 92:
                return Screen9.lambda57();
            case 93:
                return Screen9.lambda60();
            case 94:
                return Screen9.lambda61();
            case 95:
                return Screen9.lambda59();
            case 96:
                return Screen9.lambda64();
            case 97:
                return Screen9.lambda65();
            case 98:
                return Screen9.lambda63();
            case 99:
                return Screen9.lambda62();
            case 100:
                return Screen9.lambda66();
            case 101:
                return Screen9.lambda68();
            case 102:
                return Screen9.lambda67();
            case 103:
                return Screen9.lambda69();
            case 104:
                return Screen9.lambda71();
            case 105:
                return Screen9.lambda70();
            case 106:
                return Screen9.lambda72();
            case 107:
                return Screen9.lambda74();
            case 108:
                return Screen9.lambda73();
            case 109:
                return Screen9.lambda75();
            case 110:
                return Screen9.lambda76();
            case 111:
                return Screen9.lambda77();
            case 112:
                return Screen9.lambda79();
            case 113:
                return Screen9.lambda78();
            case 114:
                return Screen9.lambda80();
            case 115:
                return Screen9.lambda82();
            case 116:
                return Screen9.lambda81();
            // Numbering resumes at 119. Selectors 117 and 118 call lambda83 and lambda85 with one
            // argument, which is why they appear only in apply1 and match1.
            case 119:
                return Screen9.lambda84();
            case 120:
                return Screen9.lambda86();
            case 121:
                return Screen9.lambda88();
            case 122:
                return Screen9.lambda87();
            case 123:
                return Screen9.lambda89();
            case 124:
                return Screen9.lambda90();
            // From here to 159 the mapping jumps around most: 125 goes to lambda95, 129 to
            // lambda93, 135 to lambda92 and 141 to lambda91. Check each pair on its own before
            // changing anything.
            case 125:
                return Screen9.lambda95();
            case 126:
                return Screen9.lambda96();
            case 127:
                return Screen9.lambda94();
            case 128:
                return Screen9.lambda97();
            case 129:
                return Screen9.lambda93();
            case 130:
                return Screen9.lambda100();
            case 131:
                return Screen9.lambda101();
            case 132:
                return Screen9.lambda99();
            case 133:
                return Screen9.lambda102();
            case 134:
                return Screen9.lambda98();
            case 135:
                return Screen9.lambda92();
            case 136:
                return Screen9.lambda105();
            case 137:
                return Screen9.lambda106();
            case 138:
                return Screen9.lambda104();
            case 139:
                return Screen9.lambda107();
            case 140:
                return Screen9.lambda103();
            case 141:
                return Screen9.lambda91();
            case 142:
                return Screen9.lambda113();
            case 143:
                return Screen9.lambda114();
            case 144:
                return Screen9.lambda112();
            case 145:
                return Screen9.lambda115();
            case 146:
                return Screen9.lambda111();
            case 147:
                return Screen9.lambda118();
            case 148:
                return Screen9.lambda119();
            case 149:
                return Screen9.lambda117();
            case 150:
                return Screen9.lambda120();
            case 151:
                return Screen9.lambda116();
            case 152:
                return Screen9.lambda110();
            case 153:
                return Screen9.lambda123();
            case 154:
                return Screen9.lambda124();
            case 155:
                return Screen9.lambda122();
            case 156:
                return Screen9.lambda125();
            case 157:
                return Screen9.lambda121();
            case 158:
                return Screen9.lambda109();
            case 159:
                return Screen9.lambda108();
            case 160:
                return Screen9.lambda126();
            case 161:
                return Screen9.lambda128();
            case 162:
                return Screen9.lambda127();
            case 163:
                return Screen9.lambda129();
            case 164:
                return Screen9.lambda131();
            case 165:
                return Screen9.lambda130();
            case 166:
                return Screen9.lambda132();
            case 167:
                return Screen9.lambda134();
            case 168:
                return Screen9.lambda133();
            case 169:
                return Screen9.lambda135();
            case 170:
                return Screen9.lambda136();
            case 171:
                return Screen9.lambda137();
            case 172:
                return Screen9.lambda139();
            case 173:
                return Screen9.lambda138();
            case 174:
                return Screen9.lambda140();
            case 175:
                return Screen9.lambda141();
            case 176:
                return Screen9.lambda143();
            case 177:
                return Screen9.lambda142();
            case 178:
                return Screen9.lambda144();
            case 179:
                return Screen9.lambda145();
            case 180:
                return Screen9.lambda146();
            case 181:
                return Screen9.lambda147();
            case 182:
                return Screen9.lambda149();
            case 183:
                return Screen9.lambda148();
            case 184:
                return Screen9.lambda150();
            case 185:
                return Screen9.lambda151();
            case 186:
                return Screen9.lambda152();
            case 187:
                return Screen9.lambda154();
            case 188:
                return Screen9.lambda153();
            case 189:
                return Screen9.lambda155();
            case 190:
                return Screen9.lambda157();
            case 191:
                return Screen9.lambda156();
            case 192:
                return Screen9.lambda158();
            case 193:
                return Screen9.lambda159();
            case 194:
                return Screen9.lambda161();
            case 195:
                return Screen9.lambda160();
            case 196:
                return Screen9.lambda162();
            case 197:
                return Screen9.lambda163();
            case 198:
                return Screen9.lambda164();
            case 199:
                return Screen9.lambda166();
            case 200:
                return Screen9.lambda165();
            case 201:
                return Screen9.lambda167();
            case 202:
                return Screen9.lambda168();
            case 203:
                return Screen9.lambda170();
            case 204:
                return Screen9.lambda169();
            case 205:
                return Screen9.lambda171();
            case 206:
                return Screen9.lambda173();
            case 207:
                return Screen9.lambda174();
            case 208:
                return Screen9.lambda172();
            case 209:
                return Screen9.lambda177();
            case 210:
                return Screen9.lambda178();
            case 211:
                return Screen9.lambda176();
            case 212:
                return Screen9.lambda175();
            case 213:
                return Screen9.lambda179();
            case 214:
                return Screen9.lambda181();
            case 215:
                return Screen9.lambda180();
            case 216:
                return Screen9.lambda182();
            case 217:
                return Screen9.lambda184();
            case 218:
                return Screen9.lambda183();
            case 219:
                return Screen9.lambda185();
            case 220:
                return Screen9.lambda186();
            case 221:
                return Screen9.lambda188();
            case 222:
                return Screen9.lambda187();
            case 223:
                return Screen9.lambda189();
            case 224:
                return Screen9.lambda190();
            case 225:
                return Screen9.lambda192();
            case 226:
                return Screen9.lambda191();
            case 227:
                return Screen9.lambda193();
            case 228:
                return Screen9.lambda195();
            case 229:
                return Screen9.lambda194();
            case 230:
                return Screen9.lambda196();
            case 231:
                return Screen9.lambda197();
            case 232:
                return Screen9.lambda199();
            case 233:
                return Screen9.lambda198();
            case 234:
                return Screen9.lambda200();
            case 235:
                return Screen9.lambda201();
            case 236:
                return Screen9.lambda203();
            case 237:
                return Screen9.lambda202();
            case 238:
                return Screen9.lambda204();
            case 239:
                return Screen9.lambda206();
            case 240:
                return Screen9.lambda205();
            case 241:
                return Screen9.lambda207();
            case 242:
                return Screen9.lambda208();
            case 243:
                return Screen9.lambda210();
            case 244:
                return Screen9.lambda209();
            case 245:
                return Screen9.lambda211();
            case 246:
                return Screen9.lambda212();
            case 247:
                return Screen9.lambda214();
            case 248:
                return Screen9.lambda213();
            case 249:
                return Screen9.lambda215();
            case 250:
                return Screen9.lambda217();
            case 251:
                return Screen9.lambda216();
            case 252:
                return Screen9.lambda218();
            case 253:
                return Screen9.lambda220();
            case 254:
                return Screen9.lambda219();
            case 255:
                return Screen9.lambda221();
            case 256:
                return Screen9.lambda222();
            case 257:
                return Screen9.lambda224();
            case 258:
                return Screen9.lambda223();
            case 259:
                return Screen9.lambda225();
            case 260:
                return Screen9.lambda226();
            case 261:
                return Screen9.lambda228();
            case 262:
                return Screen9.lambda227();
            case 263:
                return Screen9.lambda229();
            case 264:
                return Screen9.lambda231();
            case 265:
                return Screen9.lambda230();
            case 266:
                return Screen9.lambda232();
            case 267:
                return Screen9.lambda234();
            case 268:
                return Screen9.lambda233();
            case 269:
                return Screen9.lambda235();
            case 270:
                return Screen9.lambda236();
            case 271:
                return Screen9.lambda238();
            case 272:
                return Screen9.lambda237();
            case 273:
                return Screen9.lambda239();
            case 274:
                return Screen9.lambda241();
            case 275:
                return Screen9.lambda242();
            case 276:
                return Screen9.lambda240();
            case 277:
                return Screen9.lambda245();
            case 278:
                return Screen9.lambda246();
            case 279:
                return Screen9.lambda244();
            case 280:
                return Screen9.lambda243();
            case 281:
                return Screen9.lambda247();
            case 282:
                return Screen9.lambda249();
            case 283:
                return Screen9.lambda248();
            case 284:
                return Screen9.lambda250();
            case 285:
                return Screen9.lambda251();
            case 286:
                return Screen9.lambda252();
            // First instance-method case, routed through $main to the screen's Initialize handler.
            // If $main is unset, this case and the other instance cases cannot run, while the
            // static lambda cases still can.
            case 287:
                return this.$main.Screen9$Initialize();
            // BackPressed also goes through $main, and its return value is passed back to the
            // caller as is.
            case 288:
                return this.$main.Screen9$BackPressed();
            case 289:
                return Screen9.lambda253();
            case 290:
                return Screen9.lambda254();
            case 291:
                return Screen9.lambda255();
            case 292:
                return Screen9.lambda256();
            case 293:
                return Screen9.lambda257();
            case 294:
                return Screen9.lambda258();
            case 295:
                return Screen9.lambda259();
            case 296:
                return Screen9.lambda260();
            case 297:
                return Screen9.lambda261();
            case 298:
                return Screen9.lambda262();
            case 299:
                return Screen9.lambda263();
            case 300:
                return Screen9.lambda264();
            case 301:
                return Screen9.lambda265();
            case 302:
                return Screen9.lambda266();
            case 303:
                return Screen9.lambda267();
            case 304:
                return Screen9.lambda268();
            case 305:
                return Screen9.lambda269();
            case 306:
                return Screen9.lambda270();
            case 307:
                return Screen9.lambda271();
            case 308:
                return Screen9.lambda272();
            case 309:
                return Screen9.lambda273();
            case 310:
                return Screen9.lambda274();
            case 311:
                return Screen9.lambda275();
            case 312:
                return Screen9.lambda276();
            case 313:
                return Screen9.lambda277();
            case 314:
                return Screen9.lambda278();
            case 315:
                return Screen9.lambda279();
            case 316:
                return Screen9.lambda280();
            case 317:
                return Screen9.lambda281();
            case 318:
                return Screen9.lambda282();
            case 319:
                return Screen9.lambda283();
            case 320:
                return Screen9.lambda284();
            case 321:
                return Screen9.lambda285();
            case 322:
                return Screen9.lambda286();
            case 323:
                return Screen9.lambda287();
            case 324:
                return Screen9.lambda288();
            case 325:
                return Screen9.lambda289();
            case 326:
                return Screen9.lambda290();
            case 327:
                return Screen9.lambda291();
            case 328:
                return Screen9.lambda292();
            case 329:
                return Screen9.lambda293();
            case 330:
                return Screen9.lambda294();
            case 331:
                return Screen9.lambda295();
            case 332:
                return Screen9.lambda296();
            case 333:
                return Screen9.lambda297();
            case 334:
                return Screen9.lambda298();
            case 335:
                return Screen9.lambda299();
            case 336:
                return Screen9.lambda300();
            case 337:
                return Screen9.lambda301();
            case 338:
                return Screen9.lambda302();
            case 339:
                return Screen9.lambda303();
            case 340:
                return Screen9.lambda304();
            case 341:
                return Screen9.lambda305();
            case 342:
                return Screen9.lambda306();
            // Click handlers for the answer components are spread among static lambda selectors.
            // For example, 341 and 342 are lambdas, 343 is Respuest_A1 and 346 is Respuest_B1, so
            // the selectors are not grouped by kind.
            case 343:
                return this.$main.Respuest_A1$Click();
            case 344:
                return Screen9.lambda307();
            case 345:
                return Screen9.lambda308();
            case 346:
                return this.$main.Respuest_B1$Click();
            case 347:
                return Screen9.lambda309();
            case 348:
                return Screen9.lambda310();
            case 349:
                return this.$main.Respuest_C1$Click();
            case 350:
                return Screen9.lambda311();
            case 351:
                return Screen9.lambda312();
            case 352:
                return Screen9.lambda313();
            // After the first answer group, 350 through 353 are four lambda selectors before
            // Respuest_A2 at 354. The same layout repeats for the third group, 361 through 364
            // before 365.
            case 353:
                return Screen9.lambda314();
            case 354:
                return this.$main.Respuest_A2$Click();
            case 355:
                return Screen9.lambda315();
            case 356:
                return Screen9.lambda316();
            case 357:
                return this.$main.Respuest_B2$Click();
            case 358:
                return Screen9.lambda317();
            case 359:
                return Screen9.lambda318();
            case 360:
                return this.$main.Respuest_C2$Click();
            case 361:
                return Screen9.lambda319();
            case 362:
                return Screen9.lambda320();
            case 363:
                return Screen9.lambda321();
            case 364:
                return Screen9.lambda322();
            case 365:
                return this.$main.Respuest_A3$Click();
            case 366:
                return Screen9.lambda323();
            case 367:
                return Screen9.lambda324();
            case 368:
                return this.$main.Respuest_B3$Click();
            case 369:
                return Screen9.lambda325();
            case 370:
                return Screen9.lambda326();
            case 371:
                return this.$main.Respuest_C3$Click();
            case 372:
                return Screen9.lambda327();
            case 373:
                return Screen9.lambda328();
            case 374:
                return Screen9.lambda329();
            case 375:
                return Screen9.lambda330();
            case 376:
                return Screen9.lambda331();
            case 377:
                return Screen9.lambda332();
            case 378:
                return Screen9.lambda333();
            case 379:
                return Screen9.lambda334();
            // VolverJugar's click is an instance handler like the answer clicks. Its selector,
            // 380, sits between lambda selectors 378–379 and 381–382.
            case 380:
                return this.$main.VolverJugar$Click();
            case 381:
                return Screen9.lambda335();
            case 382:
                return Screen9.lambda336();
            // Pista's click at 383 is followed by four lambda selectors, 384 through 387, before
            // the Comodin handlers begin.
            case 383:
                return this.$main.Pista$Click();
            case 384:
                return Screen9.lambda337();
            case 385:
                return Screen9.lambda338();
            case 386:
                return Screen9.lambda339();
            case 387:
                return Screen9.lambda340();
            // The Comodin click handlers come every three selectors in descending name order:
            // Comodin7 at 388, Comodin6 at 391, and so on down to Comodin0 at 409. Each is
            // separated by two lambda selectors.
            case 388:
                return this.$main.Comodin7$Click();
            case 389:
                return Screen9.lambda341();
            case 390:
                return Screen9.lambda342();
            case 391:
                return this.$main.Comodin6$Click();
            case 392:
                return Screen9.lambda343();
            case 393:
                return Screen9.lambda344();
            case 394:
                return this.$main.Comodin5$Click();
            case 395:
                return Screen9.lambda345();
            case 396:
                return Screen9.lambda346();
            case 397:
                return this.$main.Comodin4$Click();
            case 398:
                return Screen9.lambda347();
            case 399:
                return Screen9.lambda348();
            case 400:
                return this.$main.Comodin3$Click();
            case 401:
                return Screen9.lambda349();
            case 402:
                return Screen9.lambda350();
            case 403:
                return this.$main.Comodin2$Click();
            case 404:
                return Screen9.lambda351();
            case 405:
                return Screen9.lambda352();
            case 406:
                return this.$main.Comodin1$Click();
            case 407:
                return Screen9.lambda353();
            case 408:
                return Screen9.lambda354();
            case 409:
                return this.$main.Comodin0$Click();
            case 410:
                return Screen9.lambda355();
            case 411:
                return Screen9.lambda356();
            case 412:
                return Screen9.lambda357();
            case 413:
                return Screen9.lambda358();
            // Finalizar's click at 414 comes after four lambda selectors, 410 through 413. Avanzar
            // follows at 417.
            case 414:
                return this.$main.Finalizar$Click();
            case 415:
                return Screen9.lambda359();
            case 416:
                return Screen9.lambda360();
            case 417:
                return this.$main.Avanzar$Click();
            case 418:
                return Screen9.lambda361();
            case 419:
                return Screen9.lambda362();
            // Selector 420 is missing here because the Notificador1 AfterChoosing handler takes
            // the chosen value as an argument and is therefore dispatched by apply1.
            case 421:
                return Screen9.lambda375();
            case 422:
                return Screen9.lambda376();
            case 423:
                return Screen9.lambda377();
            case 424:
                return Screen9.lambda378();
            // Selector 425, the Notificador3 chooser callback, is likewise one-argument and
            // handled in apply1, so numbering continues at 426.
            case 426:
                return Screen9.lambda383();
            case 427:
                return Screen9.lambda384();
            // Timer handler for Reloj1, reached through $main like the other component events.
            case 428:
                return this.$main.Reloj1$Timer();
            // Selector 429, the AvisoPista chooser callback, is dispatched in apply1, so this
            // block resumes at 430.
            case 430:
                return Screen9.lambda389();
            case 431:
                return Screen9.lambda390();
            // Selectors 432 and 433 are the interstitial ad's closed and loaded handlers, and 433
            // is the highest selector in any switch of this class.
            case 432:
                return this.$main.AdMobInterstitial1$AdClosed();
            case 433:
                return this.$main.AdMobInterstitial1$AdLoaded();
            // Selectors 21–34 and anything outside the listed set are passed to ModuleBody's own
            // apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call only for the same selectors apply0 handles, so both lists must
     * change together. No argument checks are needed because there are no arguments.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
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
            case 114:
            case 115:
            case 116:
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
            case 156:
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
            case 229:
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
            case 421:
            case 422:
            case 423:
            case 424:
            case 426:
            case 427:
            case 428:
            case 430:
            case 431:
            case 432:
            case 433:
                // Records the procedure and an argument count of zero in the context, then returns
                // 0 to signal a match. The later apply for this procedure reads these fields, so
                // both must be set before returning.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unknown selectors are left to the superclass to accept or reject.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs one-argument procedures. The cases are form-environment and error helpers on $main, two
     * static lambdas, and three chooser callbacks. Each Symbol-typed case casts the argument and
     * turns a ClassCastException into WrongType naming the procedure and argument position 1.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            // androidLogForm is void, so the call is followed by Values.empty to give the runtime
            // a result.
            case 21:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // Selector 23 also appears in apply2. The one-argument form calls
            // lookupInFormEnvironment with just the symbol, and the two-argument form passes a
            // second value. A Java cast lets null through, so a null argument reaching this point
            // is handed on as a null Symbol.
            case 23: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // The primitive boolean from isBoundInFormEnvironment is boxed into the shared
            // Boolean.TRUE or Boolean.FALSE so the runtime receives an object.
            case 25: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 30, 31 and 32 pass the argument through uncast and return Values.empty.
            // For 32, the Throwable check is made only in match1.
            case 30:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 31:
                this.$main.sendError(obj);
                return Values.empty;
            case 32:
                this.$main.processException(obj);
                return Values.empty;
            // Unlike the zero-argument lambdas in apply0, lambda83 and lambda85 take the argument
            // directly, which is why selectors 117 and 118 live in this method.
            case 117:
                return Screen9.lambda83(obj);
            case 118:
                return Screen9.lambda85(obj);
            // The three AfterChoosing handlers receive the chooser's result as obj and return
            // their own result. Selector 420 is Notificador1, 425 is Notificador3 and 429 is
            // AvisoPista.
            case 420:
                return this.$main.Notificador1$AfterChoosing(obj);
            case 425:
                return this.$main.Notificador3$AfterChoosing(obj);
            case 429:
                return this.$main.AvisoPista$AfterChoosing(obj);
            // Selectors with no one-argument form here, including those from apply0, are left to
            // ModuleBody.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Checks a one-argument call before apply1 runs it. Selectors whose target takes any object
     * are accepted outright; 23 and 25 require a Symbol and 32 requires a Throwable. On success it
     * stores the argument, the procedure and an argument count of one.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 21:
            case 30:
            case 31:
            case 117:
            case 118:
            case 420:
            case 425:
            case 429:
                // The argument goes into value1 before proc and pc, so the context holds a
                // complete call once 0 is returned.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The Symbol requirement mirrors the casts in apply1 for selectors 23 and 25. A null
            // or non-Symbol argument fails here, before any cast in apply1 is attempted.
            case 23:
            case 25:
                if (!(obj instanceof Symbol)) {
                    // The nonzero code reports a type failure on the first argument. In match4 the
                    // same code rises by one per position, from -786431 for argument 1 to -786428
                    // for argument 4. Nothing is stored in the context on this path.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 32:
                // For selector 32 only a Throwable passes; anything else, null included, is
                // rejected as a bad first argument.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Other selectors, including every zero-argument one, get the superclass's match1
            // result.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs two-argument procedures on $main. Selectors 22, 23 and 26 need a Symbol first argument,
     * while 27, 29 and 34 accept any pair. Void targets return Values.empty, and 23 and 34 return
     * whatever their target produces.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 22 binds a value under a symbol in the form environment. The cast guards
            // the first argument only; the second is stored as given.
            case 22: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            // This is the two-argument form of selector 23. The second argument is passed along
            // with the symbol to lookupInFormEnvironment, unlike the single-argument form in
            // apply1.
            case 23: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            // Same pattern as 22, but the binding goes into the global-variable environment.
            // WrongType names "add-to-global-var-environment" so a bad first argument is reported
            // against that procedure.
            case 26: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Selectors 27 and 29 take two untyped values and forward them unchanged, so any type
            // checking is left to addToEvents and addToGlobalVars.
            case 27:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 29:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // lookupHandler's result is returned directly; it is the only two-argument case
            // besides 23 that yields a value.
            case 34:
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Checks two-argument calls. Only the first argument is type-checked, and only for 22, 23 and
     * 26. Accepted calls store both values, the procedure and an argument count of two.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 22:
            case 23:
            case 26:
                // On failure, the first-argument code -786431 is returned and the context is left
                // untouched.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 27, 29 and 34 accept any two values, null included, matching the uncast
            // calls in apply2.
            case 27:
            case 29:
            case 34:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Every other selector is passed to the superclass.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs four-argument procedures. Selector 28 forwards its four values untouched to
     * addToComponents, and 33 casts each value to its declared type before calling dispatchEvent.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            // addToComponents is void, so Values.empty is returned after the call.
            case 28:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // Each of the four casts is wrapped separately so the WrongType names the exact
            // failing position, from 1 for the component to 4 for the argument array. For example,
            // a bad event name fails as position 3 of "dispatchEvent".
            case 33: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    // A Java cast accepts null, so a null component or event name passes here,
                    // whereas match4 rejects null through its instanceof checks.
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    // The event arguments must already be a Java Object array. A Kawa list or
                    // other sequence here fails the cast and is reported as argument 4.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's boolean result is boxed into the shared Boolean constants for
                // the runtime.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Checks four-argument calls. Selector 28 accepts anything, while 33 requires a Component, two
     * Strings and an Object array, in that order. A successful match stores all four values, the
     * procedure and an argument count of four.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // No type checks for selector 28, matching the uncast call in apply4.
            case 28:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Checks run left to right, and each value is stored as soon as its own check passes.
            // For example, a Component followed by an Integer leaves value1 set and returns
            // -786430, so a rejected context may hold some of its values.
            case 33:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    // Each later position returns a code one higher than the previous one: -786430
                    // for the second argument, -786429 for the third and -786428 for the fourth.
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // An Object array is required, so a null or a List is rejected here even if the
                // first three arguments passed.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                // proc and pc are set only after all four checks pass, so a rejected call never
                // looks complete.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Any selector not handled at four arguments is left to ModuleBody's match4.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}
