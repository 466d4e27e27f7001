/*
 * Routes calls on the numbered procedures of Screen8 to the Java code behind them, using the
 * integer selector that each ModuleMethod carries. Each arity has a matchN and applyN pair. matchN
 * checks the arguments, stores them with the method in the CallContext and records the arity in
 * pc. applyN switches on the same selector and runs the target: a static lambdaN method of
 * Screen8, or an instance method reached through $main, such as a component event handler or a
 * form-environment helper. Selectors a switch does not list go to the ModuleBody superclass, so a
 * selector added to a match table also needs its case in the apply method of the same arity.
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
 * One instance serves every numbered procedure of the screen, so each call's behaviour depends
 * only on the selector passed in and on the Screen8 object in $main. Extending ModuleBody lets the
 * Kawa runtime call the applyN and matchN overrides below in place of reflection. Selector numbers
 * are shared across arities: 23 appears in the one- and two-argument tables, and every other
 * number appears in one table only.
 */
public class Screen8$frame extends ModuleBody {

    /**
     * The Screen8 instance that receives every case which is not a static lambda call: $define,
     * the screen and component handlers, and the form-environment helpers. This class never
     * assigns it. It must be set before any such selector is applied, or those cases throw
     * NullPointerException, while the static lambda cases still run.
     */
    Screen8 $main;

    /**
     * Runs the zero-argument procedure numbered selector.selector and returns its value unchanged.
     * Anything the target throws propagates, because the method declares Throwable. The link from
     * selector to lambda number is not monotonic: selector 38 calls lambda5 and 39 calls lambda4.
     * Find the exact case before editing instead of computing an offset from a neighbour.
     */
    @Override
    public Object apply0(ModuleMethod selector) throws Throwable {
        // Holds the result so the method has a single return point. Every listed case assigns it
        // before its break, and the default assigns the superclass result, so the final return
        // never reads an unassigned value.
        Object obj;
        // Selectors 35–48, 51–428 and 432–441 are handled here. Selectors 49, 50 and 429–431 take
        // one argument and are served by apply1, which is why the case labels skip them.
        switch (selector.selector) {
            // The lowest zero-argument selector. Everything below 35 belongs to the one-, two- and
            // four-argument helpers further down, or to the superclass.
            case 35:
                obj = Screen8.lambda2();
                break;
            case 36:
                // $define is an instance method with no useful return value. It runs on $main, and
                // the case then supplies its own result.
                $main.$define();
                // Values.empty is Kawa's empty multiple-value object. It stands for no result, so
                // callers get a non-null Object rather than null.
                obj = Values.empty;
                break;
            case 37:
                obj = Screen8.lambda3();
                break;
            case 38:
                obj = Screen8.lambda5();
                break;
            case 39:
                // An example of the crossed numbering: selector 39 reaches lambda4 while 38, just
                // above, reaches lambda5. Pairs like this recur throughout the table, for example
                // 41 and 42 calling lambda8 and lambda7.
                obj = Screen8.lambda4();
                break;
            case 40:
                obj = Screen8.lambda6();
                break;
            case 41:
                obj = Screen8.lambda8();
                break;
            case 42:
                obj = Screen8.lambda7();
                break;
            case 43:
                obj = Screen8.lambda9();
                break;
            case 44:
                obj = Screen8.lambda11();
                break;
            case 45:
                obj = Screen8.lambda10();
                break;
            case 46:
                obj = Screen8.lambda12();
                break;
            case 47:
                obj = Screen8.lambda14();
                break;
            case 48:
                obj = Screen8.lambda13();
                break;
            // Numbering resumes at 51 because 49 and 50 are one-argument procedures that call
            // lambda15 and lambda17 in apply1. That is also why lambda16 appears here between
            // them.
            case 51:
                obj = Screen8.lambda16();
                break;
            case 52:
                obj = Screen8.lambda18();
                break;
            case 53:
                obj = Screen8.lambda19();
                break;
            case 54:
                obj = Screen8.lambda20();
                break;
            case 55:
                obj = Screen8.lambda22();
                break;
            case 56:
                obj = Screen8.lambda21();
                break;
            case 57:
                obj = Screen8.lambda23();
                break;
            case 58:
                obj = Screen8.lambda25();
                break;
            case 59:
                obj = Screen8.lambda24();
                break;
            case 60:
                obj = Screen8.lambda26();
                break;
            case 61:
                obj = Screen8.lambda28();
                break;
            case 62:
                obj = Screen8.lambda27();
                break;
            case 63:
                obj = Screen8.lambda29();
                break;
            case 64:
                obj = Screen8.lambda31();
                break;
            case 65:
                obj = Screen8.lambda30();
                break;
            case 66:
                obj = Screen8.lambda32();
                break;
            case 67:
                obj = Screen8.lambda34();
                break;
            case 68:
                obj = Screen8.lambda33();
                break;
            case 69:
                obj = Screen8.lambda35();
                break;
            case 70:
                obj = Screen8.lambda36();
                break;
            case 71:
                obj = Screen8.lambda37();
                break;
            case 72:
                obj = Screen8.lambda39();
                break;
            case 73:
                obj = Screen8.lambda38();
                break;
            case 74:
                obj = Screen8.lambda40();
                break;
            case 75:
                obj = Screen8.lambda42();
                break;
            case 76:
                obj = Screen8.lambda41();
                break;
            case 77:
                obj = Screen8.lambda43();
                break;
            case 78:
                obj = Screen8.lambda44();
                break;
            case 79:
                obj = Screen8.lambda46();
                break;
            case 80:
                obj = Screen8.lambda45();
                break;
            case 81:
                obj = Screen8.lambda47();
                break;
            case 82:
                obj = Screen8.lambda48();
                break;
            case 83:
                obj = Screen8.lambda49();
                break;
            case 84:
                obj = Screen8.lambda51();
                break;
            case 85:
                obj = Screen8.lambda50();
                break;
            case 86:
                obj = Screen8.lambda52();
                break;
            case 87:
                obj = Screen8.lambda54();
                break;
            case 88:
                obj = Screen8.lambda53();
                break;
            case 89:
                obj = Screen8.lambda55();
                break;
            case 90:
                obj = Screen8.lambda56();
                break;
            case 91:
                obj = Screen8.lambda58();
                break;
            case 92:
                obj = Screen8.lambda57();
                break;
            case 93:
                obj = Screen8.lambda59();
                break;
            case 94:
                obj = Screen8.lambda60();
                break;
            case 95:
                obj = Screen8.lambda61();
                break;
            case 96:
                obj = Screen8.lambda63();
                break;
            case 97:
                obj = Screen8.lambda62();
                break;
            case 98:
                obj = Screen8.lambda64();
                break;
            case 99:
                obj = Screen8.lambda66();
                break;
            case 100:
                obj = Screen8.lambda65();
                break;
            case 101:
                obj = Screen8.lambda67();
                break;
            case 102:
                obj = Screen8.lambda69();
                break;
            case 103:
                obj = Screen8.lambda68();
                break;
            case 104:
                obj = Screen8.lambda70();
                break;
            case 105:
                obj = Screen8.lambda71();
                break;
            case 106:
                obj = Screen8.lambda73();
                break;
            case 107:
                obj = Screen8.lambda72();
                break;
            case 108:
                obj = Screen8.lambda74();
                break;
            case 109:
                obj = Screen8.lambda75();
                break;
            case 110:
                obj = Screen8.lambda77();
                break;
            case 111:
                obj = Screen8.lambda76();
                break;
            case 112:
                obj = Screen8.lambda78();
                break;
            case 113:
                obj = Screen8.lambda80();
                break;
            case 114:
                obj = Screen8.lambda79();
                break;
            case 115:
                obj = Screen8.lambda81();
                break;
            case 116:
                obj = Screen8.lambda83();
                break;
            case 117:
                obj = Screen8.lambda82();
                break;
            case 118:
                obj = Screen8.lambda84();
                break;
            case 119:
                obj = Screen8.lambda85();
                break;
            case 120:
                obj = Screen8.lambda87();
                break;
            case 121:
                obj = Screen8.lambda86();
                break;
            case 122:
                obj = Screen8.lambda88();
                break;
            case 123:
                // Here three consecutive selectors rotate their targets: 123 calls lambda90, 124
                // calls lambda91 and 125 calls lambda89. Renumbering any of them means checking
                // all three.
                obj = Screen8.lambda90();
                break;
            case 124:
                obj = Screen8.lambda91();
                break;
            case 125:
                obj = Screen8.lambda89();
                break;
            case 126:
                obj = Screen8.lambda94();
                break;
            case 127:
                obj = Screen8.lambda95();
                break;
            case 128:
                obj = Screen8.lambda93();
                break;
            case 129:
                // Selector 129 calls lambda92, which sits below the lambda numbers of the
                // surrounding selectors 126–128 (lambda94, lambda95, lambda93).
                obj = Screen8.lambda92();
                break;
            case 130:
                // From 130 to 164 the targets interleave in blocks: 130–134 reach lambda100,
                // lambda101, lambda99, lambda102 and lambda98, and later selectors reach lower
                // numbers such as lambda97 at 140, lambda96 at 146, lambda114 at 163 and lambda113
                // at 164.
                obj = Screen8.lambda100();
                break;
            case 131:
                obj = Screen8.lambda101();
                break;
            case 132:
                obj = Screen8.lambda99();
                break;
            case 133:
                obj = Screen8.lambda102();
                break;
            case 134:
                obj = Screen8.lambda98();
                break;
            case 135:
                obj = Screen8.lambda105();
                break;
            case 136:
                obj = Screen8.lambda106();
                break;
            case 137:
                obj = Screen8.lambda104();
                break;
            case 138:
                obj = Screen8.lambda107();
                break;
            case 139:
                obj = Screen8.lambda103();
                break;
            case 140:
                obj = Screen8.lambda97();
                break;
            case 141:
                obj = Screen8.lambda110();
                break;
            case 142:
                obj = Screen8.lambda111();
                break;
            case 143:
                obj = Screen8.lambda109();
                break;
            case 144:
                obj = Screen8.lambda112();
                break;
            case 145:
                obj = Screen8.lambda108();
                break;
            case 146:
                // Selector 146 calls lambda96, a number below all targets of selectors 130–145.
                // Like 140, it closes a block whose other selectors call higher-numbered lambdas.
                obj = Screen8.lambda96();
                break;
            case 147:
                obj = Screen8.lambda118();
                break;
            case 148:
                obj = Screen8.lambda119();
                break;
            case 149:
                obj = Screen8.lambda117();
                break;
            case 150:
                obj = Screen8.lambda120();
                break;
            case 151:
                obj = Screen8.lambda116();
                break;
            case 152:
                obj = Screen8.lambda123();
                break;
            case 153:
                obj = Screen8.lambda124();
                break;
            case 154:
                obj = Screen8.lambda122();
                break;
            case 155:
                obj = Screen8.lambda125();
                break;
            case 156:
                obj = Screen8.lambda121();
                break;
            case 157:
                obj = Screen8.lambda115();
                break;
            case 158:
                obj = Screen8.lambda128();
                break;
            case 159:
                obj = Screen8.lambda129();
                break;
            case 160:
                obj = Screen8.lambda127();
                break;
            case 161:
                obj = Screen8.lambda130();
                break;
            case 162:
                obj = Screen8.lambda126();
                break;
            case 163:
                obj = Screen8.lambda114();
                break;
            case 164:
                obj = Screen8.lambda113();
                break;
            case 165:
                obj = Screen8.lambda131();
                break;
            case 166:
                obj = Screen8.lambda133();
                break;
            case 167:
                obj = Screen8.lambda132();
                break;
            case 168:
                obj = Screen8.lambda134();
                break;
            case 169:
                obj = Screen8.lambda135();
                break;
            case 170:
                obj = Screen8.lambda137();
                break;
            case 171:
                obj = Screen8.lambda136();
                break;
            case 172:
                obj = Screen8.lambda138();
                break;
            case 173:
                obj = Screen8.lambda139();
                break;
            case 174:
                obj = Screen8.lambda141();
                break;
            case 175:
                obj = Screen8.lambda140();
                break;
            case 176:
                obj = Screen8.lambda142();
                break;
            case 177:
                obj = Screen8.lambda144();
                break;
            case 178:
                obj = Screen8.lambda143();
                break;
            case 179:
                obj = Screen8.lambda145();
                break;
            case 180:
                obj = Screen8.lambda146();
                break;
            case 181:
                obj = Screen8.lambda148();
                break;
            case 182:
                obj = Screen8.lambda147();
                break;
            case 183:
                obj = Screen8.lambda149();
                break;
            case 184:
                obj = Screen8.lambda150();
                break;
            case 185:
                obj = Screen8.lambda152();
                break;
            case 186:
                obj = Screen8.lambda151();
                break;
            case 187:
                obj = Screen8.lambda153();
                break;
            case 188:
                obj = Screen8.lambda155();
                break;
            case 189:
                obj = Screen8.lambda154();
                break;
            case 190:
                obj = Screen8.lambda156();
                break;
            case 191:
                obj = Screen8.lambda157();
                break;
            case 192:
                obj = Screen8.lambda159();
                break;
            case 193:
                obj = Screen8.lambda158();
                break;
            case 194:
                obj = Screen8.lambda160();
                break;
            case 195:
                obj = Screen8.lambda161();
                break;
            case 196:
                obj = Screen8.lambda163();
                break;
            case 197:
                obj = Screen8.lambda162();
                break;
            case 198:
                obj = Screen8.lambda164();
                break;
            case 199:
                obj = Screen8.lambda166();
                break;
            case 200:
                obj = Screen8.lambda165();
                break;
            case 201:
                obj = Screen8.lambda167();
                break;
            case 202:
                obj = Screen8.lambda169();
                break;
            case 203:
                obj = Screen8.lambda168();
                break;
            case 204:
                obj = Screen8.lambda170();
                break;
            case 205:
                obj = Screen8.lambda171();
                break;
            case 206:
                obj = Screen8.lambda173();
                break;
            case 207:
                obj = Screen8.lambda172();
                break;
            case 208:
                obj = Screen8.lambda174();
                break;
            case 209:
                obj = Screen8.lambda175();
                break;
            case 210:
                obj = Screen8.lambda177();
                break;
            case 211:
                obj = Screen8.lambda176();
                break;
            case 212:
                obj = Screen8.lambda178();
                break;
            case 213:
                obj = Screen8.lambda180();
                break;
            case 214:
                obj = Screen8.lambda179();
                break;
            case 215:
                obj = Screen8.lambda181();
                break;
            case 216:
                obj = Screen8.lambda183();
                break;
            case 217:
                obj = Screen8.lambda182();
                break;
            case 218:
                obj = Screen8.lambda184();
                break;
            case 219:
                obj = Screen8.lambda185();
                break;
            case 220:
                obj = Screen8.lambda187();
                break;
            case 221:
                obj = Screen8.lambda186();
                break;
            case 222:
                obj = Screen8.lambda188();
                break;
            case 223:
                obj = Screen8.lambda190();
                break;
            case 224:
                obj = Screen8.lambda191();
                break;
            case 225:
                obj = Screen8.lambda189();
                break;
            case 226:
                obj = Screen8.lambda194();
                break;
            case 227:
                obj = Screen8.lambda195();
                break;
            case 228:
                obj = Screen8.lambda193();
                break;
            case 229:
                obj = Screen8.lambda192();
                break;
            case 230:
                obj = Screen8.lambda196();
                break;
            case 231:
                obj = Screen8.lambda198();
                break;
            case 232:
                obj = Screen8.lambda197();
                break;
            case 233:
                obj = Screen8.lambda199();
                break;
            case 234:
                obj = Screen8.lambda201();
                break;
            case 235:
                obj = Screen8.lambda200();
                break;
            case 236:
                obj = Screen8.lambda202();
                break;
            case 237:
                obj = Screen8.lambda203();
                break;
            case 238:
                obj = Screen8.lambda205();
                break;
            case 239:
                obj = Screen8.lambda204();
                break;
            case 240:
                obj = Screen8.lambda206();
                break;
            case 241:
                obj = Screen8.lambda207();
                break;
            case 242:
                obj = Screen8.lambda209();
                break;
            case 243:
                obj = Screen8.lambda208();
                break;
            case 244:
                obj = Screen8.lambda210();
                break;
            case 245:
                obj = Screen8.lambda212();
                break;
            case 246:
                obj = Screen8.lambda211();
                break;
            case 247:
                obj = Screen8.lambda213();
                break;
            case 248:
                obj = Screen8.lambda215();
                break;
            case 249:
                obj = Screen8.lambda214();
                break;
            case 250:
                obj = Screen8.lambda216();
                break;
            case 251:
                obj = Screen8.lambda217();
                break;
            case 252:
                obj = Screen8.lambda218();
                break;
            case 253:
                obj = Screen8.lambda220();
                break;
            case 254:
                obj = Screen8.lambda219();
                break;
            case 255:
                obj = Screen8.lambda221();
                break;
            case 256:
                obj = Screen8.lambda223();
                break;
            case 257:
                obj = Screen8.lambda222();
                break;
            case 258:
                obj = Screen8.lambda224();
                break;
            case 259:
                obj = Screen8.lambda225();
                break;
            case 260:
                obj = Screen8.lambda226();
                break;
            case 261:
                obj = Screen8.lambda228();
                break;
            case 262:
                obj = Screen8.lambda227();
                break;
            case 263:
                obj = Screen8.lambda229();
                break;
            case 264:
                obj = Screen8.lambda231();
                break;
            case 265:
                obj = Screen8.lambda230();
                break;
            case 266:
                obj = Screen8.lambda232();
                break;
            case 267:
                obj = Screen8.lambda233();
                break;
            case 268:
                obj = Screen8.lambda234();
                break;
            case 269:
                obj = Screen8.lambda236();
                break;
            case 270:
                obj = Screen8.lambda235();
                break;
            case 271:
                obj = Screen8.lambda237();
                break;
            case 272:
                obj = Screen8.lambda239();
                break;
            case 273:
                obj = Screen8.lambda238();
                break;
            case 274:
                obj = Screen8.lambda240();
                break;
            case 275:
                obj = Screen8.lambda242();
                break;
            case 276:
                obj = Screen8.lambda241();
                break;
            case 277:
                obj = Screen8.lambda243();
                break;
            case 278:
                obj = Screen8.lambda245();
                break;
            case 279:
                obj = Screen8.lambda244();
                break;
            case 280:
                obj = Screen8.lambda246();
                break;
            case 281:
                obj = Screen8.lambda247();
                break;
            case 282:
                obj = Screen8.lambda249();
                break;
            case 283:
                obj = Screen8.lambda250();
                break;
            case 284:
                obj = Screen8.lambda248();
                break;
            case 285:
                obj = Screen8.lambda253();
                break;
            case 286:
                obj = Screen8.lambda254();
                break;
            case 287:
                obj = Screen8.lambda252();
                break;
            case 288:
                obj = Screen8.lambda251();
                break;
            case 289:
                obj = Screen8.lambda255();
                break;
            case 290:
                obj = Screen8.lambda257();
                break;
            case 291:
                obj = Screen8.lambda256();
                break;
            case 292:
                obj = Screen8.lambda258();
                break;
            case 293:
                obj = Screen8.lambda259();
                break;
            case 294:
                obj = Screen8.lambda260();
                break;
            case 295:
                // The first instance call since $define: the screen's back-press handler on $main.
                // Its return value is passed back as the procedure result, not replaced with
                // Values.empty.
                obj = $main.Screen8$BackPressed();
                break;
            case 296:
                // The screen's Initialize handler, also run on $main. Like BackPressed, its own
                // return value becomes the result of the call.
                obj = $main.Screen8$Initialize();
                break;
            case 297:
                // From 297 through 348 the mapping is regular: the lambda number equals the
                // selector minus 36. For example, 297 − 36 = 261 gives lambda261, 320 gives
                // lambda284 and 348 − 36 = 312 gives lambda312.
                obj = Screen8.lambda261();
                break;
            case 298:
                obj = Screen8.lambda262();
                break;
            case 299:
                obj = Screen8.lambda263();
                break;
            case 300:
                obj = Screen8.lambda264();
                break;
            case 301:
                obj = Screen8.lambda265();
                break;
            case 302:
                obj = Screen8.lambda266();
                break;
            case 303:
                obj = Screen8.lambda267();
                break;
            case 304:
                obj = Screen8.lambda268();
                break;
            case 305:
                obj = Screen8.lambda269();
                break;
            case 306:
                obj = Screen8.lambda270();
                break;
            case 307:
                obj = Screen8.lambda271();
                break;
            case 308:
                obj = Screen8.lambda272();
                break;
            case 309:
                obj = Screen8.lambda273();
                break;
            case 310:
                obj = Screen8.lambda274();
                break;
            case 311:
                obj = Screen8.lambda275();
                break;
            case 312:
                obj = Screen8.lambda276();
                break;
            case 313:
                obj = Screen8.lambda277();
                break;
            case 314:
                obj = Screen8.lambda278();
                break;
            case 315:
                obj = Screen8.lambda279();
                break;
            case 316:
                obj = Screen8.lambda280();
                break;
            case 317:
                obj = Screen8.lambda281();
                break;
            case 318:
                obj = Screen8.lambda282();
                break;
            case 319:
                obj = Screen8.lambda283();
                break;
            case 320:
                obj = Screen8.lambda284();
                break;
            case 321:
                obj = Screen8.lambda285();
                break;
            case 322:
                obj = Screen8.lambda286();
                break;
            case 323:
                obj = Screen8.lambda287();
                break;
            case 324:
                obj = Screen8.lambda288();
                break;
            case 325:
                obj = Screen8.lambda289();
                break;
            case 326:
                obj = Screen8.lambda290();
                break;
            case 327:
                obj = Screen8.lambda291();
                break;
            case 328:
                obj = Screen8.lambda292();
                break;
            case 329:
                obj = Screen8.lambda293();
                break;
            case 330:
                obj = Screen8.lambda294();
                break;
            case 331:
                obj = Screen8.lambda295();
                break;
            case 332:
                obj = Screen8.lambda296();
                break;
            case 333:
                obj = Screen8.lambda297();
                break;
            case 334:
                obj = Screen8.lambda298();
                break;
            case 335:
                obj = Screen8.lambda299();
                break;
            case 336:
                obj = Screen8.lambda300();
                break;
            case 337:
                obj = Screen8.lambda301();
                break;
            case 338:
                obj = Screen8.lambda302();
                break;
            case 339:
                obj = Screen8.lambda303();
                break;
            case 340:
                obj = Screen8.lambda304();
                break;
            case 341:
                obj = Screen8.lambda305();
                break;
            case 342:
                obj = Screen8.lambda306();
                break;
            case 343:
                obj = Screen8.lambda307();
                break;
            case 344:
                obj = Screen8.lambda308();
                break;
            case 345:
                obj = Screen8.lambda309();
                break;
            case 346:
                obj = Screen8.lambda310();
                break;
            case 347:
                obj = Screen8.lambda311();
                break;
            case 348:
                obj = Screen8.lambda312();
                break;
            case 349:
                // The Respuest_ click handlers use a fixed pattern. In each group of three, A, B
                // and C sit three selectors apart: 349, 352 and 355, then 360, 363 and 366, then
                // 371, 374 and 377. The two selectors after each handler call the next two static
                // lambdas in order, for example 350 and 351 calling lambda313 and lambda314.
                obj = $main.Respuest_A1$Click();
                break;
            case 350:
                obj = Screen8.lambda313();
                break;
            case 351:
                obj = Screen8.lambda314();
                break;
            case 352:
                obj = $main.Respuest_B1$Click();
                break;
            case 353:
                obj = Screen8.lambda315();
                break;
            case 354:
                obj = Screen8.lambda316();
                break;
            case 355:
                obj = $main.Respuest_C1$Click();
                break;
            case 356:
                obj = Screen8.lambda317();
                break;
            case 357:
                obj = Screen8.lambda318();
                break;
            case 358:
                // Between the groups of handlers, four plain lambda selectors run in sequence:
                // 356–359 here call lambda317 through lambda320, and 367–370 later call lambda325
                // through lambda328.
                obj = Screen8.lambda319();
                break;
            case 359:
                obj = Screen8.lambda320();
                break;
            case 360:
                obj = $main.Respuest_A2$Click();
                break;
            case 361:
                obj = Screen8.lambda321();
                break;
            case 362:
                obj = Screen8.lambda322();
                break;
            case 363:
                obj = $main.Respuest_B2$Click();
                break;
            case 364:
                obj = Screen8.lambda323();
                break;
            case 365:
                obj = Screen8.lambda324();
                break;
            case 366:
                obj = $main.Respuest_C2$Click();
                break;
            case 367:
                obj = Screen8.lambda325();
                break;
            case 368:
                obj = Screen8.lambda326();
                break;
            case 369:
                obj = Screen8.lambda327();
                break;
            case 370:
                obj = Screen8.lambda328();
                break;
            case 371:
                obj = $main.Respuest_A3$Click();
                break;
            case 372:
                obj = Screen8.lambda329();
                break;
            case 373:
                obj = Screen8.lambda330();
                break;
            case 374:
                obj = $main.Respuest_B3$Click();
                break;
            case 375:
                obj = Screen8.lambda331();
                break;
            case 376:
                obj = Screen8.lambda332();
                break;
            case 377:
                obj = $main.Respuest_C3$Click();
                break;
            case 378:
                obj = Screen8.lambda333();
                break;
            case 379:
                obj = Screen8.lambda334();
                break;
            case 380:
                // Selectors 380–385 call lambda335 through lambda340 in order. The next instance
                // handler, Pista$Click, follows at 386.
                obj = Screen8.lambda335();
                break;
            case 381:
                obj = Screen8.lambda336();
                break;
            case 382:
                obj = Screen8.lambda337();
                break;
            case 383:
                obj = Screen8.lambda338();
                break;
            case 384:
                obj = Screen8.lambda339();
                break;
            case 385:
                obj = Screen8.lambda340();
                break;
            case 386:
                // Click handler run on $main. It is followed by two lambda selectors, 387 and 388,
                // and then VolverJugar$Click at 389, keeping the rhythm of one handler every third
                // selector.
                obj = $main.Pista$Click();
                break;
            case 387:
                obj = Screen8.lambda341();
                break;
            case 388:
                obj = Screen8.lambda342();
                break;
            case 389:
                obj = $main.VolverJugar$Click();
                break;
            case 390:
                obj = Screen8.lambda343();
                break;
            case 391:
                obj = Screen8.lambda344();
                break;
            case 392:
                obj = Screen8.lambda345();
                break;
            case 393:
                obj = Screen8.lambda346();
                break;
            case 394:
                // The Comodin click handlers sit every third selector: Comodin4 through Comodin7
                // at 394, 397, 400 and 403, then Comodin0 through Comodin3 at 406, 409, 412 and
                // 415. The suffix digit does not follow selector order, so match on the name
                // instead of counting cases.
                obj = $main.Comodin4$Click();
                break;
            case 395:
                obj = Screen8.lambda347();
                break;
            case 396:
                obj = Screen8.lambda348();
                break;
            case 397:
                obj = $main.Comodin5$Click();
                break;
            case 398:
                obj = Screen8.lambda349();
                break;
            case 399:
                obj = Screen8.lambda350();
                break;
            case 400:
                obj = $main.Comodin6$Click();
                break;
            case 401:
                obj = Screen8.lambda351();
                break;
            case 402:
                obj = Screen8.lambda352();
                break;
            case 403:
                obj = $main.Comodin7$Click();
                break;
            case 404:
                obj = Screen8.lambda353();
                break;
            case 405:
                obj = Screen8.lambda354();
                break;
            case 406:
                obj = $main.Comodin0$Click();
                break;
            case 407:
                obj = Screen8.lambda355();
                break;
            case 408:
                obj = Screen8.lambda356();
                break;
            case 409:
                obj = $main.Comodin1$Click();
                break;
            case 410:
                obj = Screen8.lambda357();
                break;
            case 411:
                obj = Screen8.lambda358();
                break;
            case 412:
                obj = $main.Comodin2$Click();
                break;
            case 413:
                obj = Screen8.lambda359();
                break;
            case 414:
                obj = Screen8.lambda360();
                break;
            case 415:
                obj = $main.Comodin3$Click();
                break;
            case 416:
                obj = Screen8.lambda361();
                break;
            case 417:
                obj = Screen8.lambda362();
                break;
            case 418:
                obj = Screen8.lambda363();
                break;
            case 419:
                obj = Screen8.lambda364();
                break;
            case 420:
                // Finalizar$Click at 420 and Avanzar$Click at 423 keep the three-step spacing.
                // Each returns whatever its handler produces on $main.
                obj = $main.Finalizar$Click();
                break;
            case 421:
                obj = Screen8.lambda365();
                break;
            case 422:
                obj = Screen8.lambda366();
                break;
            case 423:
                obj = $main.Avanzar$Click();
                break;
            case 424:
                obj = Screen8.lambda367();
                break;
            case 425:
                obj = Screen8.lambda368();
                break;
            case 426:
                obj = Screen8.lambda369();
                break;
            case 427:
                obj = Screen8.lambda370();
                break;
            case 428:
                // The timer handler closes the first zero-argument run at 428. Selectors 429–431
                // are the one-argument AfterChoosing handlers in apply1, and the numbering here
                // resumes at 432 with lambda391.
                obj = $main.Reloj1$Timer();
                break;
            case 432:
                obj = Screen8.lambda391();
                break;
            case 433:
                obj = Screen8.lambda392();
                break;
            case 434:
                obj = Screen8.lambda393();
                break;
            case 435:
                obj = Screen8.lambda394();
                break;
            case 436:
                obj = Screen8.lambda395();
                break;
            case 437:
                obj = Screen8.lambda396();
                break;
            case 438:
                obj = Screen8.lambda397();
                break;
            case 439:
                obj = Screen8.lambda398();
                break;
            case 440:
                // The two interstitial ad handlers at 440 and 441 are the highest selectors in any
                // table here. Both run on $main and return their handler's value.
                obj = $main.AdMobInterstitial1$AdClosed();
                break;
            case 441:
                obj = $main.AdMobInterstitial1$AdLoaded();
                break;
            default:
                // Any selector not listed, including ones that only other arities handle, such as
                // 21 or 49, goes to ModuleBody.apply0 unchanged.
                obj = super.apply0(selector);
                break;
        }
        return obj;
    }

    /**
     * Zero-argument calls have no arguments to type-check, so every listed selector is accepted
     * unconditionally. The labels must stay identical to apply0's cases, namely 35–48, 51–428 and
     * 432–441. A selector accepted here without an apply0 case would reach the superclass at call
     * time.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Fall-through labels share one body, so adding a selector means adding only its label
        // here. Order among the labels does not matter.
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
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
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
                // Saves the method as the procedure to run and stores 0 in pc, the argument count.
                // The one-, two- and four-argument matchers store 1, 2 and 4 in the same way.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Zero signals a successful match. Every failure result in the other matchers is a
                // negative number.
                return 0;
            default:
                // Selectors outside the zero-argument table get the superclass's answer, so this
                // class never rejects a call by itself for a selector it does not own.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs one-argument procedures: the form helpers at 21–32, lambda15 and lambda17 at 49 and 50,
     * and the AfterChoosing handlers at 429–431. Only 23 and 25 cast their argument, turning a
     * ClassCastException into Kawa's WrongType, which names the procedure and argument position 1.
     * The other cases pass obj on as a plain Object.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Declared once and filled by whichever of the two casting cases runs. The other cases
        // never read it.
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 21:
                // androidLogForm gives back nothing, so the case returns Values.empty like every
                // other void helper in these tables.
                $main.androidLogForm(obj);
                return Values.empty;
            case 23:
                try {
                    // A Java cast of null succeeds, so a null argument passes here and reaches
                    // lookupInFormEnvironment. match1 rejects null for the same selector because
                    // instanceof is false for null.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // The string is the procedure name reported in the error, and 1 is the failing
                    // argument's position. Keep both in line with the selector's two-argument form
                    // in apply2, which uses the same name.
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // One-argument form of the lookup. Selector 23 also accepts two arguments, and
                // apply2 then passes obj2 through as an extra argument.
                return $main.lookupInFormEnvironment(symbol);
            case 25:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE
                // constants so the procedure returns an Object.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 30:
                // Passes obj through with no type check. match1 also accepts any value for
                // selector 30, including null.
                $main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 31:
                // sendError receives obj without a cast. Its result is dropped, and the case
                // returns Values.empty.
                $main.sendError(obj);
                return Values.empty;
            case 32:
                // No cast here, although match1 accepts selector 32 only for a Throwable. The type
                // check happens only when a call goes through match1 first.
                $main.processException(obj);
                return Values.empty;
            case 49:
                // Selectors 49 and 50 are the only one-argument lambdas in this class, which is
                // why apply0's table skips those two numbers.
                return Screen8.lambda15(obj);
            case 50:
                return Screen8.lambda17(obj);
            case 429:
                // The three AfterChoosing handlers at 429–431 pass their single argument to $main
                // unchanged and return the handler's result.
                return $main.Notificador1$AfterChoosing(obj);
            case 430:
                return $main.Notificador3$AfterChoosing(obj);
            case 431:
                return $main.AvisoPista$AfterChoosing(obj);
            default:
                // Selectors without a one-argument case go to ModuleBody.apply1 unchanged.
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Checks a one-argument call before it runs. Selectors 21, 30, 31, 49, 50 and 429–431 accept
     * any value. 23 and 25 require a Symbol, and 32 requires a Throwable. On success the argument
     * goes into value1, the method into proc and 1 into pc, and 0 is returned. On a type failure
     * nothing is written to the context.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 21:
            case 30:
            case 31:
            case 49:
            case 50:
            case 429:
            case 430:
            case 431:
                // The argument is stored before proc and pc, so the context holds everything the
                // later call needs.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 23:
            case 25:
                // instanceof is false for null, so a null first argument is rejected here, even
                // though apply1's cast would let it through.
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // The failure code for a bad first argument. match4 shows the code rising by one
                // for each later argument position.
                return -786431;
            // Java picks a case by its label, not by where the label sits, and every branch
            // returns. Selector 32 below still reaches its own Throwable check.
            default:
                return super.match1(moduleMethod, obj, callContext);
            case 32:
                // Only selector 32 is restricted to Throwable values. Anything else, null
                // included, gets the first-argument failure code.
                if (obj instanceof Throwable) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
        }
    }

    /**
     * Runs two-argument procedures. Selectors 22, 23 and 26 cast the first argument to Symbol and
     * report a failure as WrongType at position 1, while obj2 is never checked. Selectors 27, 29
     * and 34 pass both arguments through untyped. Void helpers return Values.empty, and the
     * lookups return their value directly.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 22:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // The cast above guarantees a Symbol, or null if obj was null. The second argument
                // is handed over as is.
                $main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            case 23:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Same procedure name and selector as the one-argument lookup in apply1. The only
                // difference is the extra obj2 argument.
                return $main.lookupInFormEnvironment(symbol, obj2);
            case 26:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                // Same casting pattern as selector 22. Only the reported procedure name and the
                // target helper differ.
                $main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            case 27:
                // No casts: addToEvents takes both arguments as plain Objects.
                $main.addToEvents(obj, obj2);
                return Values.empty;
            case 29:
                // Like addToEvents, both arguments go through untyped, and the call returns
                // Values.empty.
                $main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 34:
                // The only two-argument case that returns the helper's own result instead of
                // Values.empty.
                return $main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Checks a two-argument call. For 22, 23 and 26 only the first argument is tested, and it must
     * be a non-null Symbol. For 27, 29 and 34 anything is accepted. On success both values go into
     * the context with pc set to 2, and 0 is returned.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 22:
            case 23:
            case 26:
                // The second argument has no type requirement, so any value, including null, is
                // stored in value2.
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // Failure code for a bad first argument, the same value used by match1 and match4
                // at position 1.
                return -786431;
            case 27:
            case 29:
            case 34:
                // No type checks for these three selectors, matching apply2, which also leaves
                // their arguments uncast.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Selectors without a two-argument case go to ModuleBody.match2 unchanged.
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs four-argument procedures. Selector 28 passes all four arguments to addToComponents
     * untyped. Selector 33 casts its arguments in order, to Component, String, String and
     * Object[], so the first bad argument raises WrongType with its own position. For example, a
     * Component with a non-String second argument reports position 2.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 28:
                $main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 33: {
                Component component;
                try {
                    // Casting null succeeds in Java, so a null component reaches dispatchEvent.
                    // match4 rejects it.
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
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
                    // Java arrays are covariant, so a String[] also passes this cast. A List or
                    // other collection does not, and raises WrongType at position 4.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean from dispatchEvent is boxed into the shared Boolean constants so the
                // procedure returns an Object.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Checks a four-argument call. Selector 28 accepts any values and fills value1 through value4
     * with pc set to 4. Selector 33 tests the arguments in order, and each failure returns a code
     * one higher than the previous position: −786431 for the first, −786430 for the second,
     * −786429 for the third and −786428 for the fourth.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 28:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 33:
                // Each value slot is written as soon as its argument passes. A failure on a later
                // argument therefore leaves the earlier slots filled but proc and pc unset.
                if (obj instanceof Component) {
                    callContext.value1 = obj;
                    if (obj2 instanceof String) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            // The last check. Only when all four types pass are proc and pc set
                            // and 0 returned.
                            if (obj4 instanceof Object[]) {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // Returned when only the fourth argument fails. For example, a List as
                            // obj4 gives −786428, and −786428 + 786432 = 4 identifies the
                            // position.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                // Returned when the first argument is not a Component, null included. The other
                // three arguments are then never examined.
                return -786431;
            default:
                // Selectors without a four-argument case go to ModuleBody.match4 unchanged.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}
