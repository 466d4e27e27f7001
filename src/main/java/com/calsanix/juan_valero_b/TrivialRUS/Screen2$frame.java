/*
 * Routes calls on Kawa ModuleMethod objects to the Screen2 code they stand for, using each
 * method's selector number as the key. ModuleBody pairs each applyN, which runs a call with N
 * arguments, with a matchN that first checks those arguments and stores them in a CallContext.
 * Each selector listed in an applyN here is also listed in the matching matchN, with the same type
 * checks. Zero-argument selectors mostly reach static Screen2.lambdaN methods. Named handlers such
 * as Respuest_A1$Click or Reloj1$Timer, and the form-environment helpers, run on the Screen2
 * instance held in $main. A selector that an arity does not list falls through to the ModuleBody
 * superclass.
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
 * One object serves every selector. The selector stored in the ModuleMethod, not the method object
 * itself, decides which branch runs, so two ModuleMethods with the same selector behave the same
 * here.
 */
public class Screen2$frame extends ModuleBody {
	/**
	 * The Screen2 instance that the instance-bound cases call into; the static lambdaN cases never
	 * read it. It must reference a Screen2 before any of those instance cases run. Each one
	 * dereferences it directly, so a null here would surface as a NullPointerException rather than
	 * a WrongType.
	 */
	Screen2 $main;

  /**
   * Runs a zero-argument call by switching on the selector and returning whatever the target
   * returns. Targets that return nothing, such as $define, are reported as Values.empty so callers
   * always get a non-null result.
   */
  @Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		Object result;
		// Selectors and lambda numbers do not rise together: 38 calls lambda5 while 39 calls
		// lambda4, and 131 calls lambda101 while 147 calls lambda97. Re-check the pairing at the
		// case itself when editing rather than computing one from the other.
		switch (moduleMethod.selector) {
		case 35:
			result = Screen2.lambda2();
			break;
		case 36:
			// $define returns void, so the case supplies Values.empty itself. This is the only
			// zero-argument case that calls $main without taking its return value.
			this.$main.$define();
			result = Values.empty;
			break;
		case 37:
			result = Screen2.lambda3();
			break;
		case 38:
			result = Screen2.lambda5();
			break;
		case 39:
			result = Screen2.lambda4();
			break;
		case 40:
			result = Screen2.lambda6();
			break;
		case 41:
			result = Screen2.lambda8();
			break;
		case 42:
			result = Screen2.lambda7();
			break;
		case 43:
			result = Screen2.lambda9();
			break;
		case 44:
			result = Screen2.lambda11();
			break;
		case 45:
			result = Screen2.lambda10();
			break;
		case 46:
			result = Screen2.lambda12();
			break;
		case 47:
			result = Screen2.lambda14();
			break;
		case 48:
			result = Screen2.lambda13();
			break;
		case 49:
			result = Screen2.lambda15();
			break;
		case 50:
			result = Screen2.lambda17();
			break;
		case 51:
			result = Screen2.lambda16();
			break;
		case 52:
			result = Screen2.lambda18();
			break;
		case 53:
			result = Screen2.lambda19();
			break;
		case 54:
			result = Screen2.lambda21();
			break;
		case 55:
			result = Screen2.lambda22();
			break;
		case 56:
			result = Screen2.lambda20();
			break;
		case 57:
			result = Screen2.lambda25();
			break;
		case 58:
			result = Screen2.lambda26();
			break;
		case 59:
			result = Screen2.lambda24();
			break;
		case 60:
			result = Screen2.lambda23();
			break;
		case 61:
			result = Screen2.lambda27();
			break;
		case 62:
			result = Screen2.lambda29();
			break;
		case 63:
			result = Screen2.lambda28();
			break;
		// Selectors 64 and 65 are absent from this switch because they take one argument; apply1
		// handles them with lambda30 and lambda32.
		case 66:
			result = Screen2.lambda31();
			break;
		case 67:
			result = Screen2.lambda33();
			break;
		case 68:
			result = Screen2.lambda35();
			break;
		case 69:
			result = Screen2.lambda34();
			break;
		case 70:
			result = Screen2.lambda36();
			break;
		case 71:
			result = Screen2.lambda37();
			break;
		case 72:
			result = Screen2.lambda38();
			break;
		case 73:
			result = Screen2.lambda40();
			break;
		case 74:
			result = Screen2.lambda39();
			break;
		case 75:
			result = Screen2.lambda41();
			break;
		case 76:
			result = Screen2.lambda43();
			break;
		case 77:
			result = Screen2.lambda42();
			break;
		case 78:
			result = Screen2.lambda44();
			break;
		case 79:
			result = Screen2.lambda46();
			break;
		case 80:
			result = Screen2.lambda45();
			break;
		case 81:
			result = Screen2.lambda47();
			break;
		case 82:
			result = Screen2.lambda49();
			break;
		case 83:
			result = Screen2.lambda48();
			break;
		case 84:
			result = Screen2.lambda50();
			break;
		case 85:
			result = Screen2.lambda52();
			break;
		case 86:
			result = Screen2.lambda51();
			break;
		case 87:
			result = Screen2.lambda53();
			break;
		case 88:
			result = Screen2.lambda54();
			break;
		case 89:
			result = Screen2.lambda55();
			break;
		case 90:
			result = Screen2.lambda57();
			break;
		case 91:
			result = Screen2.lambda56();
			break;
		case 92:
			result = Screen2.lambda58();
			break;
		case 93:
			result = Screen2.lambda60();
			break;
		case 94:
			result = Screen2.lambda59();
			break;
		case 95:
			result = Screen2.lambda61();
			break;
		case 96:
			result = Screen2.lambda62();
			break;
		case 97:
			result = Screen2.lambda64();
			break;
		case 98:
			result = Screen2.lambda63();
			break;
		case 99:
			result = Screen2.lambda65();
			break;
		case 100:
			result = Screen2.lambda66();
			break;
		case 101:
			result = Screen2.lambda67();
			break;
		case 102:
			result = Screen2.lambda69();
			break;
		case 103:
			result = Screen2.lambda68();
			break;
		case 104:
			result = Screen2.lambda70();
			break;
		case 105:
			result = Screen2.lambda72();
			break;
		case 106:
			result = Screen2.lambda71();
			break;
		case 107:
			result = Screen2.lambda73();
			break;
		case 108:
			result = Screen2.lambda75();
			break;
		case 109:
			result = Screen2.lambda74();
			break;
		case 110:
			result = Screen2.lambda76();
			break;
		case 111:
			result = Screen2.lambda77();
			break;
		case 112:
			result = Screen2.lambda79();
			break;
		case 113:
			result = Screen2.lambda78();
			break;
		case 114:
			result = Screen2.lambda80();
			break;
		case 115:
			result = Screen2.lambda81();
			break;
		case 116:
			result = Screen2.lambda82();
			break;
		case 117:
			result = Screen2.lambda84();
			break;
		case 118:
			result = Screen2.lambda83();
			break;
		case 119:
			result = Screen2.lambda85();
			break;
		case 120:
			result = Screen2.lambda87();
			break;
		case 121:
			result = Screen2.lambda86();
			break;
		case 122:
			result = Screen2.lambda88();
			break;
		case 123:
			result = Screen2.lambda90();
			break;
		case 124:
			result = Screen2.lambda89();
			break;
		case 125:
			result = Screen2.lambda91();
			break;
		case 126:
			result = Screen2.lambda92();
			break;
		case 127:
			result = Screen2.lambda94();
			break;
		case 128:
			result = Screen2.lambda93();
			break;
		case 129:
			result = Screen2.lambda95();
			break;
		case 130:
			result = Screen2.lambda96();
			break;
		case 131:
			result = Screen2.lambda101();
			break;
		case 132:
			result = Screen2.lambda102();
			break;
		case 133:
			result = Screen2.lambda100();
			break;
		case 134:
			result = Screen2.lambda103();
			break;
		case 135:
			result = Screen2.lambda99();
			break;
		case 136:
			result = Screen2.lambda106();
			break;
		case 137:
			result = Screen2.lambda107();
			break;
		case 138:
			result = Screen2.lambda105();
			break;
		case 139:
			result = Screen2.lambda108();
			break;
		case 140:
			result = Screen2.lambda104();
			break;
		case 141:
			result = Screen2.lambda98();
			break;
		case 142:
			result = Screen2.lambda111();
			break;
		case 143:
			result = Screen2.lambda112();
			break;
		case 144:
			result = Screen2.lambda110();
			break;
		case 145:
			result = Screen2.lambda113();
			break;
		case 146:
			result = Screen2.lambda109();
			break;
		case 147:
			result = Screen2.lambda97();
			break;
		case 148:
			result = Screen2.lambda119();
			break;
		case 149:
			result = Screen2.lambda120();
			break;
		case 150:
			result = Screen2.lambda118();
			break;
		case 151:
			result = Screen2.lambda121();
			break;
		case 152:
			result = Screen2.lambda117();
			break;
		case 153:
			result = Screen2.lambda124();
			break;
		case 154:
			result = Screen2.lambda125();
			break;
		case 155:
			result = Screen2.lambda123();
			break;
		case 156:
			result = Screen2.lambda126();
			break;
		case 157:
			result = Screen2.lambda122();
			break;
		case 158:
			result = Screen2.lambda116();
			break;
		case 159:
			result = Screen2.lambda129();
			break;
		case 160:
			result = Screen2.lambda130();
			break;
		case 161:
			result = Screen2.lambda128();
			break;
		case 162:
			result = Screen2.lambda131();
			break;
		case 163:
			result = Screen2.lambda127();
			break;
		case 164:
			result = Screen2.lambda115();
			break;
		case 165:
			result = Screen2.lambda114();
			break;
		case 166:
			result = Screen2.lambda132();
			break;
		case 167:
			result = Screen2.lambda134();
			break;
		case 168:
			result = Screen2.lambda133();
			break;
		case 169:
			result = Screen2.lambda135();
			break;
		case 170:
			result = Screen2.lambda136();
			break;
		case 171:
			result = Screen2.lambda138();
			break;
		case 172:
			result = Screen2.lambda137();
			break;
		case 173:
			result = Screen2.lambda139();
			break;
		case 174:
			result = Screen2.lambda140();
			break;
		case 175:
			result = Screen2.lambda142();
			break;
		case 176:
			result = Screen2.lambda141();
			break;
		case 177:
			result = Screen2.lambda143();
			break;
		case 178:
			result = Screen2.lambda144();
			break;
		case 179:
			result = Screen2.lambda146();
			break;
		case 180:
			result = Screen2.lambda145();
			break;
		case 181:
			result = Screen2.lambda147();
			break;
		case 182:
			result = Screen2.lambda148();
			break;
		case 183:
			result = Screen2.lambda150();
			break;
		case 184:
			result = Screen2.lambda149();
			break;
		case 185:
			result = Screen2.lambda151();
			break;
		case 186:
			result = Screen2.lambda152();
			break;
		case 187:
			result = Screen2.lambda154();
			break;
		case 188:
			result = Screen2.lambda153();
			break;
		case 189:
			result = Screen2.lambda155();
			break;
		case 190:
			result = Screen2.lambda156();
			break;
		case 191:
			result = Screen2.lambda158();
			break;
		case 192:
			result = Screen2.lambda157();
			break;
		case 193:
			result = Screen2.lambda159();
			break;
		case 194:
			result = Screen2.lambda161();
			break;
		case 195:
			result = Screen2.lambda160();
			break;
		case 196:
			result = Screen2.lambda162();
			break;
		case 197:
			result = Screen2.lambda163();
			break;
		case 198:
			result = Screen2.lambda165();
			break;
		case 199:
			result = Screen2.lambda164();
			break;
		case 200:
			result = Screen2.lambda166();
			break;
		case 201:
			result = Screen2.lambda168();
			break;
		case 202:
			result = Screen2.lambda169();
			break;
		case 203:
			result = Screen2.lambda167();
			break;
		case 204:
			result = Screen2.lambda172();
			break;
		case 205:
			result = Screen2.lambda173();
			break;
		case 206:
			result = Screen2.lambda171();
			break;
		case 207:
			result = Screen2.lambda170();
			break;
		case 208:
			result = Screen2.lambda174();
			break;
		case 209:
			result = Screen2.lambda176();
			break;
		case 210:
			result = Screen2.lambda175();
			break;
		case 211:
			result = Screen2.lambda177();
			break;
		case 212:
			result = Screen2.lambda179();
			break;
		case 213:
			result = Screen2.lambda178();
			break;
		case 214:
			result = Screen2.lambda180();
			break;
		case 215:
			result = Screen2.lambda181();
			break;
		case 216:
			result = Screen2.lambda183();
			break;
		case 217:
			result = Screen2.lambda182();
			break;
		case 218:
			result = Screen2.lambda184();
			break;
		case 219:
			result = Screen2.lambda185();
			break;
		case 220:
			result = Screen2.lambda187();
			break;
		case 221:
			result = Screen2.lambda186();
			break;
		case 222:
			result = Screen2.lambda188();
			break;
		case 223:
			result = Screen2.lambda190();
			break;
		case 224:
			result = Screen2.lambda189();
			break;
		case 225:
			result = Screen2.lambda191();
			break;
		case 226:
			result = Screen2.lambda193();
			break;
		case 227:
			result = Screen2.lambda192();
			break;
		case 228:
			result = Screen2.lambda194();
			break;
		case 229:
			result = Screen2.lambda195();
			break;
		case 230:
			result = Screen2.lambda197();
			break;
		case 231:
			result = Screen2.lambda196();
			break;
		case 232:
			result = Screen2.lambda198();
			break;
		case 233:
			result = Screen2.lambda199();
			break;
		case 234:
			result = Screen2.lambda201();
			break;
		case 235:
			result = Screen2.lambda200();
			break;
		case 236:
			result = Screen2.lambda202();
			break;
		case 237:
			result = Screen2.lambda204();
			break;
		case 238:
			result = Screen2.lambda203();
			break;
		case 239:
			result = Screen2.lambda205();
			break;
		case 240:
			result = Screen2.lambda207();
			break;
		case 241:
			result = Screen2.lambda206();
			break;
		case 242:
			result = Screen2.lambda208();
			break;
		case 243:
			result = Screen2.lambda209();
			break;
		case 244:
			result = Screen2.lambda211();
			break;
		case 245:
			result = Screen2.lambda210();
			break;
		case 246:
			result = Screen2.lambda212();
			break;
		case 247:
			result = Screen2.lambda213();
			break;
		case 248:
			result = Screen2.lambda215();
			break;
		case 249:
			result = Screen2.lambda214();
			break;
		case 250:
			result = Screen2.lambda216();
			break;
		case 251:
			result = Screen2.lambda218();
			break;
		case 252:
			result = Screen2.lambda217();
			break;
		case 253:
			result = Screen2.lambda219();
			break;
		case 254:
			result = Screen2.lambda221();
			break;
		case 255:
			result = Screen2.lambda220();
			break;
		case 256:
			result = Screen2.lambda222();
			break;
		case 257:
			result = Screen2.lambda223();
			break;
		case 258:
			result = Screen2.lambda225();
			break;
		case 259:
			result = Screen2.lambda224();
			break;
		case 260:
			result = Screen2.lambda226();
			break;
		case 261:
			result = Screen2.lambda228();
			break;
		case 262:
			result = Screen2.lambda229();
			break;
		case 263:
			result = Screen2.lambda227();
			break;
		case 264:
			result = Screen2.lambda232();
			break;
		case 265:
			result = Screen2.lambda233();
			break;
		case 266:
			result = Screen2.lambda231();
			break;
		case 267:
			result = Screen2.lambda230();
			break;
		case 268:
			result = Screen2.lambda234();
			break;
		case 269:
			result = Screen2.lambda236();
			break;
		case 270:
			result = Screen2.lambda235();
			break;
		case 271:
			result = Screen2.lambda237();
			break;
		case 272:
			result = Screen2.lambda238();
			break;
		case 273:
			result = Screen2.lambda240();
			break;
		case 274:
			result = Screen2.lambda239();
			break;
		case 275:
			result = Screen2.lambda241();
			break;
		case 276:
			result = Screen2.lambda242();
			break;
		case 277:
			result = Screen2.lambda244();
			break;
		case 278:
			result = Screen2.lambda243();
			break;
		case 279:
			result = Screen2.lambda245();
			break;
		case 280:
			result = Screen2.lambda247();
			break;
		case 281:
			result = Screen2.lambda246();
			break;
		case 282:
			result = Screen2.lambda248();
			break;
		case 283:
			result = Screen2.lambda250();
			break;
		case 284:
			result = Screen2.lambda249();
			break;
		case 285:
			result = Screen2.lambda251();
			break;
		case 286:
			result = Screen2.lambda252();
			break;
		case 287:
			result = Screen2.lambda254();
			break;
		case 288:
			result = Screen2.lambda253();
			break;
		case 289:
			result = Screen2.lambda255();
			break;
		case 290:
			result = Screen2.lambda256();
			break;
		case 291:
			result = Screen2.lambda258();
			break;
		case 292:
			result = Screen2.lambda257();
			break;
		case 293:
			result = Screen2.lambda259();
			break;
		case 294:
			result = Screen2.lambda261();
			break;
		case 295:
			result = Screen2.lambda260();
			break;
		case 296:
			result = Screen2.lambda262();
			break;
		case 297:
			result = Screen2.lambda263();
			break;
		case 298:
			result = Screen2.lambda264();
			break;
		case 299:
			// From here on some selectors call instance methods on $main instead of static
			// lambdas. These require $main to be set, while the surrounding lambda cases do not.
			result = this.$main.Screen2$Initialize();
			break;
		case 300:
			result = this.$main.Screen2$BackPressed();
			break;
		case 301:
			result = Screen2.lambda265();
			break;
		case 302:
			result = Screen2.lambda266();
			break;
		case 303:
			result = Screen2.lambda267();
			break;
		case 304:
			result = Screen2.lambda268();
			break;
		case 305:
			result = Screen2.lambda269();
			break;
		case 306:
			result = Screen2.lambda270();
			break;
		case 307:
			result = Screen2.lambda271();
			break;
		case 308:
			result = Screen2.lambda272();
			break;
		case 309:
			result = Screen2.lambda273();
			break;
		case 310:
			result = Screen2.lambda274();
			break;
		case 311:
			result = Screen2.lambda275();
			break;
		case 312:
			result = Screen2.lambda276();
			break;
		case 313:
			result = Screen2.lambda277();
			break;
		case 314:
			result = Screen2.lambda278();
			break;
		case 315:
			result = Screen2.lambda279();
			break;
		case 316:
			result = Screen2.lambda280();
			break;
		case 317:
			result = Screen2.lambda281();
			break;
		case 318:
			result = Screen2.lambda282();
			break;
		case 319:
			result = Screen2.lambda283();
			break;
		case 320:
			result = Screen2.lambda284();
			break;
		case 321:
			result = Screen2.lambda285();
			break;
		case 322:
			result = Screen2.lambda286();
			break;
		case 323:
			result = Screen2.lambda287();
			break;
		case 324:
			result = Screen2.lambda288();
			break;
		case 325:
			result = Screen2.lambda289();
			break;
		case 326:
			result = Screen2.lambda290();
			break;
		case 327:
			result = Screen2.lambda291();
			break;
		case 328:
			result = Screen2.lambda292();
			break;
		case 329:
			result = Screen2.lambda293();
			break;
		case 330:
			result = Screen2.lambda294();
			break;
		case 331:
			result = Screen2.lambda295();
			break;
		case 332:
			result = Screen2.lambda296();
			break;
		case 333:
			result = Screen2.lambda297();
			break;
		case 334:
			result = Screen2.lambda298();
			break;
		case 335:
			result = Screen2.lambda299();
			break;
		case 336:
			result = Screen2.lambda300();
			break;
		case 337:
			result = Screen2.lambda301();
			break;
		case 338:
			result = Screen2.lambda302();
			break;
		case 339:
			result = Screen2.lambda303();
			break;
		case 340:
			result = Screen2.lambda304();
			break;
		case 341:
			result = Screen2.lambda305();
			break;
		case 342:
			result = Screen2.lambda306();
			break;
		case 343:
			result = Screen2.lambda307();
			break;
		case 344:
			result = Screen2.lambda308();
			break;
		case 345:
			result = Screen2.lambda309();
			break;
		case 346:
			result = Screen2.lambda310();
			break;
		case 347:
			result = Screen2.lambda311();
			break;
		case 348:
			result = Screen2.lambda312();
			break;
		case 349:
			result = Screen2.lambda313();
			break;
		case 350:
			result = Screen2.lambda314();
			break;
		case 351:
			result = Screen2.lambda315();
			break;
		case 352:
			result = Screen2.lambda316();
			break;
		case 353:
			result = Screen2.lambda317();
			break;
		case 354:
			result = Screen2.lambda318();
			break;
		case 355:
			result = Screen2.lambda319();
			break;
		case 356:
			result = Screen2.lambda320();
			break;
		case 357:
			// The answer, Pista, Comodin, Finalizar and Avanzar click handlers sit between lambda
			// cases, roughly two lambda selectors before each handler.
			result = this.$main.Respuest_A1$Click();
			break;
		case 358:
			result = Screen2.lambda321();
			break;
		case 359:
			result = Screen2.lambda322();
			break;
		case 360:
			result = this.$main.Respuest_B1$Click();
			break;
		case 361:
			result = Screen2.lambda323();
			break;
		case 362:
			result = Screen2.lambda324();
			break;
		case 363:
			result = this.$main.Respuest_C1$Click();
			break;
		case 364:
			result = Screen2.lambda325();
			break;
		case 365:
			result = Screen2.lambda326();
			break;
		case 366:
			result = Screen2.lambda327();
			break;
		case 367:
			result = Screen2.lambda328();
			break;
		case 368:
			result = this.$main.Respuest_A2$Click();
			break;
		case 369:
			result = Screen2.lambda329();
			break;
		case 370:
			result = Screen2.lambda330();
			break;
		case 371:
			result = this.$main.Respuest_B2$Click();
			break;
		case 372:
			result = Screen2.lambda331();
			break;
		case 373:
			result = Screen2.lambda332();
			break;
		case 374:
			result = this.$main.Respuest_C2$Click();
			break;
		case 375:
			result = Screen2.lambda333();
			break;
		case 376:
			result = Screen2.lambda334();
			break;
		case 377:
			result = Screen2.lambda335();
			break;
		case 378:
			result = Screen2.lambda336();
			break;
		case 379:
			result = this.$main.Respuest_A3$Click();
			break;
		case 380:
			result = Screen2.lambda337();
			break;
		case 381:
			result = Screen2.lambda338();
			break;
		case 382:
			result = this.$main.Respuest_B3$Click();
			break;
		case 383:
			result = Screen2.lambda339();
			break;
		case 384:
			result = Screen2.lambda340();
			break;
		case 385:
			result = this.$main.Respuest_C3$Click();
			break;
		case 386:
			result = Screen2.lambda341();
			break;
		case 387:
			result = Screen2.lambda342();
			break;
		case 388:
			result = Screen2.lambda343();
			break;
		case 389:
			result = Screen2.lambda344();
			break;
		case 390:
			result = Screen2.lambda345();
			break;
		case 391:
			result = Screen2.lambda346();
			break;
		case 392:
			result = Screen2.lambda347();
			break;
		case 393:
			result = Screen2.lambda348();
			break;
		case 394:
			result = this.$main.VolverJugar$Click();
			break;
		case 395:
			result = Screen2.lambda349();
			break;
		case 396:
			result = Screen2.lambda350();
			break;
		case 397:
			result = this.$main.Pista$Click();
			break;
		case 398:
			result = Screen2.lambda351();
			break;
		case 399:
			result = Screen2.lambda352();
			break;
		case 400:
			result = Screen2.lambda353();
			break;
		case 401:
			result = Screen2.lambda354();
			break;
		case 402:
			result = this.$main.Comodin4$Click();
			break;
		case 403:
			result = Screen2.lambda355();
			break;
		case 404:
			result = Screen2.lambda356();
			break;
		case 405:
			result = this.$main.Comodin5$Click();
			break;
		case 406:
			result = Screen2.lambda357();
			break;
		case 407:
			result = Screen2.lambda358();
			break;
		case 408:
			result = this.$main.Comodin6$Click();
			break;
		case 409:
			result = Screen2.lambda359();
			break;
		case 410:
			result = Screen2.lambda360();
			break;
		case 411:
			result = this.$main.Comodin7$Click();
			break;
		case 412:
			result = Screen2.lambda361();
			break;
		case 413:
			result = Screen2.lambda362();
			break;
		case 414:
			result = this.$main.Comodin0$Click();
			break;
		case 415:
			result = Screen2.lambda363();
			break;
		case 416:
			result = Screen2.lambda364();
			break;
		case 417:
			result = this.$main.Comodin1$Click();
			break;
		case 418:
			result = Screen2.lambda365();
			break;
		case 419:
			result = Screen2.lambda366();
			break;
		case 420:
			result = this.$main.Comodin2$Click();
			break;
		case 421:
			result = Screen2.lambda367();
			break;
		case 422:
			result = Screen2.lambda368();
			break;
		case 423:
			result = this.$main.Comodin3$Click();
			break;
		case 424:
			result = Screen2.lambda369();
			break;
		case 425:
			result = Screen2.lambda370();
			break;
		case 426:
			result = Screen2.lambda371();
			break;
		case 427:
			result = Screen2.lambda372();
			break;
		case 428:
			result = this.$main.Finalizar$Click();
			break;
		case 429:
			result = Screen2.lambda373();
			break;
		case 430:
			result = Screen2.lambda374();
			break;
		case 431:
			result = this.$main.Avanzar$Click();
			break;
		case 432:
			result = Screen2.lambda375();
			break;
		case 433:
			result = Screen2.lambda376();
			break;
		// Selector 434 is skipped here because it takes one argument and is handled in apply1. The
		// same applies to 439 and 443 further down.
		case 435:
			result = Screen2.lambda389();
			break;
		case 436:
			result = Screen2.lambda390();
			break;
		case 437:
			result = Screen2.lambda391();
			break;
		case 438:
			result = Screen2.lambda392();
			break;
		case 440:
			result = Screen2.lambda397();
			break;
		case 441:
			result = Screen2.lambda398();
			break;
		case 442:
			// Reloj1$Timer takes no arguments, unlike the AfterChoosing handlers on the
			// neighbouring selectors 439 and 443.
			result = this.$main.Reloj1$Timer();
			break;
		case 444:
			result = Screen2.lambda403();
			break;
		case 445:
			result = Screen2.lambda404();
			break;
		case 446:
			result = Screen2.lambda405();
			break;
		case 447:
			result = Screen2.lambda406();
			break;
		case 448:
			// The two AdMobInterstitial1 handlers close the range. 449 is the highest selector
			// this class handles for any arity.
			result = this.$main.AdMobInterstitial1$AdClosed();
			break;
		case 449:
			result = this.$main.AdMobInterstitial1$AdLoaded();
			break;
		// Selectors below 35, plus 64, 65, 434, 439 and 443, land here. Arity mistakes are
		// reported by the superclass rather than this class.
		default:
			result = super.apply0(moduleMethod);
			break;
		}
		return result;
	}

  /**
   * Checks a zero-argument call before apply0 runs. With no arguments there is nothing to
   * type-check, so a listed selector always matches. The case list must stay identical to
   * apply0's. A selector added there but not here is answered by super.match0 instead.
   */
  @Override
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
		case 429:
		case 430:
		case 431:
		case 432:
		case 433:
		case 435:
		case 436:
		case 437:
		case 438:
		case 440:
		case 441:
		case 442:
		case 444:
		case 445:
		case 446:
		case 447:
		case 448:
		case 449:
			// Records the procedure and a pc of 0, the count of stored argument values, and
			// returns 0 to signal a match.
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		default:
			// Unlisted selectors get the superclass's answer, which is how calls with the wrong
			// argument count are rejected.
			return super.match0(moduleMethod, callContext);
		}
	}

  /**
   * Runs a one-argument call. The Symbol casts repeat the checks that match1 already makes, so a
   * direct apply1 call with a bad argument still fails with a WrongType that names the
   * Scheme-level procedure and argument position 1.
   */
  @Override
	public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
		int i2 = moduleMethod.selector;
		// androidLogForm, addToFormDoAfterCreation and sendError accept any object and return
		// nothing, hence Values.empty.
		if (i2 == 21) {
			this.$main.androidLogForm(obj);
			return Values.empty;
		} else if (i2 == 23) {
			Symbol symbol;
			try {
				// A failed cast is rethrown as WrongType, carrying the original
				// ClassCastException, the procedure name and argument index 1. For example,
				// passing the string "x" yields WrongType for lookup-in-form-environment, argument
				// 1.
				symbol = (Symbol) obj;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, obj);
			}
			// This is the one-argument form of selector 23. apply2 also handles 23 and passes its
			// second argument on to a two-argument lookupInFormEnvironment.
			return this.$main.lookupInFormEnvironment(symbol);
		} else if (i2 == 25) {
			Symbol symbol;
			try {
				symbol = (Symbol) obj;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
			}
			// Converts the Java boolean into the shared Boolean.TRUE or Boolean.FALSE objects so
			// the result can be returned as an Object.
			return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
		} else if (i2 == 30) {
			this.$main.addToFormDoAfterCreation(obj);
			return Values.empty;
		} else if (i2 == 31) {
			this.$main.sendError(obj);
			return Values.empty;
		} else if (i2 == 32) {
			// No cast is made here. The Throwable check for selector 32 lives only in match1, so
			// this call receives obj as a plain Object.
			this.$main.processException(obj);
			return Values.empty;
		} else if (i2 == 64) {
			// Selectors 64 and 65 are the only one-argument static lambdas. Their argument is
			// passed through untyped.
			return Screen2.lambda30(obj);
		} else if (i2 == 65) {
			return Screen2.lambda32(obj);
		} else if (i2 == 434) {
			// The three AfterChoosing handlers receive the single argument untouched and return
			// the handler's own result.
			return this.$main.Notificador1$AfterChoosing(obj);
		} else if (i2 == 439) {
			return this.$main.Notificador3$AfterChoosing(obj);
		} else if (i2 == 443) {
			return this.$main.AvisoPista$AfterChoosing(obj);
		} else {
			return super.apply1(moduleMethod, obj);
		}
	}

  /**
   * Checks a one-argument call and, on success, stores the argument in value1 with pc 1. A return
   * of 0 means matched. A negative code means the argument's type was wrong, and in that case
   * callContext is left untouched.
   */
  @Override
	public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
		// Starts at the success code, so only the Symbol and Throwable checks below can change it.
		int i = 0;
		int i2 = moduleMethod.selector;
		// Selectors 21, 30 and 31 take any object, so they skip the switch and go straight to the
		// shared store at the end.
		if (i2 != 21 && i2 != 30 && i2 != 31) {
			switch (i2) {
			case 23:
				if (!(obj instanceof Symbol)) {
					// Returned when argument 1 is not a Symbol. For example, selector 23 called
					// with a String returns this code, and value1, proc and pc are not written.
					i = -786431;
				} else {
					callContext.value1 = obj;
					callContext.proc = moduleMethod;
					callContext.pc = 1;
					i = 0;
				}
				return i;
			case 25:
				if (!(obj instanceof Symbol)) {
					i = -786431;
				} else {
					callContext.value1 = obj;
					callContext.proc = moduleMethod;
					callContext.pc = 1;
					i = 0;
				}
				return i;
			case 32:
				// Selector 32 requires a Throwable here even though apply1 passes it on without a
				// cast. A non-Throwable, such as a String, is rejected before processException is
				// reached.
				if (!(obj instanceof Throwable)) {
					i = -786431;
				} else {
					callContext.value1 = obj;
					callContext.proc = moduleMethod;
					callContext.pc = 1;
					i = 0;
				}
				return i;
			// These five selectors accept any argument, so they break out of the switch to the
			// shared store below instead of returning inside it.
			case 64:
			case 65:
			case 434:
			case 439:
			case 443:
				break;
			default:
				// Any other one-argument selector, including every zero-argument selector called
				// with one argument, is judged by the superclass.
				return super.match1(moduleMethod, obj, callContext);
			}
		}
		// Shared success path for the untyped selectors. It stores the argument, sets proc, sets
		// pc to 1 for one stored value, and reports a match.
		callContext.value1 = obj;
		callContext.proc = moduleMethod;
		callContext.pc = 1;
		return 0;
	}

  /**
   * Runs a two-argument call. Selectors 22, 23 and 26 require a Symbol as their first argument and
   * cast it with a WrongType on failure. The second argument is always passed through untyped, and
   * 27 and 29 cast neither argument.
   */
  @Override
	public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
		Object result;
		switch (moduleMethod.selector) {
		case 22: {
			Symbol symbol;
			try {
				symbol = (Symbol) obj;
			} catch (ClassCastException e) {
				// The procedure name in each WrongType differs per selector:
				// add-to-form-environment here, then lookup-in-form-environment and
				// add-to-global-var-environment. Error messages therefore name the Scheme-level
				// procedure that was called.
				throw new WrongType(e, "add-to-form-environment", 1, obj);
			}
			this.$main.addToFormEnvironment(symbol, obj2);
			result = Values.empty;
			break;
		}
		case 23: {
			Symbol symbol;
			try {
				symbol = (Symbol) obj;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, obj);
			}
			// The two-argument lookup returns whatever lookupInFormEnvironment yields for the
			// symbol with obj2 as its second argument. Compare the one-argument form in apply1.
			result = this.$main.lookupInFormEnvironment(symbol, obj2);
			break;
		}
		case 26: {
			Symbol symbol;
			try {
				symbol = (Symbol) obj;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1, obj);
			}
			this.$main.addToGlobalVarEnvironment(symbol, obj2);
			result = Values.empty;
			break;
		}
		case 27:
			// addToEvents and addToGlobalVars take both values as plain objects, so no WrongType
			// can arise for selectors 27 and 29 in this class.
			this.$main.addToEvents(obj, obj2);
			result = Values.empty;
			break;
		case 29:
			this.$main.addToGlobalVars(obj, obj2);
			result = Values.empty;
			break;
		case 34:
			// lookupHandler is the only two-argument case whose return value is passed back. The
			// other five report Values.empty or the lookup result.
			result = this.$main.lookupHandler(obj, obj2);
			break;
		default:
			// Unlisted two-argument selectors, such as 21 or 33 called with two arguments, go to
			// the superclass.
			result = super.apply2(moduleMethod, obj, obj2);
			break;
		}
		return result;
	}

  /**
   * Checks a two-argument call. Only the first argument is ever type-checked, and only for
   * selectors 22, 23 and 26. On a match both values are stored with pc 2. On a failed check
   * nothing is written and the negative code for argument 1 is returned.
   */
  @Override
	public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
		int i = 0;
		int i2 = moduleMethod.selector;
		if (i2 == 22) {
			if (!(obj instanceof Symbol)) {
				// Same code as in match1 because the failing argument is again position 1. For
				// example, selector 26 called with (42, "v") returns this code.
				i = -786431;
			} else {
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				i = 0;
			}
			return i;
		} else if (i2 == 23) {
			if (!(obj instanceof Symbol)) {
				i = -786431;
			} else {
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				i = 0;
			}
			return i;
		} else if (i2 == 26) {
			if (!(obj instanceof Symbol)) {
				i = -786431;
			} else {
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				i = 0;
			}
			return i;
		} else if (i2 == 27) {
			// Selectors 27, 29 and 34 have no type requirement, so any pair of values matches and
			// is stored as is.
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		} else if (i2 == 29) {
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		} else if (i2 == 34) {
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		} else {
			// Two-argument calls on any other selector, including every zero-argument selector,
			// are answered by the superclass.
			return super.match2(moduleMethod, obj, obj2, callContext);
		}
	}

  /**
   * Runs a four-argument call, either addToComponents with untyped values or dispatchEvent with
   * fully typed ones.
   */
  @Override
	public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
		Object result;
		switch (moduleMethod.selector) {
		case 28:
			// addToComponents receives all four values unchecked, and the call reports
			// Values.empty.
			this.$main.addToComponents(obj, obj2, obj3, obj4);
			result = Values.empty;
			break;
		case 33: {
			// Each dispatchEvent argument is cast in order, Component, String, String, Object[],
			// with its own WrongType position from 1 to 4. The first bad argument is the one
			// reported.
			Component component;
			try {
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
				args = (Object[]) obj4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, obj4);
			}
			// dispatchEvent's boolean result is boxed as the shared Boolean.TRUE or Boolean.FALSE.
			result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			break;
		}
		default:
			// Any other four-argument selector is left to the superclass.
			result = super.apply4(moduleMethod, obj, obj2, obj3, obj4);
			break;
		}
		return result;
	}

  /**
   * Checks a four-argument call. Selector 28 matches any values. Selector 33 checks its arguments
   * one by one and returns a different negative code for each position that fails.
   */
  @Override
	public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
		int i = 0;
		int i2 = moduleMethod.selector;
		// For 28 all four values are stored and pc is set to 4 without any check.
		if (i2 == 28) {
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.value3 = obj3;
			callContext.value4 = obj4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		} else if (i2 != 33) {
			return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
		} else {
			// Each argument is checked in turn, and each value is written to callContext as soon
			// as it passes. For example, with a Component, a String and then an Integer as the
			// third argument, value1 and value2 are already set when the method returns the code
			// for position 3.
			if (!(obj instanceof Component)) {
				i = -786431;
			} else {
				callContext.value1 = obj;
				if (!(obj2 instanceof String)) {
					// The codes step by one per argument position: position 1 gives -786431, 2
					// gives -786430, 3 gives -786429 and 4 gives -786428. This lets the caller
					// tell which argument was wrong.
					i = -786430;
				} else {
					callContext.value2 = obj2;
					if (!(obj3 instanceof String)) {
						i = -786429;
					} else {
						callContext.value3 = obj3;
						// The fourth argument must be a Java Object array. Any other container
						// fails here with the position-4 code.
						if (!(obj4 instanceof Object[])) {
							i = -786428;
						} else {
							callContext.value4 = obj4;
							// proc and pc are set only when all four checks pass, so a partial
							// match never records this method as the procedure to run.
							callContext.proc = moduleMethod;
							callContext.pc = 4;
							i = 0;
						}
					}
				}
			}
			// Returns 0 after a full match, or the negative code of the first argument that
			// failed.
			return i;
		}
	}
}
