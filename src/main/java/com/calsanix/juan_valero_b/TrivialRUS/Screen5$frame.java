/*
 * Routes calls on Kawa ModuleMethod objects, by their integer selector, to Screen5 code: either to
 * instance methods of the Screen5 object held in $main or to static Screen5.lambdaN methods. A
 * call runs in two steps. First a matchN method (N being 0, 1, 2 or 4 arguments) checks the
 * selector and argument types, stores the arguments, the method and the count in the CallContext,
 * and returns 0 to accept. Then the applyN method for the same count switches on the same selector
 * and invokes the target. Selectors a switch does not list go to the ModuleBody superclass, and
 * selector 23 is listed for both one and two arguments, reaching a different overload each time.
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
 * Extends ModuleBody, whose match and apply hooks dispatch on ModuleMethod.selector. This class
 * overrides the variants for zero, one, two and four arguments, and holds no state of its own
 * apart from the $main reference.
 */
public class Screen5$frame extends ModuleBody
{
  /**
   * Screen5 instance that the instance-method cases call into. Nothing in this class assigns it,
   * so it has to be set before any selector that goes through this.$main is applied; those cases
   * would throw NullPointerException on null. The cases that call static Screen5.lambdaN methods
   * never read it.
   */
  Screen5 $main;
  
  /**
   * Accept step for calls with no arguments. For a listed selector it records the ModuleMethod as
   * the pending procedure, sets pc to 0 as the argument count and returns 0; no value slots are
   * written since there is nothing to store. The listed selectors are 35 to 263, 266 to 419 and
   * 423 to 435, exactly the ones apply0 handles, so a new zero-argument selector needs a case in
   * both switches.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // All the switches in this class use the same selector numbering, so one number always names
    // one target, whichever argument count it is called with.
    switch (paramModuleMethod.selector)
    {
    default: 
      // Unlisted selectors, including 264, 265 and 420 to 422 whose targets take one argument, are
      // passed to ModuleBody.match0. A zero-argument call with one of them gets whatever answer
      // the superclass gives.
      return super.match0(paramModuleMethod, paramCallContext);
    // Every case in this switch has the same three-line body, so only membership in the case list
    // decides acceptance. Selector 435, for example, leads apply0 to AdMobInterstitial1$AdLoaded
    // on $main.
    case 435: 
      // proc holds the ModuleMethod whose selector the apply step switches on.
      paramCallContext.proc = paramModuleMethod;
      // pc carries the argument count for the pending call: 0 here, and 1, 2 or 4 in the other
      // match methods, equal to the number of valueN slots they fill.
      paramCallContext.pc = 0;
      // Zero means the call is accepted; the other match methods return nonzero negative codes
      // when a type test fails.
      return 0;
    case 434: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 433: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 432: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 431: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 430: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 429: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 428: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 427: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 426: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 425: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 424: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 423: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 419 follows 423 because 420, 421 and 422 take one argument and are listed only in match1 and
    // apply1.
    case 419: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 418: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 417: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 416: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 415: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 414: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 413: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 412: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 411: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 410: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 409: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 408: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 407: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 406: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 405: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 404: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 403: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 402: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 401: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 400: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 399: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 398: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 397: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 396: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 395: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 394: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 393: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 392: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 391: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 390: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 389: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 388: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 387: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 386: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 385: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 384: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 383: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 382: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 381: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 380: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 379: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 378: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 377: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 376: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 375: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 374: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 373: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 372: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 371: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 370: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 369: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 368: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 367: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 366: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 365: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 364: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 363: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 362: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 361: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 360: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 359: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 358: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 357: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 356: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 355: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 354: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 353: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 352: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 351: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 350: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 349: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 348: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 347: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 346: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 345: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 344: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 343: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 342: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 341: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 340: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 339: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 338: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 337: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 336: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 335: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 334: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 333: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 332: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 331: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 330: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 329: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 328: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 327: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 326: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 325: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 324: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 323: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 322: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 321: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 320: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 319: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 318: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 317: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 316: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 315: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 314: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 313: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 312: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 311: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 310: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 309: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 308: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 307: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 306: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 305: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 304: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 303: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 302: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 301: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 300: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 299: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 298: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 297: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 296: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 295: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 294: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 293: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 292: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 291: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 290: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 289: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 288: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 287: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 286: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 285: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 284: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 283: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 282: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 281: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 280: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 279: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 278: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 277: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 276: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 275: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 274: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 273: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 272: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 271: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 270: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 269: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 268: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 267: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 266: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 263 follows 266 for the same reason: 264 and 265 are one-argument selectors listed in
    // match1.
    case 263: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 262: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 261: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 260: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 259: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 258: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 257: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 256: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 255: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 254: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 253: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 252: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 251: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 250: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 249: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 248: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 247: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 246: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 245: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 244: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 243: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 242: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 241: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 240: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 239: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 238: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 237: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 236: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 235: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 234: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 233: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 232: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 231: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 230: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 229: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 228: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 227: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 226: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 225: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 224: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 223: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 222: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 221: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 220: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 219: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 218: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 217: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 216: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 215: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 214: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 213: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 212: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 211: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 210: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 209: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 208: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 207: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 206: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 205: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 204: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 203: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 202: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 201: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 200: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 199: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 198: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 197: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 196: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 195: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 194: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 193: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 192: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 191: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 190: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 189: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 188: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 187: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 186: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 185: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 184: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 183: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 182: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 181: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 180: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 179: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 178: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 177: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 176: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 175: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 174: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 173: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 172: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 171: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 170: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 169: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 168: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 167: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 166: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 165: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 164: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 163: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 162: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 161: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 160: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 159: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 158: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 157: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 156: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 155: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 154: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 153: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 152: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 151: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 150: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 149: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 148: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 147: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 146: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 145: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 144: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 143: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 142: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 141: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 140: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 139: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 138: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 137: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 136: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 135: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 134: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 133: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 132: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 131: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 130: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 129: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 128: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 127: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 126: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 125: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 124: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 123: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 122: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 121: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 120: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 119: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 118: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 117: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 116: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 115: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 114: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 113: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 112: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 111: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 110: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 109: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 108: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 107: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 106: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 105: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 104: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 103: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 102: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 101: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 100: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 99: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 98: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 97: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 96: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 95: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 94: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 93: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 92: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 91: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 90: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 89: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 88: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 87: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 86: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 85: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 84: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 83: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 82: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 81: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 80: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 79: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 78: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 77: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 76: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 75: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 74: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 73: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 72: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 71: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 70: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 69: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 68: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 67: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 66: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 65: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 64: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 63: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 62: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 61: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 60: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 59: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 58: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 57: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 56: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 55: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 54: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 53: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 52: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 51: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 50: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 49: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 48: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 47: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 46: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 45: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 44: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 43: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 42: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 41: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 40: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 39: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 38: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 37: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 36: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 35 is the lowest zero-argument selector. Its neighbour 36 leads apply0 to $define
    // on $main rather than to a lambda.
    case 35: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }
  
  /**
   * Invoke step for zero-argument calls. It switches on the selector again and calls either a
   * method on $main or a static Screen5.lambdaN method, returning that result unchanged.
   * Exceptions thrown by a target pass straight through, since nothing is caught here. Selectors
   * are listed in descending order, but the lambda numbers do not follow them one for one, so the
   * target of a selector can only be found by reading its case.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // Each case here has a partner in match0; a case added here alone would have its selector
    // handed to ModuleBody.match0 in the match step.
    switch (paramModuleMethod.selector)
    {
    default: 
      // Selectors not listed go to ModuleBody.apply0. That is also where a call lands if match0
      // accepted a selector this switch lacks.
      return super.apply0(paramModuleMethod);
    case 435: 
      // Instance-method cases like this one read $main, so they depend on that field being set.
      // The handler's return value goes back to the caller as is.
      return this.$main.AdMobInterstitial1$AdLoaded();
    case 434: 
      return this.$main.AdMobInterstitial1$AdClosed();
    case 433: 
      // Static lambda cases need no Screen5 instance. Selector 433 maps to lambda392, a difference
      // of 41, and that difference is not constant further down.
      return Screen5.lambda392();
    case 432: 
      return Screen5.lambda391();
    case 431: 
      return Screen5.lambda390();
    case 430: 
      return Screen5.lambda389();
    case 429: 
      // Reloj1$Timer sits between lambda cases. Instance handlers and lambdas are interleaved
      // throughout the switch, so no grouping can be assumed when adding a case.
      return this.$main.Reloj1$Timer();
    case 428: 
      return Screen5.lambda388();
    case 427: 
      return Screen5.lambda387();
    case 426: 
      return Screen5.lambda386();
    case 425: 
      return Screen5.lambda385();
    case 424: 
      return Screen5.lambda384();
    case 423: 
      return Screen5.lambda383();
    case 419: 
      // Selector 419 calls Avanzar$Click; the jump from 423 down to 419 mirrors the gap in match0.
      return this.$main.Avanzar$Click();
    case 418: 
      return Screen5.lambda362();
    case 417: 
      return Screen5.lambda361();
    case 416: 
      return this.$main.Finalizar$Click();
    case 415: 
      return Screen5.lambda360();
    case 414: 
      return Screen5.lambda359();
    case 413: 
      return Screen5.lambda358();
    case 412: 
      return Screen5.lambda357();
    case 411: 
      return this.$main.Comodin3$Click();
    case 410: 
      return Screen5.lambda356();
    case 409: 
      return Screen5.lambda355();
    case 408: 
      return this.$main.Comodin2$Click();
    case 407: 
      return Screen5.lambda354();
    case 406: 
      return Screen5.lambda353();
    case 405: 
      return this.$main.Comodin1$Click();
    case 404: 
      return Screen5.lambda352();
    case 403: 
      return Screen5.lambda351();
    case 402: 
      return this.$main.Comodin0$Click();
    case 401: 
      return Screen5.lambda350();
    case 400: 
      return Screen5.lambda349();
    case 399: 
      return this.$main.Comodin7$Click();
    case 398: 
      return Screen5.lambda348();
    case 397: 
      return Screen5.lambda347();
    case 396: 
      return this.$main.Comodin5$Click();
    case 395: 
      return Screen5.lambda346();
    case 394: 
      return Screen5.lambda345();
    case 393: 
      return this.$main.Comodin6$Click();
    case 392: 
      return Screen5.lambda344();
    case 391: 
      return Screen5.lambda343();
    case 390: 
      return this.$main.Comodin4$Click();
    case 389: 
      return Screen5.lambda342();
    case 388: 
      return Screen5.lambda341();
    case 387: 
      return Screen5.lambda340();
    case 386: 
      return Screen5.lambda339();
    case 385: 
      return this.$main.Pista$Click();
    case 384: 
      return Screen5.lambda338();
    case 383: 
      return Screen5.lambda337();
    case 382: 
      return this.$main.VolverJugar$Click();
    case 381: 
      return Screen5.lambda336();
    case 380: 
      return Screen5.lambda335();
    case 379: 
      return Screen5.lambda334();
    case 378: 
      return Screen5.lambda333();
    case 377: 
      return Screen5.lambda332();
    case 376: 
      return Screen5.lambda331();
    case 375: 
      return Screen5.lambda330();
    case 374: 
      return Screen5.lambda329();
    case 373: 
      return this.$main.Respuest_C3$Click();
    case 372: 
      return Screen5.lambda328();
    case 371: 
      return Screen5.lambda327();
    case 370: 
      return this.$main.Respuest_B3$Click();
    case 369: 
      return Screen5.lambda326();
    case 368: 
      return Screen5.lambda325();
    case 367: 
      return this.$main.Respuest_A3$Click();
    case 366: 
      return Screen5.lambda324();
    case 365: 
      return Screen5.lambda323();
    case 364: 
      return Screen5.lambda322();
    case 363: 
      return Screen5.lambda321();
    case 362: 
      return this.$main.Respuest_C2$Click();
    case 361: 
      return Screen5.lambda320();
    case 360: 
      return Screen5.lambda319();
    case 359: 
      return this.$main.Respuest_B2$Click();
    case 358: 
      return Screen5.lambda318();
    case 357: 
      return Screen5.lambda317();
    case 356: 
      return this.$main.Respuest_A2$Click();
    case 355: 
      return Screen5.lambda316();
    case 354: 
      return Screen5.lambda315();
    case 353: 
      return Screen5.lambda314();
    case 352: 
      return Screen5.lambda313();
    case 351: 
      return this.$main.Respuest_C1$Click();
    case 350: 
      return Screen5.lambda312();
    case 349: 
      return Screen5.lambda311();
    case 348: 
      return this.$main.Respuest_B1$Click();
    case 347: 
      return Screen5.lambda310();
    case 346: 
      return Screen5.lambda309();
    case 345: 
      return this.$main.Respuest_A1$Click();
    case 344: 
      return Screen5.lambda308();
    case 343: 
      return Screen5.lambda307();
    case 342: 
      return Screen5.lambda306();
    case 341: 
      return Screen5.lambda305();
    case 340: 
      return Screen5.lambda304();
    case 339: 
      return Screen5.lambda303();
    case 338: 
      return Screen5.lambda302();
    case 337: 
      return Screen5.lambda301();
    case 336: 
      return Screen5.lambda300();
    case 335: 
      return Screen5.lambda299();
    case 334: 
      return Screen5.lambda298();
    case 333: 
      return Screen5.lambda297();
    case 332: 
      return Screen5.lambda296();
    case 331: 
      return Screen5.lambda295();
    case 330: 
      return Screen5.lambda294();
    case 329: 
      return Screen5.lambda293();
    case 328: 
      return Screen5.lambda292();
    case 327: 
      return Screen5.lambda291();
    case 326: 
      return Screen5.lambda290();
    case 325: 
      return Screen5.lambda289();
    case 324: 
      return Screen5.lambda288();
    case 323: 
      return Screen5.lambda287();
    case 322: 
      return Screen5.lambda286();
    case 321: 
      return Screen5.lambda285();
    case 320: 
      return Screen5.lambda284();
    case 319: 
      return Screen5.lambda283();
    case 318: 
      return Screen5.lambda282();
    case 317: 
      return Screen5.lambda281();
    case 316: 
      return Screen5.lambda280();
    case 315: 
      return Screen5.lambda279();
    case 314: 
      return Screen5.lambda278();
    case 313: 
      return Screen5.lambda277();
    case 312: 
      return Screen5.lambda276();
    case 311: 
      return Screen5.lambda275();
    case 310: 
      return Screen5.lambda274();
    case 309: 
      return Screen5.lambda273();
    case 308: 
      return Screen5.lambda272();
    case 307: 
      return Screen5.lambda271();
    case 306: 
      return Screen5.lambda270();
    case 305: 
      return Screen5.lambda269();
    case 304: 
      return Screen5.lambda268();
    case 303: 
      return Screen5.lambda267();
    case 302: 
      return Screen5.lambda266();
    case 301: 
      return Screen5.lambda265();
    case 300: 
      return Screen5.lambda264();
    case 299: 
      return Screen5.lambda263();
    case 298: 
      return Screen5.lambda262();
    case 297: 
      return Screen5.lambda261();
    case 296: 
      return Screen5.lambda260();
    case 295: 
      return Screen5.lambda259();
    case 294: 
      return Screen5.lambda258();
    case 293: 
      return Screen5.lambda257();
    case 292: 
      return Screen5.lambda256();
    case 291: 
      return Screen5.lambda255();
    case 290: 
      return Screen5.lambda254();
    case 289: 
      return Screen5.lambda253();
    case 288: 
      return Screen5.lambda252();
    case 287: 
      return Screen5.lambda251();
    case 286: 
      // Selectors 286 and 285 reach Screen5$BackPressed and Screen5$Initialize on $main, handlers
      // named after the screen rather than after a component.
      return this.$main.Screen5$BackPressed();
    case 285: 
      return this.$main.Screen5$Initialize();
    case 284: 
      return Screen5.lambda250();
    case 283: 
      return Screen5.lambda249();
    case 282: 
      return Screen5.lambda248();
    case 281: 
      // Here the pairing reverses: 281 calls lambda246 while 280 calls lambda247. Several later
      // pairs swap the same way, for example 278 to lambda241 and 277 to lambda242, so a
      // selector's lambda cannot be worked out from its neighbours.
      return Screen5.lambda246();
    case 280: 
      return Screen5.lambda247();
    case 279: 
      return Screen5.lambda245();
    case 278: 
      return Screen5.lambda241();
    case 277: 
      return Screen5.lambda242();
    case 276: 
      return Screen5.lambda244();
    case 275: 
      return Screen5.lambda243();
    case 274: 
      return Screen5.lambda238();
    case 273: 
      return Screen5.lambda240();
    case 272: 
      return Screen5.lambda239();
    case 271: 
      return Screen5.lambda237();
    case 270: 
      return Screen5.lambda236();
    case 269: 
      return Screen5.lambda234();
    case 268: 
      return Screen5.lambda235();
    case 267: 
      return Screen5.lambda233();
    case 266: 
      return Screen5.lambda231();
    case 263: 
      return Screen5.lambda228();
    case 262: 
      return Screen5.lambda229();
    case 261: 
      return Screen5.lambda227();
    case 260: 
      return Screen5.lambda225();
    case 259: 
      return Screen5.lambda226();
    case 258: 
      return Screen5.lambda224();
    case 257: 
      return Screen5.lambda223();
    case 256: 
      return Screen5.lambda221();
    case 255: 
      return Screen5.lambda222();
    case 254: 
      return Screen5.lambda220();
    case 253: 
      return Screen5.lambda219();
    case 252: 
      return Screen5.lambda217();
    case 251: 
      return Screen5.lambda218();
    case 250: 
      return Screen5.lambda216();
    case 249: 
      return Screen5.lambda214();
    case 248: 
      return Screen5.lambda215();
    case 247: 
      return Screen5.lambda213();
    case 246: 
      return Screen5.lambda211();
    case 245: 
      return Screen5.lambda212();
    case 244: 
      return Screen5.lambda210();
    case 243: 
      return Screen5.lambda209();
    case 242: 
      return Screen5.lambda207();
    case 241: 
      return Screen5.lambda208();
    case 240: 
      return Screen5.lambda206();
    case 239: 
      return Screen5.lambda205();
    case 238: 
      return Screen5.lambda203();
    case 237: 
      return Screen5.lambda204();
    case 236: 
      return Screen5.lambda202();
    case 235: 
      return Screen5.lambda200();
    case 234: 
      return Screen5.lambda201();
    case 233: 
      return Screen5.lambda199();
    case 232: 
      return Screen5.lambda195();
    case 231: 
      return Screen5.lambda196();
    case 230: 
      return Screen5.lambda198();
    case 229: 
      return Screen5.lambda197();
    case 228: 
      return Screen5.lambda192();
    case 227: 
      return Screen5.lambda194();
    case 226: 
      return Screen5.lambda193();
    case 225: 
      return Screen5.lambda191();
    case 224: 
      return Screen5.lambda189();
    case 223: 
      return Screen5.lambda190();
    case 222: 
      return Screen5.lambda188();
    case 221: 
      return Screen5.lambda187();
    case 220: 
      return Screen5.lambda185();
    case 219: 
      return Screen5.lambda186();
    case 218: 
      return Screen5.lambda184();
    case 217: 
      return Screen5.lambda182();
    case 216: 
      return Screen5.lambda183();
    case 215: 
      return Screen5.lambda181();
    case 214: 
      return Screen5.lambda180();
    case 213: 
      return Screen5.lambda178();
    case 212: 
      return Screen5.lambda179();
    case 211: 
      return Screen5.lambda177();
    case 210: 
      return Screen5.lambda176();
    case 209: 
      return Screen5.lambda174();
    case 208: 
      return Screen5.lambda175();
    case 207: 
      return Screen5.lambda173();
    case 206: 
      return Screen5.lambda171();
    case 205: 
      return Screen5.lambda172();
    case 204: 
      return Screen5.lambda170();
    case 203: 
      return Screen5.lambda169();
    case 202: 
      return Screen5.lambda167();
    case 201: 
      return Screen5.lambda168();
    case 200: 
      return Screen5.lambda166();
    case 199: 
      return Screen5.lambda165();
    case 198: 
      return Screen5.lambda163();
    case 197: 
      return Screen5.lambda164();
    case 196: 
      return Screen5.lambda162();
    case 195: 
      return Screen5.lambda160();
    case 194: 
      return Screen5.lambda161();
    case 193: 
      return Screen5.lambda159();
    case 192: 
      return Screen5.lambda155();
    case 191: 
      return Screen5.lambda156();
    case 190: 
      return Screen5.lambda158();
    case 189: 
      return Screen5.lambda157();
    case 188: 
      return Screen5.lambda152();
    case 187: 
      return Screen5.lambda154();
    case 186: 
      return Screen5.lambda153();
    case 185: 
      return Screen5.lambda151();
    case 184: 
      return Screen5.lambda149();
    case 183: 
      return Screen5.lambda150();
    case 182: 
      return Screen5.lambda148();
    case 181: 
      return Screen5.lambda147();
    case 180: 
      return Screen5.lambda145();
    case 179: 
      return Screen5.lambda146();
    case 178: 
      return Screen5.lambda144();
    case 177: 
      return Screen5.lambda143();
    case 176: 
      return Screen5.lambda141();
    case 175: 
      return Screen5.lambda142();
    case 174: 
      return Screen5.lambda140();
    case 173: 
      return Screen5.lambda139();
    case 172: 
      return Screen5.lambda137();
    case 171: 
      return Screen5.lambda138();
    case 170: 
      return Screen5.lambda136();
    case 169: 
      return Screen5.lambda135();
    case 168: 
      return Screen5.lambda133();
    case 167: 
      return Screen5.lambda134();
    case 166: 
      return Screen5.lambda132();
    case 165: 
      return Screen5.lambda131();
    case 164: 
      return Screen5.lambda129();
    case 163: 
      return Screen5.lambda130();
    case 162: 
      return Screen5.lambda128();
    case 161: 
      return Screen5.lambda127();
    case 160: 
      return Screen5.lambda125();
    case 159: 
      return Screen5.lambda126();
    case 158: 
      return Screen5.lambda124();
    case 157: 
      return Screen5.lambda122();
    case 156: 
      return Screen5.lambda123();
    case 155: 
      return Screen5.lambda121();
    case 154: 
      return Screen5.lambda119();
    case 153: 
      return Screen5.lambda120();
    case 152: 
      return Screen5.lambda118();
    case 151: 
      // Another break in the sequence: 152 reaches lambda118 but 151 reaches lambda100. Selectors
      // 150 down to 134 then call lambdas 101 to 117 in a mixed order, such as 149 to lambda113
      // and 148 to lambda117.
      return Screen5.lambda100();
    case 150: 
      return Screen5.lambda101();
    case 149: 
      return Screen5.lambda113();
    case 148: 
      return Screen5.lambda117();
    case 147: 
      return Screen5.lambda114();
    case 146: 
      return Screen5.lambda116();
    case 145: 
      return Screen5.lambda115();
    case 144: 
      return Screen5.lambda102();
    case 143: 
      return Screen5.lambda108();
    case 142: 
      return Screen5.lambda112();
    case 141: 
      return Screen5.lambda109();
    case 140: 
      return Screen5.lambda111();
    case 139: 
      return Screen5.lambda110();
    case 138: 
      return Screen5.lambda103();
    case 137: 
      return Screen5.lambda107();
    case 136: 
      return Screen5.lambda104();
    case 135: 
      return Screen5.lambda106();
    case 134: 
      return Screen5.lambda105();
    case 133: 
      // Similarly, 133 reaches lambda83, and selectors 132 down to 117 cover lambdas 84 to 99 out
      // of order before 116 goes to lambda82.
      return Screen5.lambda83();
    case 132: 
      return Screen5.lambda95();
    case 131: 
      return Screen5.lambda99();
    case 130: 
      return Screen5.lambda96();
    case 129: 
      return Screen5.lambda98();
    case 128: 
      return Screen5.lambda97();
    case 127: 
      return Screen5.lambda84();
    case 126: 
      return Screen5.lambda90();
    case 125: 
      return Screen5.lambda94();
    case 124: 
      return Screen5.lambda91();
    case 123: 
      return Screen5.lambda93();
    case 122: 
      return Screen5.lambda92();
    case 121: 
      return Screen5.lambda85();
    case 120: 
      return Screen5.lambda89();
    case 119: 
      return Screen5.lambda86();
    case 118: 
      return Screen5.lambda88();
    case 117: 
      return Screen5.lambda87();
    case 116: 
      return Screen5.lambda82();
    case 115: 
      return Screen5.lambda80();
    case 114: 
      return Screen5.lambda81();
    case 113: 
      return Screen5.lambda79();
    case 112: 
      return Screen5.lambda78();
    case 111: 
      return Screen5.lambda76();
    case 110: 
      return Screen5.lambda77();
    case 109: 
      return Screen5.lambda75();
    case 108: 
      return Screen5.lambda73();
    case 107: 
      return Screen5.lambda74();
    case 106: 
      return Screen5.lambda72();
    case 105: 
      return Screen5.lambda70();
    case 104: 
      return Screen5.lambda71();
    case 103: 
      return Screen5.lambda69();
    case 102: 
      return Screen5.lambda68();
    case 101: 
      return Screen5.lambda66();
    case 100: 
      return Screen5.lambda67();
    case 99: 
      return Screen5.lambda65();
    case 98: 
      return Screen5.lambda64();
    case 97: 
      return Screen5.lambda62();
    case 96: 
      return Screen5.lambda63();
    case 95: 
      return Screen5.lambda61();
    case 94: 
      return Screen5.lambda59();
    case 93: 
      return Screen5.lambda60();
    case 92: 
      return Screen5.lambda58();
    case 91: 
      return Screen5.lambda56();
    case 90: 
      return Screen5.lambda57();
    case 89: 
      return Screen5.lambda55();
    case 88: 
      return Screen5.lambda54();
    case 87: 
      return Screen5.lambda53();
    case 86: 
      return Screen5.lambda51();
    case 85: 
      return Screen5.lambda52();
    case 84: 
      return Screen5.lambda50();
    case 83: 
      return Screen5.lambda49();
    case 82: 
      return Screen5.lambda47();
    case 81: 
      return Screen5.lambda48();
    case 80: 
      return Screen5.lambda46();
    case 79: 
      return Screen5.lambda44();
    case 78: 
      return Screen5.lambda45();
    case 77: 
      return Screen5.lambda43();
    case 76: 
      return Screen5.lambda42();
    case 75: 
      return Screen5.lambda41();
    case 74: 
      return Screen5.lambda39();
    case 73: 
      return Screen5.lambda40();
    case 72: 
      return Screen5.lambda38();
    case 71: 
      return Screen5.lambda37();
    case 70: 
      return Screen5.lambda35();
    case 69: 
      return Screen5.lambda36();
    case 68: 
      return Screen5.lambda34();
    case 67: 
      return Screen5.lambda32();
    case 66: 
      return Screen5.lambda33();
    case 65: 
      return Screen5.lambda31();
    case 64: 
      return Screen5.lambda29();
    case 63: 
      return Screen5.lambda30();
    case 62: 
      return Screen5.lambda28();
    case 61: 
      return Screen5.lambda27();
    case 60: 
      return Screen5.lambda26();
    case 59: 
      return Screen5.lambda24();
    case 58: 
      return Screen5.lambda25();
    case 57: 
      return Screen5.lambda23();
    case 56: 
      return Screen5.lambda22();
    case 55: 
      return Screen5.lambda21();
    case 54: 
      return Screen5.lambda19();
    case 53: 
      return Screen5.lambda20();
    case 52: 
      return Screen5.lambda18();
    case 51: 
      return Screen5.lambda17();
    case 50: 
      return Screen5.lambda16();
    case 49: 
      return Screen5.lambda14();
    case 48: 
      return Screen5.lambda15();
    case 47: 
      return Screen5.lambda13();
    case 46: 
      return Screen5.lambda12();
    case 45: 
      return Screen5.lambda10();
    case 44: 
      return Screen5.lambda11();
    case 43: 
      return Screen5.lambda9();
    case 42: 
      return Screen5.lambda7();
    case 41: 
      return Screen5.lambda8();
    case 40: 
      return Screen5.lambda6();
    case 39: 
      return Screen5.lambda4();
    case 38: 
      return Screen5.lambda5();
    case 37: 
      return Screen5.lambda3();
    case 36: 
      // $define returns nothing, so the case returns Values.empty to give the call a result. The
      // void targets in apply1, apply2 and apply4 follow the same pattern.
      this.$main.$define();
      return Values.empty;
    case 35: 
      // Last case. No case lies below 35, so selectors 21 to 34 called with zero arguments reach
      // the superclass.
      return Screen5.lambda2();
    }
  }
  
  /**
   * Accept step for one-argument calls. Most cases store the argument in value1, set proc and set
   * pc to 1 without looking at it. Cases 32, 25 and 23 first test the argument's type, return a
   * nonzero code if it fails, and otherwise break to the shared tail at the end, which does the
   * same three stores. The listed selectors are the same as those in apply1.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      // Unlisted selectors go to ModuleBody.match1; that includes every zero-argument selector
      // called with one argument.
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    // Selectors 422, 421 and 420 hand their argument to AfterChoosing handlers on $main in apply1,
    // and no type is demanded of it.
    case 422: 
      // value1 keeps the argument until the apply step.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 421: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 420: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selectors 264 and 265 pass their argument to static lambdas. The order is reversed: 265 goes
    // to lambda232 and 264 to lambda230.
    case 265: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 264: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 32: 
      // For selector 32 the argument must be a Throwable. Any other object is rejected here, before
      // apply1 passes it on to processException.
      if (!(paramObject instanceof Throwable))
      {
        // A nonzero result rejects the call. Nothing has been written to the context on this path,
        // so value1, proc and pc keep whatever an earlier call left there.
        return -786431;
      }
      // Break, not return: the argument passed the test, and the shared tail below stores it.
      break;
    // Selectors 31 and 30 forward to sendError and addToFormDoAfterCreation on $main, which take
    // any object.
    case 31: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 30: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 25 needs a Symbol because apply1 casts its argument to Symbol for
    // isBoundInFormEnvironment, so a wrong type is turned away here before that cast.
    case 25: 
      if (!(paramObject instanceof Symbol))
      {
        // Same rejection code as case 32; the Symbol test is the only requirement selector 25 has.
        return -786431;
      }
      break;
    // Selector 23 appears again in match2. With one argument it is tested here and reaches the
    // one-parameter lookupInFormEnvironment; with two it reaches the two-parameter overload.
    case 23: 
      if (!(paramObject instanceof Symbol))
      {
        return -786431;
      }
      break;
    // Selector 21 goes to androidLogForm, which accepts any object.
    case 21: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    // Shared tail, reached only by cases 32, 25 and 23 after their type test passed; every other
    // listed case returns before it.
    paramCallContext.value1 = paramObject;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 1;
    return 0;
  }
  
  /**
   * Invoke step for one-argument calls. It forwards the argument to a handler on $main, to a
   * static lambda, or to one of the form's environment, error or logging methods. Targets that
   * return nothing are followed by a return of Values.empty, and boolean results are boxed into
   * Boolean.TRUE or Boolean.FALSE, so every listed case returns an object.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      // Unlisted selectors go to ModuleBody.apply1.
      return super.apply1(paramModuleMethod, paramObject);
    case 422: 
      // AfterChoosing handlers receive the argument untouched; 421 and 420 go to Notificador3 and
      // Notificador1 the same way.
      return this.$main.AvisoPista$AfterChoosing(paramObject);
    case 421: 
      return this.$main.Notificador3$AfterChoosing(paramObject);
    case 420: 
      return this.$main.Notificador1$AfterChoosing(paramObject);
    case 265: 
      // One-argument static lambda; the argument is passed as an Object with no conversion.
      return Screen5.lambda232(paramObject);
    case 264: 
      return Screen5.lambda230(paramObject);
    case 32: 
      // processException receives the object that match1 tested as a Throwable, still typed as
      // Object here. The case then returns Values.empty.
      this.$main.processException(paramObject);
      return Values.empty;
    case 31: 
      this.$main.sendError(paramObject);
      return Values.empty;
    case 30: 
      // addToFormDoAfterCreation gets the raw object; this class adds no checks for selectors 30
      // and 31.
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 25: 
    {
      Symbol symbol;
      try
      {
        // The cast repeats the test in match1. A call arriving here without that test still fails
        // with a WrongType naming is-bound-in-form-environment and argument position 1, not a bare
        // ClassCastException.
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
      }
      // isBoundInFormEnvironment yields a boolean, which is boxed into the shared Boolean
      // constants so the caller gets an object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 23: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        // Same cast guard for selector 23, with lookup-in-form-environment as the reported name.
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
      }
      // One-argument lookup; its result is returned without change, whatever type it has.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 21: 
      // androidLogForm returns nothing, so the case returns Values.empty after it.
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    }
  }
  
  /**
   * Accept step for two-argument calls. Cases 34, 29 and 27 store both arguments, set proc and set
   * pc to 2 without any test. Cases 26, 23 and 22 require the first argument to be a Symbol,
   * return a nonzero code if it is not, and otherwise break to the shared tail. The second
   * argument is never tested.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      // Unlisted selectors, including every one-argument selector except 23, go to
      // ModuleBody.match2.
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    // Selector 34 leads to lookupHandler on $main, with both arguments unchecked.
    case 34: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 29: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 27: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Cases 26, 23 and 22 each cast only their first argument to Symbol in apply2, so only that
    // one is tested here; the second may be any object.
    case 26: 
      if (!(paramObject1 instanceof Symbol))
      {
        return -786431;
      }
      break;
    // Two-argument form of selector 23, routed to the lookupInFormEnvironment overload that takes
    // a second value.
    case 23: 
      if (!(paramObject1 instanceof Symbol))
      {
        return -786431;
      }
      break;
    case 22: 
      if (!(paramObject1 instanceof Symbol))
      {
        return -786431;
      }
      break;
    }
    // Reached by 26, 23 and 22 once the Symbol test passes; the other listed cases return before
    // it.
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 2;
    return 0;
  }
  
  /**
   * Invoke step for two-argument calls. Each case casts where needed, calls one method on $main,
   * and returns either that method's result or Values.empty when the method returns nothing. Cast
   * failures become WrongType errors that name the procedure and argument position 1.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    case 34: 
      // lookupHandler's result is returned as is.
      return this.$main.lookupHandler(paramObject1, paramObject2);
    case 29: 
      // Selectors 29 and 27 pass both values unchanged to addToGlobalVars and addToEvents.
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 27: 
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 26: 
    {
      Symbol symbol;
      try
      {
        // Cast guard for add-to-global-var-environment. Only the first argument is typed; the
        // second goes through as an Object.
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    case 23: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
      }
      // Two-argument lookup; the second value goes straight to the overload.
      return this.$main.lookupInFormEnvironment(symbol, paramObject2);
    }
    case 22: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        // The WrongType names add-to-form-environment and position 1, matching the Symbol test in
        // match2.
        throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
      }
      // addToFormEnvironment returns nothing, so Values.empty is returned after it.
      this.$main.addToFormEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    }
  }
  
  /**
   * Accept step for four-argument calls. Selector 28 stores all four values without tests and
   * returns. Selector 33 tests Component, String, String and Object[] in argument order, writing
   * each valueN as soon as its test passes. It returns a distinct negative code for the first
   * argument that fails, and after the last test it breaks to the shared tail, which writes
   * value4, proc and pc.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    // Selector 28 leads to addToComponents, which takes the four values as plain objects.
    case 28: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Selector 33 leads to dispatchEvent, and these tests mirror its parameter types one for one.
    case 33: 
      if (!(paramObject1 instanceof Component))
      {
        return -786431;
      }
      // value1 is written before the second test. When a later argument fails, the earlier slots
      // already hold the new values, while proc and pc are left unwritten for this call.
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String))
      {
        // Each position has its own code, from -786431 for the first argument to -786428 for the
        // fourth, so the codes tell the failing positions apart.
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String))
      {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[]))
      {
        return -786428;
      }
      // All four tests passed; value4 is written in the tail rather than here.
      break;
    }
    // Shared tail, reached only by selector 33; case 28 sets the same fields itself and returns.
    paramCallContext.value4 = paramObject4;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 4;
    return 0;
  }
  
  /**
   * Invoke step for four-argument calls. Selector 28 forwards to addToComponents and returns
   * Values.empty. Selector 33 casts each argument to dispatchEvent's parameter type and returns
   * its boolean as a Boolean, and other selectors go to ModuleBody.apply4.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    case 28: 
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 33: 
      // Each of the four casts has its own try block, so the WrongType names the exact position, 1
      // to 4, that failed. A call with a bad third argument, for example, reports dispatchEvent
      // position 3.
      Component component;
      try
      {
        component = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try
      {
        // The component name and the event name arrive as the second and third values, and each
        // cast failure reports its own position.
        componentName = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try
      {
        eventName = (String)paramObject3;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 3, paramObject3);
      }
      Object[] args;
      try
      {
        // The event arguments must arrive as an Object[] array; a value of any other type is
        // rejected here with position 4.
        args = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
      }
      // dispatchEvent's boolean result is boxed into Boolean.TRUE or Boolean.FALSE. Any exception
      // it throws propagates, since only the casts are guarded.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
  }
}
