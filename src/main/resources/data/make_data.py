#!/usr/bin/env python3
"""Writes the game's bundled data: levels.bin, data.bin, strings.txt and default_anims.txt.

Run (Python 3, standard library only), from the project root:
    python3 src/main/resources/data/make_data.py
It rewrites the four files beside this script (src/main/resources/data/).

Layout of both .bin files (read by Variables.loadArrays through AbstractCanvas.getNext*Array), big-endian, no padding,
every count and length a signed int16:
    ShortArray = n, n x int16          IntArray = n, n x int32
    Short2D = rows, rows x ShortArray  Int2D = rows, rows x IntArray
    Short3D = planes, planes x Short2D Int3D = planes, planes x Int2D
levels.bin = 67, then 67 ShortArrays (one room each: [count, records...], see LevelInitData.createObjects).
data.bin = 406 ShortArrays, 96 IntArrays, 70 Int2D, 3 Int3D, 2 Short2D, 2 Short3D, each section led by its count.
Units: px = pixels of the 480x800 internal screen (= room units); precise = px * 2880.
"""
import os
import struct

P = 2880
OUT = os.path.dirname(os.path.abspath(__file__))

# Sprite types as their factories in LevelInitData build them:
# type:kind:short row[:W x H px][:Int2D rows passed to initParams]. K = controller, C = canvas only, A = animatable.
TYPES = """
1:K:323 2:K:335 3:C:324:116x16:44 4:A:325:480x800 5:C:326:10x11:45 6:C:327:28x28:46 7:C:328:490x200:47 8:A:329:405x18
9:A:330:212x112 10:C:331:50x50:48 11:K:332 12:K:333 13:K:334 14:A:336:51x53 15:A:337:91x94 16:A:338:79x163
17:A:339:81x165 18:A:340:240x137 19:A:341:80x74 20:C:342:150x100:49 21:A:343:45x103 22:A:344:45x103 23:A:345:91x94 24:A:346:125x126
25:A:347:100x91 26:A:348:94x95 27:K:350 28:K:351 29:C:352:150x50:50 30:C:353:56x54:51 31:A:354:42x45 32:A:355:44x47
33:A:356:40x45 34:A:357:42x42 35:A:358:42x41 36:A:359:40x43 37:A:360:45x43 38:A:92:40x42 39:A:361:50x54 40:A:362:37x45
41:A:95:40x45 42:A:321:35x31 43:A:319:30x29 44:A:363:50x44 45:A:364:43x43 46:A:94:40x40 47:A:89:43x29 48:A:93:40x44
49:A:90:42x43 50:A:91:40x48 51:A:96:40x51 52:A:365:15x15 53:A:366:69x61 54:A:367:51x48 55:A:368:30x29 56:A:369:64x64
57:A:370:90x43 58:K:371 59:K:372 70:K:64 85:K:140 86:A:190:157x157 87:A:189:90x91 88:A:186:86x87
89:A:187:90x89 90:A:28:68x68 91:A:318:137x128 93:C:127:100x50:11 94:C:128:100x50:12 95:A:82:35x36 96:A:136:59x63 97:A:322:125x130
98:A:159:97x100 99:A:160:96x87 100:A:112:408x295 101:A:115:129x133 102:A:117:91x93 103:A:113:86x86 104:A:176:476x291 105:A:178:457x286
106:A:177:477x299 107:C:174:150x100:28 108:C:173:150x100:27 109:C:144:150x100:18 110:C:145:150x100:19 111:C:143:150x100:17 112:C:146:150x100:20 113:C:147:150x100:21
114:C:148:150x100:22 115:C:149:150x100:23 116:C:150:150x100:24 121:A:31:25x25 122:C:141:2x2:15 123:A:170:480x525 124:A:151:384x93 125:A:152:102x106
126:A:264:102x106 127:A:269:480x394 128:A:24:177x183 129:C:0:10x10:0 130:A:165:102x106 131:A:169:55x42 132:A:162:414x55 133:A:164:408x50
134:A:163:408x50 135:C:166:50x50:26 136:A:210:82x43 137:A:211:82x43 138:A:212:91x94 139:A:209:195x112 140:A:207:56x57 141:A:206:224x80
142:A:205:480x800 143:A:208:207x53 144:A:221:98x118 145:A:227:61x61:38 146:A:203:316x379 147:C:225:230x92:37 148:C:215:114x50:33 149:C:216:190x45:34
150:A:98:43x28 151:C:214:95x35:32 152:C:213:95x35:31 153:A:228:107x118 154:A:234:92x96 155:C:17:50x50:3 156:A:57:20x18 157:A:53:12x12
158:A:124:159x50 159:A:100:182x106 160:A:198:71x62 161:A:199:71x62 162:A:231:94x94 163:A:237:87x97 164:A:240:86x84 165:A:226:79x18
166:A:320:40x40 167:A:120:175x82 168:A:59:30x31 170:A:106:147x87 171:A:105:147x87 172:A:243:217x49 173:A:245:213x41 174:A:246:246x66
175:A:247:220x57 176:A:244:215x40 177:A:135:117x22 178:A:36:117x146 179:A:248:126x126 180:A:249:116x121 181:A:250:112x125 182:A:35:103x50
183:A:194:348x448 184:A:71:370x172 186:A:99:424x548 187:A:101:424x548 188:A:102:424x548 189:A:103:424x548 190:A:104:452x548 191:A:270:480x394
192:A:271:480x394 193:A:172:480x525 194:A:171:480x525 195:C:72:210x42:7 196:A:29:68x68 197:A:30:68x68 199:A:232:94x94 200:A:233:94x94
201:A:222:98x118 202:A:223:98x118 203:A:235:92x96 204:A:236:92x96 205:A:263:83x84 206:A:262:83x84 207:A:241:86x84 208:A:242:86x84
209:A:238:86x96 210:A:239:86x96 211:A:229:107x118 212:A:230:107x118 213:A:251:124x145 214:A:255:127x140 215:C:377:5x5:52 216:A:121:55x55
217:A:63:61x67 218:C:130:100x50:14 219:C:129:100x50:13 220:A:34:105x112 221:A:217:33x37 222:C:125:5x5:9 223:A:22:49x49 224:C:21:100x40:4
225:A:317:69x61 226:C:142:2x2:16 227:A:62:61x67 228:A:61:61x67 229:A:265:102x105 230:A:154:102x106 231:A:153:100x104 232:A:268:100x104
233:A:114:91x93 234:A:122:78x78 235:A:306:272x109 236:A:284:108x108 237:A:282:109x108 238:A:283:91x47 239:A:303:480x800 240:A:258:85x57
241:A:259:85x58 242:A:260:85x58 243:A:293:107x118 244:A:292:107x118 245:A:291:107x118 246:A:302:86x84 247:A:301:86x84 248:A:300:86x84
249:A:287:114x78 250:A:286:114x78 251:A:285:110x74 252:A:278:83x84 253:A:277:83x84 254:A:276:83x84 255:A:290:92x96 256:A:289:92x96
257:A:288:92x96 258:A:299:86x96 259:A:298:86x96 260:A:297:87x97 261:A:281:98x118 262:A:280:98x118 263:A:279:98x118 264:A:296:94x94
265:A:295:94x94 266:A:294:94x94 267:A:310:246x66 268:A:311:220x57 269:A:309:213x41 270:A:307:217x49 271:A:308:215x40 272:A:312:198x200
273:A:313:198x205 274:A:314:198x221 275:C:316:90x36:43 276:A:382:117x67 277:C:315:90x36:42 278:A:381:480x800 279:A:185:50x49 281:A:97:25x25
282:A:54:141x113 283:A:33:12x40 284:A:390:49x48 285:A:182:106x68 286:A:256:127x140 287:A:257:127x140 288:A:184:61x61 289:A:201:480x800
290:A:180:90x30 291:A:179:221x86 292:A:183:92x98 293:A:193:480x800 294:A:195:424x349 295:A:197:134x91 296:A:252:124x145 297:A:253:124x145
298:A:78:60x60 299:A:191:43x46 300:C:192:50x25:30 301:C:119:50x25:8 302:A:118:43x46 303:A:156:43x46 304:C:157:50x25:25 305:A:266:43x46
306:C:267:50x25:40 307:A:132:114x11 308:A:133:20x20 309:A:134:20x20 310:A:107:424x548 312:C:379:5x5:52 313:A:55:141x113 314:A:388:46x49
315:A:387:39x45 316:A:273:616x800 317:A:274:584x800 318:A:404:480x800 319:A:399:480x800 320:A:51:480x395 321:A:50:480x407 322:A:49:70x63
323:A:45:92x79 324:A:43:116x103 325:A:46:71x62 326:A:47:92x79 327:A:48:116x103 328:A:44:200x172 329:A:400:478x478 330:A:401:448x546
331:A:402:291x234 332:A:403:126x119 333:A:42:480x800 334:A:41:347x334 335:A:40:74x76 336:A:39:480x453 337:A:38:480x446 338:A:398:480x125
339:A:37:137x109 340:A:397:157x157 341:A:396:480x800 342:A:109:424x548 343:A:110:424x548 344:A:275:177x78 345:A:73:60x60 346:A:74:60x60
347:A:80:60x60 348:A:77:60x60 349:A:79:60x60 350:A:81:60x60 351:A:76:60x60 352:A:75:60x60 353:A:56:30x30 354:A:111:424x548
355:A:18:275x146 356:A:11:480x800 357:A:386:298x156 358:A:19:177x183 359:A:20:214x206 360:A:139:177x118 361:A:12:469x307 362:A:13:120x79
363:A:14:121x87 364:A:15:348x96 365:A:16:336x97 366:A:385:181x87 367:A:383:469x307 368:A:384:63x65 369:C:272:50x50:41 370:A:392:117x145:66
371:A:393:117x145:67 372:A:394:117x145:68 373:A:395:117x145:69 374:C:175:50x50:29 375:A:60:205x148 376:A:405:88x86 377:A:52:26x25 378:A:378:163x140
379:A:137:469x307 380:A:138:123x94 381:A:219:91x85 382:A:220:100x96 383:A:65:46x62 384:A:66:39x50 385:A:67:32x50 386:A:68:31x68
388:A:69:35x51 389:C:27:50x50:6 390:A:305:156x89 391:A:108:129x133 392:C:254:200x120:39 393:A:188:88x87 394:A:83:35x36 395:A:84:35x36
396:A:85:35x36 397:A:86:35x36 398:A:87:35x36 399:C:218:10x10:35 400:A:88:35x36 401:A:70:30x57 402:A:389:39x45 403:A:196:134x91
404:A:304:91x94 405:C:23:100x40:5 406:C:126:2x2:10 407:A:32:40x46 409:A:200:91x94 410:A:123:61x46 411:A:58:30x30 412:A:261:83x84
413:A:204:316x3 414:A:202:316x379 415:A:168:35x70 416:A:167:65x70 417:A:181:480x800 418:A:25:214x206 419:A:155:102x105 420:A:158:427x99
421:A:116:85x89 422:A:161:115x116 423:A:26:96x99 424:A:131:98x25 425:A:373:28x28 426:A:374:38x38 427:A:375:57x57 428:A:391:117x145:65
429:C:224:200x35:36 430:A:9:431x142 432:A:8:30x10 433:C:10:485x142:2 434:A:376:177x115 435:A:7:7x7 438:A:3:480x640 439:A:2:405x18
440:C:6:40x160:1 441:A:5:212x110 442:A:1:30x10 443:A:4:177x115
"""

# Room contents, in index order (kind + type, *n = repeated). The indices follow what each levelChangedToN
# addresses; the controllers sit in the free indices: 1 loading, 11/12/13 menu hub, 27 results, 28 HUD + 2 pause,
# 58 failed, 59 intro. 31 = fruit without a p23 default, 56 = inert filler.
ROOMS = """
0: K1 C3
1: A9 C5 C6 C7 A8 A432 C10
2: K11 K12 K13 A14 A15 A16 A17 A18 A19 A21 C20*2 A22 A23 A24 A25 A26 A56*2
3: K27 A56
4: K28 K2 C29 C30 A31 A32*2 A33*3 A31*2 A34*2
5: K28 K2 C29 C30 A35 A34*16 A36*2
6: K28 K2 C29 C30 A37*4 A34*2 A31*12 A36*3 A38*2
7: K28 K2 C29 C30 A31*7 A39 A36*4 A34*7 A36*22 A40 A34*2
8: K28 K2 C29 C30 A34*8 A36*12 A32*3 A56*10 A32 A56*5 A32 A56*4 A41
9: K28 K2 C29 C30 A34*16 A31*2 A32*10 A31*4 A32 A35 A36*4 A37*3 A36
10: K28 K2 C29 C30 A31*4 A37*4 A32*4 A36*4 A40*8 A42
11: K28 K2 C29 C30 A40*12 A31*16 A34*10 A38 A31*5 A37*2 A31
12: K28 K2 C29 C30 A34*16 A32*5 A31*8 A32 A43
13: K28 K2 C29 C30 A37*6 A33 A36 A34 A44 A45*2 A56*8 A34*3 A32*5 A34*2 A36*7 A37*2 A45*2
14: K28 K2 C29 C30 A34*6 A39*2 A32*6 A39 A37*3 A36*12 A34*6 A46
15: K28 K2 C29 C30 A36*2 A37*6 A34*12 A35*2 A56*8 A39*2 A37*3 A36*13 A40*2
16: K28 K2 C29 C30 A34*3 A32 A44*7 A36*5 A37 A36*2 A31*12
17: K28 K2 C29 C30 A37*12 A31*2 A33*2 A32*2 A31*3 A43*2
18: K28 K2 C29 C30 A34 A31*8 A34*4 A32*11 A37*2 A34*4 A32*6 A39 A47*2 A43*2
19: K28 K2 C29 C30 A37*17 A56*3 A40 A36 A33 A32*2 A44 A34 A37 A33*9 A37*7 A36 A48 A37 A34 A37*2
20: K28 K2 C29 C30 A37*8 A40*2 A32*4 A34*2 A44*8 A36*2 A31*6
21: K28 K2 C29 C30 A34*7 A32*2 A56*2 A34*10 A56 A36*6 A35*2 A49 A37*10 A43*2
22: K28 K2 C29 C30 A36*8 A37 A34*8 A36*7 A37 A36 A37 A36*8 A34*16
23: K28 K2 C29 C30 A37*18 A31*8 A35*2 A34*7 A40*4 A34*3 A40*8 A34*3 A31*8 A43
24: K28 K2 C29 C30 A37*26 A31*22 A35*4 A31*3 A37*3 A31 A32*9 A50
25: K28 K2 C29 C30 A37*10 A31*9 A32*5 A33*3 A32 A33*2 A32*4 A37 A35*2 A37
26: K28 K2 C29 C30 A34*4 A36*8 A34*4 A37*4 A34*5 A36*8 A34*3 A37*4 A38 A56*10 A48
27: K28 K2 C29 C30 A36*8 A34*8 A56 A31*6 A34 A31*2 A37*10
28: K28 K2 C29 C30 A56*10 A32*7 A36*2 A32 A36*4 A35 A56*3 A45*6 A44*4 A34*2
29: K28 K2 C29 C30 A34*17 A35*2 A34*5 A35*2 A36*2 A31*2 A37*2
30: K28 K2 C29 C30 A34 A56*7 A35*2 A33*4 A35 A56 A35 A56 A33*2 A34 A56*4 A33*2 A36*15
31: K28 K2 C29 C30 A36*6 A37 A36*6 A37 A36*6 A37 A36*6 A37 A34*4 A39
32: K28 K2 C29 C30 A34*6 A36*4 A56*3 A34*2 A44*6 A37*6 A39*2
33: K28 K2 C29 C30 A45 A32*18 A34*7 A45*2 A31*5 A37*2 A43
34: K28 K2 C29 C30 A34*13 A37*3 A34 A56 A31*3 A36*8 A32*10
35: K28 K2 C29 C30 A56*13 A44*17 A37 A35*6 A37*2 A35*2 A56*2
36: K28 K2 C29 C30 A34 A32 A34*4 A32 A34 A31*14 A36*6 A39*3 A37*2 A36*6
37: K28 K2 C29 C30 A56*4 A32*5 A34*6 A32*3 A34*10 A37*4 A35 A37*4 A35 A43 A51*2
38: K28 K2 C29 C30 A32*13 A37*6 A39 A32 A34*2 A32 A31*10 A35*2 A40*2
39: K28 K2 C29 C30 A31 A56*18 A34 A33 A56*8 A37*7 A44*2 A33 A44 A33 A56*7 A37 A34*8
40: K28 K2 C29 C30 A37*2 A35*2 A34*2 A36*4 A40*3 A36*6 A37*4 A36*2 A35*2 A36*2 A32*6
41: K28 K2 C29 C30 A31*6 A34*11 A35*2 A37*4 A36*6 A31*2 A32*7
42: K28 K2 C29 C30 A56*4 A34*16 A56*4 A36*4 A31*8 A37*8 A39
43: K28 K2 C29 C30 A34 A35 A36 A34 A35 A36 A34 A35 A34 A35 A36 A34 A35 A36 A34 A35 A34 A35 A36 A34 A35 A36 A34 A35 A43
44: K28 K2 C29 C30 A37*6 A44 A36 A31 A45*3 A44 A31 A45*3 A37*6 A44 A36 A31 A45*3 A40 A34 A36 A37*4 A36 A35*4
45: K28 K2 C29 C30 A39 A36*4 A39 A36*4 A34*3 A37*7 A35 A34*4 A37*7 A35 A34
46: K28 K2 C29 C30 A31*15 A37*6 A31 A37*3 A31*2 A36*8 A34*2 A37*2 A35*3 A43
47: K28 K2 C29 C30 A40*8 A35*4 A40*2 A35 A32*10 A35*2 A31*8 A35 A31*10 A32
48: K28 K2 C29 C30 A56*8 A34*4 A36 A34*5 A36 A34*2 A37*11 A32*12 A36*4 A40 A32
49: K28 K2 C29 C30 A44*3 A36*4 A31*4 A34*8 A37*16
50: K28 K2 C29 C30 A37 A33 A37 A36 A37 A31 A37 A33 A37 A36 A35 A37 A33 A37 A36 A37 A31 A37 A33 A37 A36 A35 A37 A33 A37 A36 A37 A31 A37 A33 A37 A36 A35
51: K28 K2 C29 C30 A37*2 A40*5 A34*9 A35*2 A37*2 A35*14 A37*2 A40*11
52: K28 K2 C29 C30 A34*4 A36*4 A43 A33*12
53: K28 K2 C29 C30 A34*4 A36 A34*4 A36 A34*4 A36 A53*4 A56 A53*4 A56 A53*4 A56 A53*4 A56
54: K28 K2 C29 C30 A36*4 A34*2 A36*2 A34*2 A56*2 A31*2 A56*2 A36 A31 A51*2 A36*4 A34*2 A36*3 A51 A43*3
55: K28 K2 C29 C30 A56*18 A40 A34*6 A36*4 A51*4 A56 A37*4
56: K28 K2 C29 C30 A36*28 A53*19 A49*2
57: K28 K2 C29 C30 A36*8 A53*6 A34*8 A31*8 A43 A45*4 A43 A49*2
58: K28 K2 C29 C30 A53*15 A40 A32*2 A33*8 A56*8 A36*2 A40 A53 A50 A43*3
59: K28 K2 C29 C30 A53*9 A36*2 A34*2 A44 A55*2 A40 A31*2 A32*9
60: K28 K2 C29 C30 A32*6 A39 A33 A34*2 A33*8 A51 A31 A51 A31 A51 A31 A51 A31 A32*8
61: K28 K2 C29 C30 A34 A53*7 A36 A34 A36 A34 A36 A34 A36 A34 A36 A34 A36 A31*6 A39 A37*8 A56 A37*8 A56*3
62: K28 K2 C29 C30 A37*8 A56*2 A34 A37*3 A34 A36 A34 A37*3 A34 A36 A34 A37*3 A34 A36 A34 A37*3 A34 A36 A39 A40*4
63: K28 K2 C29 C30 A44 A40*4 A43 A44*3 A36*4 A39 A37*9 A56*2 A37*9 A56*2
64: K58 A56
65: K59
66: A56
"""

# Preload lists of preloadLevelN: room -> its own Int index (filled with the keys of its animatable objects).
# The lists shared by several rooms (14, 16, 19, 30, 58, 75) and the second lists stay empty.
PRELOAD = {1: 7, 2: 8, 3: 10, 4: 13, 5: 15, 6: 17, 7: 18, 8: 20, 9: 21, 10: 26, 11: 27, 12: 28, 13: 29, 14: 31,
           15: 32, 16: 34, 17: 35, 18: 36, 19: 37, 20: 38, 21: 39, 22: 40, 23: 41, 24: 42, 25: 43, 26: 44, 27: 45,
           28: 46, 29: 48, 30: 49, 31: 50, 32: 51, 33: 52, 34: 53, 35: 54, 36: 55, 37: 56, 38: 57, 39: 59, 40: 60,
           41: 61, 42: 62, 43: 63, 44: 64, 45: 66, 46: 67, 47: 68, 48: 69, 49: 70, 50: 71, 51: 72, 52: 73, 53: 74,
           54: 76, 55: 77, 56: 78, 57: 79, 58: 81, 59: 82, 60: 83, 61: 84, 62: 86, 63: 87, 64: 88, 65: 90}

# Places chosen by hand (room -> {object index: (x, y) px}, the point the type's pivot stands on) where the plain grid would overlap what the room's code
# places. Room 2 holds three pages (property 11: 0 title, 2880 world choice, 5760 level grid), each object shown at
# its place only on its own page: exit 14 top right of the title (the link button 279 is top left); on the world
# page the arrows 16/17 and the world button 18 below the world pictures (y 114..413) and the texts 107/108; on the
# grid page the arrows 21/22 and back 23 below the four rows of level buttons (y 35..690).
POSITIONS = {2: {3: (444, 36), 4: (55, 743), 5: (10, 521), 6: (470, 522), 7: (240, 718), 8: (395, 20), 9: (150, 748),
                 10: (95, 10), 11: (245, 10), 12: (330, 748), 13: (55, 747), 14: (417, 718), 15: (195, 445),
                 16: (195, 545)}}

# Pivot (px from the top-left) of each type whose factory in LevelInitData gives one; a room object's x, y is the
# point its pivot stands on, so the grid adds it to keep the boxes where the grid puts them.
PIVOTS = {14: (25, 26), 17: (81, 82), 18: (120, 68), 21: (0, 51), 22: (45, 51), 23: (45, 47), 24: (62, 63), 32: (22,
          23), 33: (20, 22), 34: (21, 21), 35: (21, 20), 36: (20, 21), 37: (22, 21), 39: (25, 27), 40: (18, 22), 41:
          (22, 25), 44: (25, 22), 45: (21, 21), 46: (20, 20), 47: (21, 14), 48: (20, 22), 49: (21, 21), 50: (20, 24),
          51: (20, 25), 53: (34, 30), 54: (25, 24), 55: (15, 14), 57: (45, 21), 86: (78, 78), 87: (45, 45), 88: (43,
          43), 89: (45, 44), 90: (34, 34), 91: (68, 64), 95: (18, 22), 96: (29, 31), 97: (62, 65), 100: (204, 147),
          101: (64, 66), 102: (45, 46), 103: (43, 43), 124: (192, 46), 125: (51, 53), 126: (51, 53), 128: (93, 88),
          134: (408, 0), 136: (41, 21), 137: (41, 21), 138: (45, 47), 139: (97, 56), 140: (28, 28), 156: (10, 9), 157:
          (6, 6), 158: (159, 25), 159: (91, 53), 162: (-2, 0), 164: (0, -8), 168: (15, 15), 171: (73, 43), 177: (58,
          11), 179: (8, 0), 180: (8, 0), 181: (8, 0), 182: (51, 25), 183: (174, 224), 184: (189, 50), 196: (34, 34),
          197: (34, 34), 199: (-2, 0), 200: (-2, 0), 201: (2, 0), 202: (2, 0), 203: (-3, 0), 204: (-3, 0), 205: (-4,
          0), 206: (-4, 0), 207: (0, -8), 208: (0, -8), 217: (30, 33), 220: (52, 56), 223: (0, 24), 225: (34, 30),
          227: (30, 33), 228: (30, 33), 229: (51, 52), 230: (51, 53), 231: (50, 52), 232: (50, 52), 233: (45, 46),
          234: (39, 39), 235: (136, 54), 236: (54, 54), 237: (54, 54), 238: (45, 23), 241: (-5, -20), 242: (-5, -20),
          267: (123, 33), 268: (110, 28), 269: (106, 20), 270: (108, 24), 271: (107, 20), 272: (99, 100), 273: (99,
          102), 274: (99, 110), 276: (58, 33), 279: (25, 24), 282: (58, 45), 283: (6, 20), 284: (24, 24), 285: (53,
          34), 288: (30, 0), 290: (45, 20), 291: (110, 86), 292: (46, 49), 294: (212, 174), 295: (67, 45), 298: (30,
          30), 299: (21, 23), 307: (57, 0), 308: (10, 10), 309: (10, 10), 313: (70, 56), 314: (23, 24), 315: (19, 22),
          322: (35, 31), 323: (46, 39), 324: (58, 51), 325: (35, 31), 326: (46, 39), 327: (58, 51), 328: (100, 86),
          329: (239, 239), 330: (224, 273), 331: (145, 117), 332: (63, 59), 334: (173, 167), 335: (37, 38), 338: (240,
          62), 339: (68, 54), 340: (78, 78), 344: (88, 39), 346: (30, 30), 347: (30, 30), 348: (30, 30), 349: (30,
          30), 350: (30, 30), 351: (30, 30), 352: (30, 30), 353: (15, 15), 355: (137, 73), 357: (149, 78), 358: (88,
          91), 359: (107, 103), 360: (96, 59), 361: (234, 153), 362: (60, 39), 363: (60, 43), 364: (174, 48), 365:
          (168, 48), 366: (90, 43), 368: (31, 32), 375: (102, 74), 376: (44, 43), 377: (5, 23), 378: (81, 70), 379:
          (234, 153), 380: (61, 47), 381: (45, 42), 382: (50, 48), 383: (23, 31), 384: (19, 25), 385: (16, 25), 386:
          (15, 34), 388: (17, 25), 390: (78, 44), 391: (64, 66), 393: (44, 43), 395: (17, 18), 396: (17, 18), 397:
          (17, 18), 398: (17, 18), 400: (17, 18), 401: (15, 28), 402: (19, 22), 403: (67, 45), 404: (45, 47), 407:
          (20, 23), 409: (45, 47), 410: (0, 23), 411: (15, 15), 412: (-4, 0), 416: (41, 3), 418: (111, 99), 419: (51,
          52), 420: (213, 49), 421: (42, 44), 423: (48, 49), 424: (49, 7), 435: (3, 3), 439: (0, 9), 442: (0, 5), 443:
          (82, 114)}

ROOM_SIZE = {0: (800, 800), 1: (500, 800), 4: (497, 836), 64: (600, 1000), 65: (1200, 800), 66: (600, 1000)}

# The shop tab's items: the pictures, labels and price canvases that the item builders make.
ITEMS = [144, 145, 147, 153, 154, 162, 163, 164, 165, 172, 173, 174, 175, 176, 179, 180, 181] + list(range(199, 215)) + [
    240, 241, 242, 286, 287, 296, 297, 392, 412, 429]

# Families (group ids) a type belongs to besides its own id (TouchEventHandler reads myGroups[0] = the type).
FAMILIES = {60: [31, 32, 33, 34, 35, 36, 37, 39, 40, 44, 45, 53, 54, 55],
            62: [38, 41, 42, 43, 46, 47, 48, 49, 50, 51, 150, 166],
            # fruit still to clear: C113 ends the level when none is left. The fruits whose default
            # p23 _init__60 counts in Fruits_count (all but p23 11520/14400/17280/37440: 35, 37, 54, 55, 53)
            77: [31, 32, 33, 34, 36, 39, 40, 44, 45],
            # kept running while the rest freezes (_call_pause__96, C112): the pause window, its No Ads button and
            # the pause button 96 (BackButtonEventHandler resumes only through a 96 visible to logic), and the main
            # shop that the in-level button 220 (SF4.108) opens just before it freezes the level: _init__85's parts
            63: [100, 101, 102, 103, 233, 301, 302, 421, 390, 96,
                 85, 414, 146, 142, 141, 140, 143, 139, 136, 137, 138, 221, 413, 148, 149, 151, 152, 399],
            65: list(range(14, 27)) + [86, 87, 88, 89, 104, 105, 106, 107, 108, 285, 288, 370, 371, 372, 373, 393,
                                       417, 428],
            64: [100, 101, 102, 103, 233, 302, 421],  # pause window: faded in/out by C153/C152 (pause_game), prop 6
            71: [11, 27, 28, 58],                # swipe tracker (TouchEventHandler global start/end -> touch_scroll_var)
            75: [160, 161, 183, 293, 409],       # options overlay: faded and moved in/out by C123-C126 (gv[1])
            83: [293, 294, 295, 403],            # exit question: faded and moved in/out by C115-C118 (gc[143])
            # shop: 79 = the hub's sprites (_init__70, _create_window__70, SF4.44); C122 fades those with p38 0 when
            # the main shop opens (gc[136] 0), the close button 404 runs _Destructor_background__79 on them.
            79: [254, 253, 252, 263, 262, 261, 237, 238, 236, 251, 250, 249, 257, 256, 255, 245, 244, 243, 266, 265,
                 264, 260, 259, 258, 248, 247, 246, 239, 404, 390, 235, 270, 271, 269, 267, 268, 272, 273, 274, 277,
                 275],
            # 68 = main shop parts that store p25 (_init__85) and the types whose factory or builder seeds p26 (the
            # rest of _init__85's parts and the tab's items): faded in/out with gc[96] by C134/C135, removed with the
            # shop when 414 parks; C136-C146 build the tab's items once per tab change.
            68: [414, 146, 142, 141, 140, 143, 139, 136, 137, 138, 221, 148, 149, 151, 152, 413] + ITEMS,
            69: ITEMS,   # a tab's items (slots 28-36, SF2.29-30, SF3.31-39, SF4.40-41): scrolled by C133, removed on tab change
            72: [85],                             # the main shop controller: parent of _Create_Item__72's items
            # help windows of _create_help__28 (panels 186-190 310 342 343 354, OK 159, Rate 170, No thanks 171, 391):
            # 74 = _init__74 fades them in and freezes all but 66, _hide_help__74 / C127 fade and remove them
            74: [186, 187, 188, 189, 190, 310, 342, 343, 354, 159, 170, 171, 391],
            66: [186, 187, 188, 189, 190, 310, 342, 343, 354, 159, 170, 171, 391],
            67: [98, 99] + list(range(109, 117)) + [124, 125, 127, 128, 130, 131, 132, 133, 134, 191, 192, 230, 231,
                                                    303, 304, 416, 418, 419, 420, 422]}

# TouchEventHandler.dispatchLocalEvent: events each type takes (1 start, 4 end, 8 drag, 16 drop).
TOUCH = {14: 5, 15: 5, 16: 5, 17: 5, 18: 5, 21: 5, 22: 5, 23: 5, 86: 5, 87: 5, 88: 5, 89: 5, 96: 5, 136: 5, 137: 5,
         138: 5, 139: 5, 140: 5, 159: 5, 160: 8, 161: 24, 170: 5, 171: 5, 220: 4, 279: 5, 292: 1, 295: 5, 340: 5,
         362: 5, 363: 5, 366: 5, 368: 5, 370: 5, 371: 5, 372: 5, 373: 5, 380: 5, 390: 5, 391: 5, 393: 5, 403: 5,
         404: 5, 409: 5, 428: 5, 430: 1, 438: 1}

# Default animation by type (others 0). 139, the shop item button: _change_animation_to__139 switches only among
# 5 unlock / 26 buy / 27 use / 28, so it starts as 26, the baseline its 2880 pass sets.
DEFAULT_ANIMS = {139: 26}

# Animation ids the code sets, compares or preloads; every animatable type gets all of them, plus 0 (its default).
ANIMS = [0, 1, 2, 3] + list(range(5, 12)) + [13] + list(range(18, 36)) + [39, 42] + list(range(46, 56))

STRINGS = {138: "1000 coins", 139: "5000 coins", 140: "10000 coins", 141: "200 bucks", 142: "1000 bucks",
           143: "2000 bucks", 147: "-5", 148: "-15", 219: "Back", 225: "Exit the game?", 232: "Resume",
           233: "Restart level", 234: "Main menu", 235: "Music", 236: "Yes", 237: "No", 238: "Sound", 245: "Menu",
           246: "Exit", 247: "Select", 248: "Change", 252: "Invalid text alignment", 253: "Invalid anchor",
           259: "Clear saved state?"}

FONT_W, FONT_H, BLACK = 10, 20, -16777216


def parse_types():
    types = {}
    for tok in TYPES.split():
        f = tok.split(":")
        t = {"kind": f[1], "row": int(f[2])}
        if len(f) > 3:
            t["w"], t["h"] = map(int, f[3].split("x"))
        if len(f) > 4:
            t["i2d"] = [int(x) for x in f[4].split(",")]
        types[int(f[0])] = t
    return types


def parse_rooms():
    rooms = {}
    for line in ROOMS.strip().splitlines():
        r, items = line.split(":")
        objs = []
        for tok in items.split():
            name, _, n = tok.partition("*")
            objs += [(name[0], int(name[1:]))] * int(n or 1)
        rooms[int(r)] = objs
    return rooms


def layout(objs, types, room):
    """Places objects left to right in rows inside the room, 10 px apart; controllers take no place."""
    width = ROOM_SIZE.get(room, (800, 1000))[0]
    x, y, row_h, pos = 10, 10, 0, []
    for kind, t in objs:
        if kind == "K":
            pos.append(None)
            continue
        w, h = types[t]["w"], types[t]["h"]
        if x + w > width - 10 and x > 10:
            x, y, row_h = 10, y + row_h + 10, 0
        px, py = PIVOTS.get(t, (0, 0))
        pos.append((x + px, y + py))
        x += w + 10
        row_h = max(row_h, h)
    return pos


def room_array(objs, pos):
    out = [len(objs)]
    for (kind, t), p in zip(objs, pos):
        if kind == "K":
            out += [0, t, 1]
        elif kind == "C":
            out += [2, t, p[0], p[1], 0, 0, 0]      # the room code calls initParams itself
        else:
            out += [3, t, p[0], p[1], 0, 0, 0, 1]   # default animation 0, type defaults on
    return out


def short_array(a):
    return struct.pack(">h", len(a)) + struct.pack(">%dh" % len(a), *a)


def int_array(a):
    return struct.pack(">h", len(a)) + struct.pack(">%di" % len(a), *a)


def table(rows, item):
    return struct.pack(">h", len(rows)) + b"".join(item(r) for r in rows)


def main():
    types = parse_types()
    rooms = parse_rooms()
    anim_types = [0] + sorted(t for t, v in types.items() if v["kind"] == "A")   # 0 = the touch cursor
    size = {t: (v["w"], v["h"]) for t, v in types.items() if "w" in v}
    size[0] = (40, 40)

    levels, placed = [], {}
    for r in range(67):
        pos = layout(rooms[r], types, r)
        for i, xy in POSITIONS.get(r, {}).items():
            pos[i] = xy
        placed[r] = list(zip(rooms[r], pos))
        levels.append(room_array(rooms[r], pos))

    shorts = [[] for _ in range(406)]
    for t, v in types.items():
        shorts[v["row"]] = [t] + [g for g, members in sorted(FAMILIES.items()) if t in members]
    shorts[349] = [0, 1]                                 # fonts preloaded for the menu hub (room 2): the menu fonts

    ints = [[] for _ in range(96)]
    for k in (0, 1, 2, 4, 5, 6, 12):
        ints[k] = [1]                                    # one canvas item
    ints[3] = [BLACK]
    for r, k in PRELOAD.items():
        ints[k] = sorted({65536 * 0 + t for (kind, t), p in placed[r] if kind == "A"})
    paths = [p for (kind, t), p in placed[10][8:12]]
    for k, (x, y) in zip(range(22, 26), paths):
        ints[k] = [x * P, y * P, (x + 100) * P, y * P]
    # rooms without the engine's in-game menu (their inits call enableIngameMenu(false)): the phone's pause
    # then reaches the game as a pause event (group 2 _on_pause__2 opens the level's own pause window)
    ints[93] = list(range(2, 66))
    ints[94] = [TOUCH.get(i + 14, 0) for i in range(425)]
    ints[95] = [63] * 454

    int2d = [[] for _ in range(70)]
    for t, v in types.items():
        for k in v.get("i2d", []):
            int2d[k] = [[0, 0, 0, v["w"] * P, v["h"] * P, 3, BLACK]]   # font, x, y, w, h, anchor, argb
    int2d[55] = [[0, 0, 0, 40 * P, 40 * P]]
    int2d[57] = [[1000 + f, 32, 95, FONT_W, FONT_H] for f in range(27)]   # font images 1000..1026
    sub_index = {t: j for j, t in enumerate(anim_types)}
    int2d[58] = [[0] for _ in anim_types]
    int2d[59] = [[65536 * a + t, 1, 100] for t in anim_types for a in ANIMS]
    int2d[60] = [[0] for _ in range(67)]
    int2d[62] = [[1, 1, 1, 1, 1, 1, 0, 1] for _ in range(67)]

    int3d = [[[[10, 40, FONT_H]] for _ in range(27)],
             [[[c, FONT_W, 0, FONT_W, (c - 32) * FONT_W, 0, FONT_W, FONT_H] for c in range(32, 127)]
              for _ in range(27)],
             [[[0]] for _ in range(67)]]
    short2d = [[[sub_index[t]] for t in anim_types for a in ANIMS],
               [[t, 0, 0, size[t][0], size[t][1], size[t][0], size[t][1]] for t in anim_types]]
    short3d = [[[[0, 0, size[t][0], size[t][1]]] for t in anim_types], []]

    with open(os.path.join(OUT, "levels.bin"), "wb") as f:
        f.write(table(levels, short_array))
    with open(os.path.join(OUT, "data.bin"), "wb") as f:
        f.write(table(shorts, short_array))
        f.write(table(ints, int_array))
        f.write(table(int2d, lambda t2: table(t2, int_array)))
        f.write(table(int3d, lambda t3: table(t3, lambda t2: table(t2, int_array))))
        f.write(table(short2d, lambda t2: table(t2, short_array)))
        f.write(table(short3d, lambda t3: table(t3, lambda t2: table(t2, short_array))))
    with open(os.path.join(OUT, "strings.txt"), "w", encoding="utf-8", newline="\n") as f:
        f.write("".join(STRINGS.get(i, "") + "\n" for i in range(260)))
    with open(os.path.join(OUT, "default_anims.txt"), "w", encoding="utf-8", newline="\n") as f:
        f.write("".join("%d\n" % DEFAULT_ANIMS.get(t, 0) for t in range(444)))


if __name__ == "__main__":
    main()
