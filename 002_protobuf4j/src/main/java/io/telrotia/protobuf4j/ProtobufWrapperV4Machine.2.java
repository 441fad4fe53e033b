package io.telrotia.protobuf4j;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;

public final class ProtobufWrapperV4Machine implements Machine {

    public static void call_indirect_1(
            int arg0,
            int arg1,
            int elementIdx,
            int tableIdx,
            Memory memory,
            Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        final int funcId = table.requiredRef(elementIdx);
        final Instance callee = table.instance(elementIdx);
        // The table entry belongs to another module instance: dispatch through it.
        if (callee != null && callee != instance) {
            ProtobufWrapperV4MachineShaded.callIndirect(new long[] {arg0, arg1}, 1, funcId, callee);
            return;
        }
        switch (funcId) {
            case 28:
                ProtobufWrapperV4MachineFuncGroup_0.func_28(arg0, arg1, memory, instance);
                return;
            case 45:
                ProtobufWrapperV4MachineFuncGroup_0.func_45(arg0, arg1, memory, instance);
                return;
            case 46:
                ProtobufWrapperV4MachineFuncGroup_0.func_46(arg0, arg1, memory, instance);
                return;
            case 47:
                ProtobufWrapperV4MachineFuncGroup_0.func_47(arg0, arg1, memory, instance);
                return;
            case 48:
                ProtobufWrapperV4MachineFuncGroup_0.func_48(arg0, arg1, memory, instance);
                return;
            case 91:
                ProtobufWrapperV4MachineFuncGroup_0.func_91(arg0, arg1, memory, instance);
                return;
            case 93:
                ProtobufWrapperV4MachineFuncGroup_0.func_93(arg0, arg1, memory, instance);
                return;
            case 94:
                ProtobufWrapperV4MachineFuncGroup_0.func_94(arg0, arg1, memory, instance);
                return;
            case 95:
                ProtobufWrapperV4MachineFuncGroup_0.func_95(arg0, arg1, memory, instance);
                return;
            case 102:
                ProtobufWrapperV4MachineFuncGroup_0.func_102(arg0, arg1, memory, instance);
                return;
            case 107:
                ProtobufWrapperV4MachineFuncGroup_0.func_107(arg0, arg1, memory, instance);
                return;
            case 108:
                ProtobufWrapperV4MachineFuncGroup_0.func_108(arg0, arg1, memory, instance);
                return;
            case 109:
                ProtobufWrapperV4MachineFuncGroup_0.func_109(arg0, arg1, memory, instance);
                return;
            case 114:
                ProtobufWrapperV4MachineFuncGroup_0.func_114(arg0, arg1, memory, instance);
                return;
            case 135:
                ProtobufWrapperV4MachineFuncGroup_0.func_135(arg0, arg1, memory, instance);
                return;
            case 142:
                ProtobufWrapperV4MachineFuncGroup_0.func_142(arg0, arg1, memory, instance);
                return;
            case 156:
                ProtobufWrapperV4MachineFuncGroup_0.func_156(arg0, arg1, memory, instance);
                return;
            case 159:
                ProtobufWrapperV4MachineFuncGroup_0.func_159(arg0, arg1, memory, instance);
                return;
            case 162:
                ProtobufWrapperV4MachineFuncGroup_0.func_162(arg0, arg1, memory, instance);
                return;
            case 169:
                ProtobufWrapperV4MachineFuncGroup_0.func_169(arg0, arg1, memory, instance);
                return;
            case 178:
                ProtobufWrapperV4MachineFuncGroup_0.func_178(arg0, arg1, memory, instance);
                return;
            case 186:
                ProtobufWrapperV4MachineFuncGroup_0.func_186(arg0, arg1, memory, instance);
                return;
            case 187:
                ProtobufWrapperV4MachineFuncGroup_0.func_187(arg0, arg1, memory, instance);
                return;
            case 188:
                ProtobufWrapperV4MachineFuncGroup_0.func_188(arg0, arg1, memory, instance);
                return;
            case 189:
                ProtobufWrapperV4MachineFuncGroup_0.func_189(arg0, arg1, memory, instance);
                return;
            case 190:
                ProtobufWrapperV4MachineFuncGroup_0.func_190(arg0, arg1, memory, instance);
                return;
            case 191:
                ProtobufWrapperV4MachineFuncGroup_0.func_191(arg0, arg1, memory, instance);
                return;
            case 192:
                ProtobufWrapperV4MachineFuncGroup_0.func_192(arg0, arg1, memory, instance);
                return;
            case 193:
                ProtobufWrapperV4MachineFuncGroup_0.func_193(arg0, arg1, memory, instance);
                return;
            case 194:
                ProtobufWrapperV4MachineFuncGroup_0.func_194(arg0, arg1, memory, instance);
                return;
            case 195:
                ProtobufWrapperV4MachineFuncGroup_0.func_195(arg0, arg1, memory, instance);
                return;
            case 196:
                ProtobufWrapperV4MachineFuncGroup_0.func_196(arg0, arg1, memory, instance);
                return;
            case 197:
                ProtobufWrapperV4MachineFuncGroup_0.func_197(arg0, arg1, memory, instance);
                return;
            case 198:
                ProtobufWrapperV4MachineFuncGroup_0.func_198(arg0, arg1, memory, instance);
                return;
            case 199:
                ProtobufWrapperV4MachineFuncGroup_0.func_199(arg0, arg1, memory, instance);
                return;
            case 202:
                ProtobufWrapperV4MachineFuncGroup_0.func_202(arg0, arg1, memory, instance);
                return;
            case 203:
                ProtobufWrapperV4MachineFuncGroup_0.func_203(arg0, arg1, memory, instance);
                return;
            case 208:
                ProtobufWrapperV4MachineFuncGroup_0.func_208(arg0, arg1, memory, instance);
                return;
            case 209:
                ProtobufWrapperV4MachineFuncGroup_0.func_209(arg0, arg1, memory, instance);
                return;
            case 212:
                ProtobufWrapperV4MachineFuncGroup_0.func_212(arg0, arg1, memory, instance);
                return;
            case 213:
                ProtobufWrapperV4MachineFuncGroup_0.func_213(arg0, arg1, memory, instance);
                return;
            case 214:
                ProtobufWrapperV4MachineFuncGroup_0.func_214(arg0, arg1, memory, instance);
                return;
            case 215:
                ProtobufWrapperV4MachineFuncGroup_0.func_215(arg0, arg1, memory, instance);
                return;
            case 216:
                ProtobufWrapperV4MachineFuncGroup_0.func_216(arg0, arg1, memory, instance);
                return;
            case 217:
                ProtobufWrapperV4MachineFuncGroup_0.func_217(arg0, arg1, memory, instance);
                return;
            case 218:
                ProtobufWrapperV4MachineFuncGroup_0.func_218(arg0, arg1, memory, instance);
                return;
            case 219:
                ProtobufWrapperV4MachineFuncGroup_0.func_219(arg0, arg1, memory, instance);
                return;
            case 220:
                ProtobufWrapperV4MachineFuncGroup_0.func_220(arg0, arg1, memory, instance);
                return;
            case 221:
                ProtobufWrapperV4MachineFuncGroup_0.func_221(arg0, arg1, memory, instance);
                return;
            case 222:
                ProtobufWrapperV4MachineFuncGroup_0.func_222(arg0, arg1, memory, instance);
                return;
            case 223:
                ProtobufWrapperV4MachineFuncGroup_0.func_223(arg0, arg1, memory, instance);
                return;
            case 224:
                ProtobufWrapperV4MachineFuncGroup_0.func_224(arg0, arg1, memory, instance);
                return;
            case 225:
                ProtobufWrapperV4MachineFuncGroup_0.func_225(arg0, arg1, memory, instance);
                return;
            case 226:
                ProtobufWrapperV4MachineFuncGroup_0.func_226(arg0, arg1, memory, instance);
                return;
            case 227:
                ProtobufWrapperV4MachineFuncGroup_0.func_227(arg0, arg1, memory, instance);
                return;
            case 228:
                ProtobufWrapperV4MachineFuncGroup_0.func_228(arg0, arg1, memory, instance);
                return;
            case 229:
                ProtobufWrapperV4MachineFuncGroup_0.func_229(arg0, arg1, memory, instance);
                return;
            case 230:
                ProtobufWrapperV4MachineFuncGroup_0.func_230(arg0, arg1, memory, instance);
                return;
            case 231:
                ProtobufWrapperV4MachineFuncGroup_0.func_231(arg0, arg1, memory, instance);
                return;
            case 232:
                ProtobufWrapperV4MachineFuncGroup_0.func_232(arg0, arg1, memory, instance);
                return;
            case 233:
                ProtobufWrapperV4MachineFuncGroup_0.func_233(arg0, arg1, memory, instance);
                return;
            case 234:
                ProtobufWrapperV4MachineFuncGroup_0.func_234(arg0, arg1, memory, instance);
                return;
            case 235:
                ProtobufWrapperV4MachineFuncGroup_0.func_235(arg0, arg1, memory, instance);
                return;
            case 236:
                ProtobufWrapperV4MachineFuncGroup_0.func_236(arg0, arg1, memory, instance);
                return;
            case 237:
                ProtobufWrapperV4MachineFuncGroup_0.func_237(arg0, arg1, memory, instance);
                return;
            case 238:
                ProtobufWrapperV4MachineFuncGroup_0.func_238(arg0, arg1, memory, instance);
                return;
            case 239:
                ProtobufWrapperV4MachineFuncGroup_0.func_239(arg0, arg1, memory, instance);
                return;
            case 240:
                ProtobufWrapperV4MachineFuncGroup_0.func_240(arg0, arg1, memory, instance);
                return;
            case 241:
                ProtobufWrapperV4MachineFuncGroup_0.func_241(arg0, arg1, memory, instance);
                return;
            case 245:
                ProtobufWrapperV4MachineFuncGroup_0.func_245(arg0, arg1, memory, instance);
                return;
            case 246:
                ProtobufWrapperV4MachineFuncGroup_0.func_246(arg0, arg1, memory, instance);
                return;
            case 247:
                ProtobufWrapperV4MachineFuncGroup_0.func_247(arg0, arg1, memory, instance);
                return;
            case 248:
                ProtobufWrapperV4MachineFuncGroup_0.func_248(arg0, arg1, memory, instance);
                return;
            case 249:
                ProtobufWrapperV4MachineFuncGroup_0.func_249(arg0, arg1, memory, instance);
                return;
            case 250:
                ProtobufWrapperV4MachineFuncGroup_0.func_250(arg0, arg1, memory, instance);
                return;
            case 251:
                ProtobufWrapperV4MachineFuncGroup_0.func_251(arg0, arg1, memory, instance);
                return;
            case 252:
                ProtobufWrapperV4MachineFuncGroup_0.func_252(arg0, arg1, memory, instance);
                return;
            case 253:
                ProtobufWrapperV4MachineFuncGroup_0.func_253(arg0, arg1, memory, instance);
                return;
            case 254:
                ProtobufWrapperV4MachineFuncGroup_0.func_254(arg0, arg1, memory, instance);
                return;
            case 255:
                ProtobufWrapperV4MachineFuncGroup_0.func_255(arg0, arg1, memory, instance);
                return;
            case 256:
                ProtobufWrapperV4MachineFuncGroup_0.func_256(arg0, arg1, memory, instance);
                return;
            case 257:
                ProtobufWrapperV4MachineFuncGroup_0.func_257(arg0, arg1, memory, instance);
                return;
            case 258:
                ProtobufWrapperV4MachineFuncGroup_0.func_258(arg0, arg1, memory, instance);
                return;
            case 259:
                ProtobufWrapperV4MachineFuncGroup_0.func_259(arg0, arg1, memory, instance);
                return;
            case 260:
                ProtobufWrapperV4MachineFuncGroup_0.func_260(arg0, arg1, memory, instance);
                return;
            case 261:
                ProtobufWrapperV4MachineFuncGroup_0.func_261(arg0, arg1, memory, instance);
                return;
            case 262:
                ProtobufWrapperV4MachineFuncGroup_0.func_262(arg0, arg1, memory, instance);
                return;
            case 263:
                ProtobufWrapperV4MachineFuncGroup_0.func_263(arg0, arg1, memory, instance);
                return;
            case 264:
                ProtobufWrapperV4MachineFuncGroup_0.func_264(arg0, arg1, memory, instance);
                return;
            case 265:
                ProtobufWrapperV4MachineFuncGroup_0.func_265(arg0, arg1, memory, instance);
                return;
            case 266:
                ProtobufWrapperV4MachineFuncGroup_0.func_266(arg0, arg1, memory, instance);
                return;
            case 267:
                ProtobufWrapperV4MachineFuncGroup_0.func_267(arg0, arg1, memory, instance);
                return;
            case 268:
                ProtobufWrapperV4MachineFuncGroup_0.func_268(arg0, arg1, memory, instance);
                return;
            case 269:
                ProtobufWrapperV4MachineFuncGroup_0.func_269(arg0, arg1, memory, instance);
                return;
            case 270:
                ProtobufWrapperV4MachineFuncGroup_0.func_270(arg0, arg1, memory, instance);
                return;
            case 271:
                ProtobufWrapperV4MachineFuncGroup_0.func_271(arg0, arg1, memory, instance);
                return;
            case 272:
                ProtobufWrapperV4MachineFuncGroup_0.func_272(arg0, arg1, memory, instance);
                return;
            case 273:
                ProtobufWrapperV4MachineFuncGroup_0.func_273(arg0, arg1, memory, instance);
                return;
            case 274:
                ProtobufWrapperV4MachineFuncGroup_0.func_274(arg0, arg1, memory, instance);
                return;
            case 275:
                ProtobufWrapperV4MachineFuncGroup_0.func_275(arg0, arg1, memory, instance);
                return;
            case 276:
                ProtobufWrapperV4MachineFuncGroup_0.func_276(arg0, arg1, memory, instance);
                return;
            case 280:
                ProtobufWrapperV4MachineFuncGroup_0.func_280(arg0, arg1, memory, instance);
                return;
            case 281:
                ProtobufWrapperV4MachineFuncGroup_0.func_281(arg0, arg1, memory, instance);
                return;
            case 282:
                ProtobufWrapperV4MachineFuncGroup_0.func_282(arg0, arg1, memory, instance);
                return;
            case 283:
                ProtobufWrapperV4MachineFuncGroup_0.func_283(arg0, arg1, memory, instance);
                return;
            case 284:
                ProtobufWrapperV4MachineFuncGroup_0.func_284(arg0, arg1, memory, instance);
                return;
            case 285:
                ProtobufWrapperV4MachineFuncGroup_0.func_285(arg0, arg1, memory, instance);
                return;
            case 286:
                ProtobufWrapperV4MachineFuncGroup_0.func_286(arg0, arg1, memory, instance);
                return;
            case 287:
                ProtobufWrapperV4MachineFuncGroup_0.func_287(arg0, arg1, memory, instance);
                return;
            case 288:
                ProtobufWrapperV4MachineFuncGroup_0.func_288(arg0, arg1, memory, instance);
                return;
            case 289:
                ProtobufWrapperV4MachineFuncGroup_0.func_289(arg0, arg1, memory, instance);
                return;
            case 290:
                ProtobufWrapperV4MachineFuncGroup_0.func_290(arg0, arg1, memory, instance);
                return;
            case 291:
                ProtobufWrapperV4MachineFuncGroup_0.func_291(arg0, arg1, memory, instance);
                return;
            case 292:
                ProtobufWrapperV4MachineFuncGroup_0.func_292(arg0, arg1, memory, instance);
                return;
            case 293:
                ProtobufWrapperV4MachineFuncGroup_0.func_293(arg0, arg1, memory, instance);
                return;
            case 294:
                ProtobufWrapperV4MachineFuncGroup_0.func_294(arg0, arg1, memory, instance);
                return;
            case 295:
                ProtobufWrapperV4MachineFuncGroup_0.func_295(arg0, arg1, memory, instance);
                return;
            case 296:
                ProtobufWrapperV4MachineFuncGroup_0.func_296(arg0, arg1, memory, instance);
                return;
            case 297:
                ProtobufWrapperV4MachineFuncGroup_0.func_297(arg0, arg1, memory, instance);
                return;
            case 298:
                ProtobufWrapperV4MachineFuncGroup_0.func_298(arg0, arg1, memory, instance);
                return;
            case 299:
                ProtobufWrapperV4MachineFuncGroup_0.func_299(arg0, arg1, memory, instance);
                return;
            case 300:
                ProtobufWrapperV4MachineFuncGroup_0.func_300(arg0, arg1, memory, instance);
                return;
            case 301:
                ProtobufWrapperV4MachineFuncGroup_0.func_301(arg0, arg1, memory, instance);
                return;
            case 302:
                ProtobufWrapperV4MachineFuncGroup_0.func_302(arg0, arg1, memory, instance);
                return;
            case 303:
                ProtobufWrapperV4MachineFuncGroup_0.func_303(arg0, arg1, memory, instance);
                return;
            case 304:
                ProtobufWrapperV4MachineFuncGroup_0.func_304(arg0, arg1, memory, instance);
                return;
            case 305:
                ProtobufWrapperV4MachineFuncGroup_0.func_305(arg0, arg1, memory, instance);
                return;
            case 314:
                ProtobufWrapperV4MachineFuncGroup_0.func_314(arg0, arg1, memory, instance);
                return;
            case 315:
                ProtobufWrapperV4MachineFuncGroup_0.func_315(arg0, arg1, memory, instance);
                return;
            case 316:
                ProtobufWrapperV4MachineFuncGroup_0.func_316(arg0, arg1, memory, instance);
                return;
            case 317:
                ProtobufWrapperV4MachineFuncGroup_0.func_317(arg0, arg1, memory, instance);
                return;
            case 318:
                ProtobufWrapperV4MachineFuncGroup_0.func_318(arg0, arg1, memory, instance);
                return;
            case 319:
                ProtobufWrapperV4MachineFuncGroup_0.func_319(arg0, arg1, memory, instance);
                return;
            case 320:
                ProtobufWrapperV4MachineFuncGroup_0.func_320(arg0, arg1, memory, instance);
                return;
            case 321:
                ProtobufWrapperV4MachineFuncGroup_0.func_321(arg0, arg1, memory, instance);
                return;
            case 322:
                ProtobufWrapperV4MachineFuncGroup_0.func_322(arg0, arg1, memory, instance);
                return;
            case 323:
                ProtobufWrapperV4MachineFuncGroup_0.func_323(arg0, arg1, memory, instance);
                return;
            case 324:
                ProtobufWrapperV4MachineFuncGroup_0.func_324(arg0, arg1, memory, instance);
                return;
            case 325:
                ProtobufWrapperV4MachineFuncGroup_0.func_325(arg0, arg1, memory, instance);
                return;
            case 326:
                ProtobufWrapperV4MachineFuncGroup_0.func_326(arg0, arg1, memory, instance);
                return;
            case 327:
                ProtobufWrapperV4MachineFuncGroup_0.func_327(arg0, arg1, memory, instance);
                return;
            case 328:
                ProtobufWrapperV4MachineFuncGroup_0.func_328(arg0, arg1, memory, instance);
                return;
            case 329:
                ProtobufWrapperV4MachineFuncGroup_0.func_329(arg0, arg1, memory, instance);
                return;
            case 330:
                ProtobufWrapperV4MachineFuncGroup_0.func_330(arg0, arg1, memory, instance);
                return;
            case 331:
                ProtobufWrapperV4MachineFuncGroup_0.func_331(arg0, arg1, memory, instance);
                return;
            case 332:
                ProtobufWrapperV4MachineFuncGroup_0.func_332(arg0, arg1, memory, instance);
                return;
            case 333:
                ProtobufWrapperV4MachineFuncGroup_0.func_333(arg0, arg1, memory, instance);
                return;
            case 334:
                ProtobufWrapperV4MachineFuncGroup_0.func_334(arg0, arg1, memory, instance);
                return;
            case 335:
                ProtobufWrapperV4MachineFuncGroup_0.func_335(arg0, arg1, memory, instance);
                return;
            case 336:
                ProtobufWrapperV4MachineFuncGroup_0.func_336(arg0, arg1, memory, instance);
                return;
            case 337:
                ProtobufWrapperV4MachineFuncGroup_0.func_337(arg0, arg1, memory, instance);
                return;
            case 338:
                ProtobufWrapperV4MachineFuncGroup_0.func_338(arg0, arg1, memory, instance);
                return;
            case 339:
                ProtobufWrapperV4MachineFuncGroup_0.func_339(arg0, arg1, memory, instance);
                return;
            case 343:
                ProtobufWrapperV4MachineFuncGroup_0.func_343(arg0, arg1, memory, instance);
                return;
            case 346:
                ProtobufWrapperV4MachineFuncGroup_0.func_346(arg0, arg1, memory, instance);
                return;
            case 355:
                ProtobufWrapperV4MachineFuncGroup_0.func_355(arg0, arg1, memory, instance);
                return;
            case 360:
                ProtobufWrapperV4MachineFuncGroup_0.func_360(arg0, arg1, memory, instance);
                return;
            case 365:
                ProtobufWrapperV4MachineFuncGroup_0.func_365(arg0, arg1, memory, instance);
                return;
            case 381:
                ProtobufWrapperV4MachineFuncGroup_0.func_381(arg0, arg1, memory, instance);
                return;
            case 384:
                ProtobufWrapperV4MachineFuncGroup_0.func_384(arg0, arg1, memory, instance);
                return;
            case 387:
                ProtobufWrapperV4MachineFuncGroup_0.func_387(arg0, arg1, memory, instance);
                return;
            case 390:
                ProtobufWrapperV4MachineFuncGroup_0.func_390(arg0, arg1, memory, instance);
                return;
            case 394:
                ProtobufWrapperV4MachineFuncGroup_0.func_394(arg0, arg1, memory, instance);
                return;
            case 395:
                ProtobufWrapperV4MachineFuncGroup_0.func_395(arg0, arg1, memory, instance);
                return;
            case 405:
                ProtobufWrapperV4MachineFuncGroup_0.func_405(arg0, arg1, memory, instance);
                return;
            case 406:
                ProtobufWrapperV4MachineFuncGroup_0.func_406(arg0, arg1, memory, instance);
                return;
            case 407:
                ProtobufWrapperV4MachineFuncGroup_0.func_407(arg0, arg1, memory, instance);
                return;
            case 408:
                ProtobufWrapperV4MachineFuncGroup_0.func_408(arg0, arg1, memory, instance);
                return;
            case 409:
                ProtobufWrapperV4MachineFuncGroup_0.func_409(arg0, arg1, memory, instance);
                return;
            case 410:
                ProtobufWrapperV4MachineFuncGroup_0.func_410(arg0, arg1, memory, instance);
                return;
            case 411:
                ProtobufWrapperV4MachineFuncGroup_0.func_411(arg0, arg1, memory, instance);
                return;
            case 418:
                ProtobufWrapperV4MachineFuncGroup_0.func_418(arg0, arg1, memory, instance);
                return;
            case 420:
                ProtobufWrapperV4MachineFuncGroup_0.func_420(arg0, arg1, memory, instance);
                return;
            case 423:
                ProtobufWrapperV4MachineFuncGroup_0.func_423(arg0, arg1, memory, instance);
                return;
            case 427:
                ProtobufWrapperV4MachineFuncGroup_0.func_427(arg0, arg1, memory, instance);
                return;
            case 428:
                ProtobufWrapperV4MachineFuncGroup_0.func_428(arg0, arg1, memory, instance);
                return;
            case 431:
                ProtobufWrapperV4MachineFuncGroup_0.func_431(arg0, arg1, memory, instance);
                return;
            case 437:
                ProtobufWrapperV4MachineFuncGroup_0.func_437(arg0, arg1, memory, instance);
                return;
            case 440:
                ProtobufWrapperV4MachineFuncGroup_0.func_440(arg0, arg1, memory, instance);
                return;
            case 447:
                ProtobufWrapperV4MachineFuncGroup_0.func_447(arg0, arg1, memory, instance);
                return;
            case 450:
                ProtobufWrapperV4MachineFuncGroup_0.func_450(arg0, arg1, memory, instance);
                return;
            case 451:
                ProtobufWrapperV4MachineFuncGroup_0.func_451(arg0, arg1, memory, instance);
                return;
            case 452:
                ProtobufWrapperV4MachineFuncGroup_0.func_452(arg0, arg1, memory, instance);
                return;
            case 453:
                ProtobufWrapperV4MachineFuncGroup_0.func_453(arg0, arg1, memory, instance);
                return;
            case 454:
                ProtobufWrapperV4MachineFuncGroup_0.func_454(arg0, arg1, memory, instance);
                return;
            case 455:
                ProtobufWrapperV4MachineFuncGroup_0.func_455(arg0, arg1, memory, instance);
                return;
            case 457:
                ProtobufWrapperV4MachineFuncGroup_0.func_457(arg0, arg1, memory, instance);
                return;
            case 458:
                ProtobufWrapperV4MachineFuncGroup_0.func_458(arg0, arg1, memory, instance);
                return;
            case 459:
                ProtobufWrapperV4MachineFuncGroup_0.func_459(arg0, arg1, memory, instance);
                return;
            case 460:
                ProtobufWrapperV4MachineFuncGroup_0.func_460(arg0, arg1, memory, instance);
                return;
            case 461:
                ProtobufWrapperV4MachineFuncGroup_0.func_461(arg0, arg1, memory, instance);
                return;
            case 464:
                ProtobufWrapperV4MachineFuncGroup_0.func_464(arg0, arg1, memory, instance);
                return;
            case 465:
                ProtobufWrapperV4MachineFuncGroup_0.func_465(arg0, arg1, memory, instance);
                return;
            case 468:
                ProtobufWrapperV4MachineFuncGroup_0.func_468(arg0, arg1, memory, instance);
                return;
            case 470:
                ProtobufWrapperV4MachineFuncGroup_0.func_470(arg0, arg1, memory, instance);
                return;
            case 478:
                ProtobufWrapperV4MachineFuncGroup_0.func_478(arg0, arg1, memory, instance);
                return;
            case 481:
                ProtobufWrapperV4MachineFuncGroup_0.func_481(arg0, arg1, memory, instance);
                return;
            case 482:
                ProtobufWrapperV4MachineFuncGroup_0.func_482(arg0, arg1, memory, instance);
                return;
            case 522:
                ProtobufWrapperV4MachineFuncGroup_0.func_522(arg0, arg1, memory, instance);
                return;
            case 527:
                ProtobufWrapperV4MachineFuncGroup_0.func_527(arg0, arg1, memory, instance);
                return;
            case 528:
                ProtobufWrapperV4MachineFuncGroup_0.func_528(arg0, arg1, memory, instance);
                return;
            case 536:
                ProtobufWrapperV4MachineFuncGroup_0.func_536(arg0, arg1, memory, instance);
                return;
            case 540:
                ProtobufWrapperV4MachineFuncGroup_0.func_540(arg0, arg1, memory, instance);
                return;
            case 546:
                ProtobufWrapperV4MachineFuncGroup_0.func_546(arg0, arg1, memory, instance);
                return;
            case 547:
                ProtobufWrapperV4MachineFuncGroup_0.func_547(arg0, arg1, memory, instance);
                return;
            case 549:
                ProtobufWrapperV4MachineFuncGroup_0.func_549(arg0, arg1, memory, instance);
                return;
            case 550:
                ProtobufWrapperV4MachineFuncGroup_0.func_550(arg0, arg1, memory, instance);
                return;
            case 551:
                ProtobufWrapperV4MachineFuncGroup_0.func_551(arg0, arg1, memory, instance);
                return;
            case 555:
                ProtobufWrapperV4MachineFuncGroup_0.func_555(arg0, arg1, memory, instance);
                return;
            case 556:
                ProtobufWrapperV4MachineFuncGroup_0.func_556(arg0, arg1, memory, instance);
                return;
            case 557:
                ProtobufWrapperV4MachineFuncGroup_0.func_557(arg0, arg1, memory, instance);
                return;
            case 558:
                ProtobufWrapperV4MachineFuncGroup_0.func_558(arg0, arg1, memory, instance);
                return;
            case 560:
                ProtobufWrapperV4MachineFuncGroup_0.func_560(arg0, arg1, memory, instance);
                return;
            case 561:
                ProtobufWrapperV4MachineFuncGroup_0.func_561(arg0, arg1, memory, instance);
                return;
            case 563:
                ProtobufWrapperV4MachineFuncGroup_0.func_563(arg0, arg1, memory, instance);
                return;
            case 566:
                ProtobufWrapperV4MachineFuncGroup_0.func_566(arg0, arg1, memory, instance);
                return;
            case 567:
                ProtobufWrapperV4MachineFuncGroup_0.func_567(arg0, arg1, memory, instance);
                return;
            case 569:
                ProtobufWrapperV4MachineFuncGroup_0.func_569(arg0, arg1, memory, instance);
                return;
            case 570:
                ProtobufWrapperV4MachineFuncGroup_0.func_570(arg0, arg1, memory, instance);
                return;
            case 571:
                ProtobufWrapperV4MachineFuncGroup_0.func_571(arg0, arg1, memory, instance);
                return;
            case 577:
                ProtobufWrapperV4MachineFuncGroup_0.func_577(arg0, arg1, memory, instance);
                return;
            case 578:
                ProtobufWrapperV4MachineFuncGroup_0.func_578(arg0, arg1, memory, instance);
                return;
            case 579:
                ProtobufWrapperV4MachineFuncGroup_0.func_579(arg0, arg1, memory, instance);
                return;
            case 582:
                ProtobufWrapperV4MachineFuncGroup_0.func_582(arg0, arg1, memory, instance);
                return;
            case 586:
                ProtobufWrapperV4MachineFuncGroup_0.func_586(arg0, arg1, memory, instance);
                return;
            case 587:
                ProtobufWrapperV4MachineFuncGroup_0.func_587(arg0, arg1, memory, instance);
                return;
            case 588:
                ProtobufWrapperV4MachineFuncGroup_0.func_588(arg0, arg1, memory, instance);
                return;
            case 590:
                ProtobufWrapperV4MachineFuncGroup_0.func_590(arg0, arg1, memory, instance);
                return;
            case 592:
                ProtobufWrapperV4MachineFuncGroup_0.func_592(arg0, arg1, memory, instance);
                return;
            case 595:
                ProtobufWrapperV4MachineFuncGroup_0.func_595(arg0, arg1, memory, instance);
                return;
            case 596:
                ProtobufWrapperV4MachineFuncGroup_0.func_596(arg0, arg1, memory, instance);
                return;
            case 597:
                ProtobufWrapperV4MachineFuncGroup_0.func_597(arg0, arg1, memory, instance);
                return;
            case 599:
                ProtobufWrapperV4MachineFuncGroup_0.func_599(arg0, arg1, memory, instance);
                return;
            case 600:
                ProtobufWrapperV4MachineFuncGroup_0.func_600(arg0, arg1, memory, instance);
                return;
            case 604:
                ProtobufWrapperV4MachineFuncGroup_0.func_604(arg0, arg1, memory, instance);
                return;
            case 605:
                ProtobufWrapperV4MachineFuncGroup_0.func_605(arg0, arg1, memory, instance);
                return;
            case 606:
                ProtobufWrapperV4MachineFuncGroup_0.func_606(arg0, arg1, memory, instance);
                return;
            case 607:
                ProtobufWrapperV4MachineFuncGroup_0.func_607(arg0, arg1, memory, instance);
                return;
            case 608:
                ProtobufWrapperV4MachineFuncGroup_0.func_608(arg0, arg1, memory, instance);
                return;
            case 610:
                ProtobufWrapperV4MachineFuncGroup_0.func_610(arg0, arg1, memory, instance);
                return;
            case 613:
                ProtobufWrapperV4MachineFuncGroup_0.func_613(arg0, arg1, memory, instance);
                return;
            case 614:
                ProtobufWrapperV4MachineFuncGroup_0.func_614(arg0, arg1, memory, instance);
                return;
            case 615:
                ProtobufWrapperV4MachineFuncGroup_0.func_615(arg0, arg1, memory, instance);
                return;
            case 617:
                ProtobufWrapperV4MachineFuncGroup_0.func_617(arg0, arg1, memory, instance);
                return;
            case 621:
                ProtobufWrapperV4MachineFuncGroup_0.func_621(arg0, arg1, memory, instance);
                return;
            case 622:
                ProtobufWrapperV4MachineFuncGroup_0.func_622(arg0, arg1, memory, instance);
                return;
            case 623:
                ProtobufWrapperV4MachineFuncGroup_0.func_623(arg0, arg1, memory, instance);
                return;
            case 624:
                ProtobufWrapperV4MachineFuncGroup_0.func_624(arg0, arg1, memory, instance);
                return;
            case 625:
                ProtobufWrapperV4MachineFuncGroup_0.func_625(arg0, arg1, memory, instance);
                return;
            case 626:
                ProtobufWrapperV4MachineFuncGroup_0.func_626(arg0, arg1, memory, instance);
                return;
            case 629:
                ProtobufWrapperV4MachineFuncGroup_0.func_629(arg0, arg1, memory, instance);
                return;
            case 630:
                ProtobufWrapperV4MachineFuncGroup_0.func_630(arg0, arg1, memory, instance);
                return;
            case 631:
                ProtobufWrapperV4MachineFuncGroup_0.func_631(arg0, arg1, memory, instance);
                return;
            case 632:
                ProtobufWrapperV4MachineFuncGroup_0.func_632(arg0, arg1, memory, instance);
                return;
            case 634:
                ProtobufWrapperV4MachineFuncGroup_0.func_634(arg0, arg1, memory, instance);
                return;
            case 635:
                ProtobufWrapperV4MachineFuncGroup_0.func_635(arg0, arg1, memory, instance);
                return;
            case 643:
                ProtobufWrapperV4MachineFuncGroup_0.func_643(arg0, arg1, memory, instance);
                return;
            case 644:
                ProtobufWrapperV4MachineFuncGroup_0.func_644(arg0, arg1, memory, instance);
                return;
            case 645:
                ProtobufWrapperV4MachineFuncGroup_0.func_645(arg0, arg1, memory, instance);
                return;
            case 651:
                ProtobufWrapperV4MachineFuncGroup_0.func_651(arg0, arg1, memory, instance);
                return;
            case 652:
                ProtobufWrapperV4MachineFuncGroup_0.func_652(arg0, arg1, memory, instance);
                return;
            case 653:
                ProtobufWrapperV4MachineFuncGroup_0.func_653(arg0, arg1, memory, instance);
                return;
            case 654:
                ProtobufWrapperV4MachineFuncGroup_0.func_654(arg0, arg1, memory, instance);
                return;
            case 655:
                ProtobufWrapperV4MachineFuncGroup_0.func_655(arg0, arg1, memory, instance);
                return;
            case 656:
                ProtobufWrapperV4MachineFuncGroup_0.func_656(arg0, arg1, memory, instance);
                return;
            case 658:
                ProtobufWrapperV4MachineFuncGroup_0.func_658(arg0, arg1, memory, instance);
                return;
            case 659:
                ProtobufWrapperV4MachineFuncGroup_0.func_659(arg0, arg1, memory, instance);
                return;
            case 665:
                ProtobufWrapperV4MachineFuncGroup_0.func_665(arg0, arg1, memory, instance);
                return;
            case 666:
                ProtobufWrapperV4MachineFuncGroup_0.func_666(arg0, arg1, memory, instance);
                return;
            case 687:
                ProtobufWrapperV4MachineFuncGroup_0.func_687(arg0, arg1, memory, instance);
                return;
            case 689:
                ProtobufWrapperV4MachineFuncGroup_0.func_689(arg0, arg1, memory, instance);
                return;
            case 694:
                ProtobufWrapperV4MachineFuncGroup_0.func_694(arg0, arg1, memory, instance);
                return;
            case 695:
                ProtobufWrapperV4MachineFuncGroup_0.func_695(arg0, arg1, memory, instance);
                return;
            case 697:
                ProtobufWrapperV4MachineFuncGroup_0.func_697(arg0, arg1, memory, instance);
                return;
            case 699:
                ProtobufWrapperV4MachineFuncGroup_0.func_699(arg0, arg1, memory, instance);
                return;
            case 703:
                ProtobufWrapperV4MachineFuncGroup_0.func_703(arg0, arg1, memory, instance);
                return;
            case 704:
                ProtobufWrapperV4MachineFuncGroup_0.func_704(arg0, arg1, memory, instance);
                return;
            case 709:
                ProtobufWrapperV4MachineFuncGroup_0.func_709(arg0, arg1, memory, instance);
                return;
            case 723:
                ProtobufWrapperV4MachineFuncGroup_0.func_723(arg0, arg1, memory, instance);
                return;
            case 725:
                ProtobufWrapperV4MachineFuncGroup_0.func_725(arg0, arg1, memory, instance);
                return;
            case 729:
                ProtobufWrapperV4MachineFuncGroup_0.func_729(arg0, arg1, memory, instance);
                return;
            case 744:
                ProtobufWrapperV4MachineFuncGroup_0.func_744(arg0, arg1, memory, instance);
                return;
            case 755:
                ProtobufWrapperV4MachineFuncGroup_0.func_755(arg0, arg1, memory, instance);
                return;
            case 763:
                ProtobufWrapperV4MachineFuncGroup_0.func_763(arg0, arg1, memory, instance);
                return;
            case 769:
                ProtobufWrapperV4MachineFuncGroup_0.func_769(arg0, arg1, memory, instance);
                return;
            case 774:
                ProtobufWrapperV4MachineFuncGroup_0.func_774(arg0, arg1, memory, instance);
                return;
            case 794:
                ProtobufWrapperV4MachineFuncGroup_0.func_794(arg0, arg1, memory, instance);
                return;
            case 826:
                ProtobufWrapperV4MachineFuncGroup_0.func_826(arg0, arg1, memory, instance);
                return;
            case 829:
                ProtobufWrapperV4MachineFuncGroup_0.func_829(arg0, arg1, memory, instance);
                return;
            case 836:
                ProtobufWrapperV4MachineFuncGroup_0.func_836(arg0, arg1, memory, instance);
                return;
            case 839:
                ProtobufWrapperV4MachineFuncGroup_0.func_839(arg0, arg1, memory, instance);
                return;
            case 850:
                ProtobufWrapperV4MachineFuncGroup_0.func_850(arg0, arg1, memory, instance);
                return;
            case 853:
                ProtobufWrapperV4MachineFuncGroup_0.func_853(arg0, arg1, memory, instance);
                return;
            case 861:
                ProtobufWrapperV4MachineFuncGroup_0.func_861(arg0, arg1, memory, instance);
                return;
            case 862:
                ProtobufWrapperV4MachineFuncGroup_0.func_862(arg0, arg1, memory, instance);
                return;
            case 864:
                ProtobufWrapperV4MachineFuncGroup_0.func_864(arg0, arg1, memory, instance);
                return;
            case 865:
                ProtobufWrapperV4MachineFuncGroup_0.func_865(arg0, arg1, memory, instance);
                return;
            case 891:
                ProtobufWrapperV4MachineFuncGroup_0.func_891(arg0, arg1, memory, instance);
                return;
            case 892:
                ProtobufWrapperV4MachineFuncGroup_0.func_892(arg0, arg1, memory, instance);
                return;
            case 895:
                ProtobufWrapperV4MachineFuncGroup_0.func_895(arg0, arg1, memory, instance);
                return;
            case 931:
                ProtobufWrapperV4MachineFuncGroup_0.func_931(arg0, arg1, memory, instance);
                return;
            case 941:
                ProtobufWrapperV4MachineFuncGroup_0.func_941(arg0, arg1, memory, instance);
                return;
            case 957:
                ProtobufWrapperV4MachineFuncGroup_0.func_957(arg0, arg1, memory, instance);
                return;
            case 988:
                ProtobufWrapperV4MachineFuncGroup_0.func_988(arg0, arg1, memory, instance);
                return;
            case 998:
                ProtobufWrapperV4MachineFuncGroup_0.func_998(arg0, arg1, memory, instance);
                return;
            case 1000:
                ProtobufWrapperV4MachineFuncGroup_0.func_1000(arg0, arg1, memory, instance);
                return;
            case 1001:
                ProtobufWrapperV4MachineFuncGroup_0.func_1001(arg0, arg1, memory, instance);
                return;
            case 1002:
                ProtobufWrapperV4MachineFuncGroup_0.func_1002(arg0, arg1, memory, instance);
                return;
            case 1005:
                ProtobufWrapperV4MachineFuncGroup_0.func_1005(arg0, arg1, memory, instance);
                return;
            case 1009:
                ProtobufWrapperV4MachineFuncGroup_0.func_1009(arg0, arg1, memory, instance);
                return;
            case 1010:
                ProtobufWrapperV4MachineFuncGroup_0.func_1010(arg0, arg1, memory, instance);
                return;
            case 1018:
                ProtobufWrapperV4MachineFuncGroup_0.func_1018(arg0, arg1, memory, instance);
                return;
            case 1020:
                ProtobufWrapperV4MachineFuncGroup_0.func_1020(arg0, arg1, memory, instance);
                return;
            case 1022:
                ProtobufWrapperV4MachineFuncGroup_0.func_1022(arg0, arg1, memory, instance);
                return;
            case 1024:
                ProtobufWrapperV4MachineFuncGroup_0.func_1024(arg0, arg1, memory, instance);
                return;
            case 1025:
                ProtobufWrapperV4MachineFuncGroup_0.func_1025(arg0, arg1, memory, instance);
                return;
            case 1026:
                ProtobufWrapperV4MachineFuncGroup_0.func_1026(arg0, arg1, memory, instance);
                return;
            case 1027:
                ProtobufWrapperV4MachineFuncGroup_0.func_1027(arg0, arg1, memory, instance);
                return;
            case 1028:
                ProtobufWrapperV4MachineFuncGroup_0.func_1028(arg0, arg1, memory, instance);
                return;
            case 1029:
                ProtobufWrapperV4MachineFuncGroup_0.func_1029(arg0, arg1, memory, instance);
                return;
            case 1046:
                ProtobufWrapperV4MachineFuncGroup_0.func_1046(arg0, arg1, memory, instance);
                return;
            case 1048:
                ProtobufWrapperV4MachineFuncGroup_0.func_1048(arg0, arg1, memory, instance);
                return;
            case 1049:
                ProtobufWrapperV4MachineFuncGroup_0.func_1049(arg0, arg1, memory, instance);
                return;
            case 1050:
                ProtobufWrapperV4MachineFuncGroup_0.func_1050(arg0, arg1, memory, instance);
                return;
            case 1052:
                ProtobufWrapperV4MachineFuncGroup_0.func_1052(arg0, arg1, memory, instance);
                return;
            case 1053:
                ProtobufWrapperV4MachineFuncGroup_0.func_1053(arg0, arg1, memory, instance);
                return;
            case 1057:
                ProtobufWrapperV4MachineFuncGroup_0.func_1057(arg0, arg1, memory, instance);
                return;
            case 1068:
                ProtobufWrapperV4MachineFuncGroup_0.func_1068(arg0, arg1, memory, instance);
                return;
            case 1069:
                ProtobufWrapperV4MachineFuncGroup_0.func_1069(arg0, arg1, memory, instance);
                return;
            case 1070:
                ProtobufWrapperV4MachineFuncGroup_0.func_1070(arg0, arg1, memory, instance);
                return;
            case 1071:
                ProtobufWrapperV4MachineFuncGroup_0.func_1071(arg0, arg1, memory, instance);
                return;
            case 1073:
                ProtobufWrapperV4MachineFuncGroup_0.func_1073(arg0, arg1, memory, instance);
                return;
            case 1074:
                ProtobufWrapperV4MachineFuncGroup_0.func_1074(arg0, arg1, memory, instance);
                return;
            case 1076:
                ProtobufWrapperV4MachineFuncGroup_0.func_1076(arg0, arg1, memory, instance);
                return;
            case 1077:
                ProtobufWrapperV4MachineFuncGroup_0.func_1077(arg0, arg1, memory, instance);
                return;
            case 1079:
                ProtobufWrapperV4MachineFuncGroup_0.func_1079(arg0, arg1, memory, instance);
                return;
            case 1080:
                ProtobufWrapperV4MachineFuncGroup_0.func_1080(arg0, arg1, memory, instance);
                return;
            case 1081:
                ProtobufWrapperV4MachineFuncGroup_0.func_1081(arg0, arg1, memory, instance);
                return;
            case 1082:
                ProtobufWrapperV4MachineFuncGroup_0.func_1082(arg0, arg1, memory, instance);
                return;
            case 1083:
                ProtobufWrapperV4MachineFuncGroup_0.func_1083(arg0, arg1, memory, instance);
                return;
            case 1084:
                ProtobufWrapperV4MachineFuncGroup_0.func_1084(arg0, arg1, memory, instance);
                return;
            case 1109:
                ProtobufWrapperV4MachineFuncGroup_0.func_1109(arg0, arg1, memory, instance);
                return;
            case 1112:
                ProtobufWrapperV4MachineFuncGroup_0.func_1112(arg0, arg1, memory, instance);
                return;
            case 1115:
                ProtobufWrapperV4MachineFuncGroup_0.func_1115(arg0, arg1, memory, instance);
                return;
            case 1116:
                ProtobufWrapperV4MachineFuncGroup_0.func_1116(arg0, arg1, memory, instance);
                return;
            case 1117:
                ProtobufWrapperV4MachineFuncGroup_0.func_1117(arg0, arg1, memory, instance);
                return;
            case 1118:
                ProtobufWrapperV4MachineFuncGroup_0.func_1118(arg0, arg1, memory, instance);
                return;
            case 1119:
                ProtobufWrapperV4MachineFuncGroup_0.func_1119(arg0, arg1, memory, instance);
                return;
            case 1120:
                ProtobufWrapperV4MachineFuncGroup_0.func_1120(arg0, arg1, memory, instance);
                return;
            case 1121:
                ProtobufWrapperV4MachineFuncGroup_0.func_1121(arg0, arg1, memory, instance);
                return;
            case 1122:
                ProtobufWrapperV4MachineFuncGroup_0.func_1122(arg0, arg1, memory, instance);
                return;
            case 1123:
                ProtobufWrapperV4MachineFuncGroup_0.func_1123(arg0, arg1, memory, instance);
                return;
            case 1124:
                ProtobufWrapperV4MachineFuncGroup_0.func_1124(arg0, arg1, memory, instance);
                return;
            case 1125:
                ProtobufWrapperV4MachineFuncGroup_0.func_1125(arg0, arg1, memory, instance);
                return;
            case 1129:
                ProtobufWrapperV4MachineFuncGroup_0.func_1129(arg0, arg1, memory, instance);
                return;
            case 1130:
                ProtobufWrapperV4MachineFuncGroup_0.func_1130(arg0, arg1, memory, instance);
                return;
            case 1132:
                ProtobufWrapperV4MachineFuncGroup_0.func_1132(arg0, arg1, memory, instance);
                return;
            case 1133:
                ProtobufWrapperV4MachineFuncGroup_0.func_1133(arg0, arg1, memory, instance);
                return;
            case 1134:
                ProtobufWrapperV4MachineFuncGroup_0.func_1134(arg0, arg1, memory, instance);
                return;
            case 1135:
                ProtobufWrapperV4MachineFuncGroup_0.func_1135(arg0, arg1, memory, instance);
                return;
            case 1138:
                ProtobufWrapperV4MachineFuncGroup_0.func_1138(arg0, arg1, memory, instance);
                return;
            case 1139:
                ProtobufWrapperV4MachineFuncGroup_0.func_1139(arg0, arg1, memory, instance);
                return;
            case 1141:
                ProtobufWrapperV4MachineFuncGroup_0.func_1141(arg0, arg1, memory, instance);
                return;
            case 1142:
                ProtobufWrapperV4MachineFuncGroup_0.func_1142(arg0, arg1, memory, instance);
                return;
            case 1143:
                ProtobufWrapperV4MachineFuncGroup_0.func_1143(arg0, arg1, memory, instance);
                return;
            case 1144:
                ProtobufWrapperV4MachineFuncGroup_0.func_1144(arg0, arg1, memory, instance);
                return;
            case 1145:
                ProtobufWrapperV4MachineFuncGroup_0.func_1145(arg0, arg1, memory, instance);
                return;
            case 1146:
                ProtobufWrapperV4MachineFuncGroup_0.func_1146(arg0, arg1, memory, instance);
                return;
            case 1147:
                ProtobufWrapperV4MachineFuncGroup_0.func_1147(arg0, arg1, memory, instance);
                return;
            case 1148:
                ProtobufWrapperV4MachineFuncGroup_0.func_1148(arg0, arg1, memory, instance);
                return;
            case 1149:
                ProtobufWrapperV4MachineFuncGroup_0.func_1149(arg0, arg1, memory, instance);
                return;
            case 1151:
                ProtobufWrapperV4MachineFuncGroup_0.func_1151(arg0, arg1, memory, instance);
                return;
            case 1152:
                ProtobufWrapperV4MachineFuncGroup_0.func_1152(arg0, arg1, memory, instance);
                return;
            case 1153:
                ProtobufWrapperV4MachineFuncGroup_0.func_1153(arg0, arg1, memory, instance);
                return;
            case 1154:
                ProtobufWrapperV4MachineFuncGroup_0.func_1154(arg0, arg1, memory, instance);
                return;
            case 1155:
                ProtobufWrapperV4MachineFuncGroup_0.func_1155(arg0, arg1, memory, instance);
                return;
            case 1156:
                ProtobufWrapperV4MachineFuncGroup_0.func_1156(arg0, arg1, memory, instance);
                return;
            case 1157:
                ProtobufWrapperV4MachineFuncGroup_0.func_1157(arg0, arg1, memory, instance);
                return;
            case 1158:
                ProtobufWrapperV4MachineFuncGroup_0.func_1158(arg0, arg1, memory, instance);
                return;
            case 1160:
                ProtobufWrapperV4MachineFuncGroup_0.func_1160(arg0, arg1, memory, instance);
                return;
            case 1161:
                ProtobufWrapperV4MachineFuncGroup_0.func_1161(arg0, arg1, memory, instance);
                return;
            case 1162:
                ProtobufWrapperV4MachineFuncGroup_0.func_1162(arg0, arg1, memory, instance);
                return;
            case 1163:
                ProtobufWrapperV4MachineFuncGroup_0.func_1163(arg0, arg1, memory, instance);
                return;
            case 1164:
                ProtobufWrapperV4MachineFuncGroup_0.func_1164(arg0, arg1, memory, instance);
                return;
            case 1166:
                ProtobufWrapperV4MachineFuncGroup_0.func_1166(arg0, arg1, memory, instance);
                return;
            case 1170:
                ProtobufWrapperV4MachineFuncGroup_0.func_1170(arg0, arg1, memory, instance);
                return;
            case 1171:
                ProtobufWrapperV4MachineFuncGroup_0.func_1171(arg0, arg1, memory, instance);
                return;
            case 1172:
                ProtobufWrapperV4MachineFuncGroup_0.func_1172(arg0, arg1, memory, instance);
                return;
            case 1174:
                ProtobufWrapperV4MachineFuncGroup_0.func_1174(arg0, arg1, memory, instance);
                return;
            case 1175:
                ProtobufWrapperV4MachineFuncGroup_0.func_1175(arg0, arg1, memory, instance);
                return;
            case 1176:
                ProtobufWrapperV4MachineFuncGroup_0.func_1176(arg0, arg1, memory, instance);
                return;
            case 1177:
                ProtobufWrapperV4MachineFuncGroup_0.func_1177(arg0, arg1, memory, instance);
                return;
            case 1178:
                ProtobufWrapperV4MachineFuncGroup_0.func_1178(arg0, arg1, memory, instance);
                return;
            case 1179:
                ProtobufWrapperV4MachineFuncGroup_0.func_1179(arg0, arg1, memory, instance);
                return;
            case 1180:
                ProtobufWrapperV4MachineFuncGroup_0.func_1180(arg0, arg1, memory, instance);
                return;
            case 1181:
                ProtobufWrapperV4MachineFuncGroup_0.func_1181(arg0, arg1, memory, instance);
                return;
            case 1183:
                ProtobufWrapperV4MachineFuncGroup_0.func_1183(arg0, arg1, memory, instance);
                return;
            case 1185:
                ProtobufWrapperV4MachineFuncGroup_0.func_1185(arg0, arg1, memory, instance);
                return;
            case 1186:
                ProtobufWrapperV4MachineFuncGroup_0.func_1186(arg0, arg1, memory, instance);
                return;
            case 1187:
                ProtobufWrapperV4MachineFuncGroup_0.func_1187(arg0, arg1, memory, instance);
                return;
            case 1188:
                ProtobufWrapperV4MachineFuncGroup_0.func_1188(arg0, arg1, memory, instance);
                return;
            case 1189:
                ProtobufWrapperV4MachineFuncGroup_0.func_1189(arg0, arg1, memory, instance);
                return;
            case 1190:
                ProtobufWrapperV4MachineFuncGroup_0.func_1190(arg0, arg1, memory, instance);
                return;
            case 1191:
                ProtobufWrapperV4MachineFuncGroup_0.func_1191(arg0, arg1, memory, instance);
                return;
            case 1194:
                ProtobufWrapperV4MachineFuncGroup_0.func_1194(arg0, arg1, memory, instance);
                return;
            case 1195:
                ProtobufWrapperV4MachineFuncGroup_0.func_1195(arg0, arg1, memory, instance);
                return;
            case 1196:
                ProtobufWrapperV4MachineFuncGroup_0.func_1196(arg0, arg1, memory, instance);
                return;
            case 1197:
                ProtobufWrapperV4MachineFuncGroup_0.func_1197(arg0, arg1, memory, instance);
                return;
            case 1198:
                ProtobufWrapperV4MachineFuncGroup_0.func_1198(arg0, arg1, memory, instance);
                return;
            case 1200:
                ProtobufWrapperV4MachineFuncGroup_0.func_1200(arg0, arg1, memory, instance);
                return;
            case 1201:
                ProtobufWrapperV4MachineFuncGroup_0.func_1201(arg0, arg1, memory, instance);
                return;
            case 1205:
                ProtobufWrapperV4MachineFuncGroup_0.func_1205(arg0, arg1, memory, instance);
                return;
            case 1206:
                ProtobufWrapperV4MachineFuncGroup_0.func_1206(arg0, arg1, memory, instance);
                return;
            case 1207:
                ProtobufWrapperV4MachineFuncGroup_0.func_1207(arg0, arg1, memory, instance);
                return;
            case 1208:
                ProtobufWrapperV4MachineFuncGroup_0.func_1208(arg0, arg1, memory, instance);
                return;
            case 1211:
                ProtobufWrapperV4MachineFuncGroup_0.func_1211(arg0, arg1, memory, instance);
                return;
            case 1212:
                ProtobufWrapperV4MachineFuncGroup_0.func_1212(arg0, arg1, memory, instance);
                return;
            case 1214:
                ProtobufWrapperV4MachineFuncGroup_0.func_1214(arg0, arg1, memory, instance);
                return;
            case 1215:
                ProtobufWrapperV4MachineFuncGroup_0.func_1215(arg0, arg1, memory, instance);
                return;
            case 1216:
                ProtobufWrapperV4MachineFuncGroup_0.func_1216(arg0, arg1, memory, instance);
                return;
            case 1217:
                ProtobufWrapperV4MachineFuncGroup_0.func_1217(arg0, arg1, memory, instance);
                return;
            case 1218:
                ProtobufWrapperV4MachineFuncGroup_0.func_1218(arg0, arg1, memory, instance);
                return;
            case 1219:
                ProtobufWrapperV4MachineFuncGroup_0.func_1219(arg0, arg1, memory, instance);
                return;
            case 1220:
                ProtobufWrapperV4MachineFuncGroup_0.func_1220(arg0, arg1, memory, instance);
                return;
            case 1221:
                ProtobufWrapperV4MachineFuncGroup_0.func_1221(arg0, arg1, memory, instance);
                return;
            case 1222:
                ProtobufWrapperV4MachineFuncGroup_0.func_1222(arg0, arg1, memory, instance);
                return;
            case 1223:
                ProtobufWrapperV4MachineFuncGroup_0.func_1223(arg0, arg1, memory, instance);
                return;
            case 1224:
                ProtobufWrapperV4MachineFuncGroup_0.func_1224(arg0, arg1, memory, instance);
                return;
            case 1225:
                ProtobufWrapperV4MachineFuncGroup_0.func_1225(arg0, arg1, memory, instance);
                return;
            case 1227:
                ProtobufWrapperV4MachineFuncGroup_0.func_1227(arg0, arg1, memory, instance);
                return;
            case 1228:
                ProtobufWrapperV4MachineFuncGroup_0.func_1228(arg0, arg1, memory, instance);
                return;
            case 1234:
                ProtobufWrapperV4MachineFuncGroup_0.func_1234(arg0, arg1, memory, instance);
                return;
            case 1239:
                ProtobufWrapperV4MachineFuncGroup_0.func_1239(arg0, arg1, memory, instance);
                return;
            case 1248:
                ProtobufWrapperV4MachineFuncGroup_0.func_1248(arg0, arg1, memory, instance);
                return;
            case 1263:
                ProtobufWrapperV4MachineFuncGroup_0.func_1263(arg0, arg1, memory, instance);
                return;
            case 1267:
                ProtobufWrapperV4MachineFuncGroup_0.func_1267(arg0, arg1, memory, instance);
                return;
            case 1272:
                ProtobufWrapperV4MachineFuncGroup_0.func_1272(arg0, arg1, memory, instance);
                return;
            case 1294:
                ProtobufWrapperV4MachineFuncGroup_0.func_1294(arg0, arg1, memory, instance);
                return;
            case 1318:
                ProtobufWrapperV4MachineFuncGroup_0.func_1318(arg0, arg1, memory, instance);
                return;
            case 1319:
                ProtobufWrapperV4MachineFuncGroup_0.func_1319(arg0, arg1, memory, instance);
                return;
            case 1331:
                ProtobufWrapperV4MachineFuncGroup_0.func_1331(arg0, arg1, memory, instance);
                return;
            case 1332:
                ProtobufWrapperV4MachineFuncGroup_0.func_1332(arg0, arg1, memory, instance);
                return;
            case 1339:
                ProtobufWrapperV4MachineFuncGroup_0.func_1339(arg0, arg1, memory, instance);
                return;
            case 1340:
                ProtobufWrapperV4MachineFuncGroup_0.func_1340(arg0, arg1, memory, instance);
                return;
            case 1347:
                ProtobufWrapperV4MachineFuncGroup_0.func_1347(arg0, arg1, memory, instance);
                return;
            case 1364:
                ProtobufWrapperV4MachineFuncGroup_0.func_1364(arg0, arg1, memory, instance);
                return;
            case 1365:
                ProtobufWrapperV4MachineFuncGroup_0.func_1365(arg0, arg1, memory, instance);
                return;
            case 1372:
                ProtobufWrapperV4MachineFuncGroup_0.func_1372(arg0, arg1, memory, instance);
                return;
            case 1373:
                ProtobufWrapperV4MachineFuncGroup_0.func_1373(arg0, arg1, memory, instance);
                return;
            case 1377:
                ProtobufWrapperV4MachineFuncGroup_0.func_1377(arg0, arg1, memory, instance);
                return;
            case 1389:
                ProtobufWrapperV4MachineFuncGroup_0.func_1389(arg0, arg1, memory, instance);
                return;
            case 1394:
                ProtobufWrapperV4MachineFuncGroup_0.func_1394(arg0, arg1, memory, instance);
                return;
            case 1402:
                ProtobufWrapperV4MachineFuncGroup_0.func_1402(arg0, arg1, memory, instance);
                return;
            case 1403:
                ProtobufWrapperV4MachineFuncGroup_0.func_1403(arg0, arg1, memory, instance);
                return;
            case 1410:
                ProtobufWrapperV4MachineFuncGroup_0.func_1410(arg0, arg1, memory, instance);
                return;
            case 1411:
                ProtobufWrapperV4MachineFuncGroup_0.func_1411(arg0, arg1, memory, instance);
                return;
            case 1417:
                ProtobufWrapperV4MachineFuncGroup_0.func_1417(arg0, arg1, memory, instance);
                return;
            case 1418:
                ProtobufWrapperV4MachineFuncGroup_0.func_1418(arg0, arg1, memory, instance);
                return;
            case 1435:
                ProtobufWrapperV4MachineFuncGroup_0.func_1435(arg0, arg1, memory, instance);
                return;
            case 1436:
                ProtobufWrapperV4MachineFuncGroup_0.func_1436(arg0, arg1, memory, instance);
                return;
            case 1443:
                ProtobufWrapperV4MachineFuncGroup_0.func_1443(arg0, arg1, memory, instance);
                return;
            case 1444:
                ProtobufWrapperV4MachineFuncGroup_0.func_1444(arg0, arg1, memory, instance);
                return;
            case 1450:
                ProtobufWrapperV4MachineFuncGroup_0.func_1450(arg0, arg1, memory, instance);
                return;
            case 1451:
                ProtobufWrapperV4MachineFuncGroup_0.func_1451(arg0, arg1, memory, instance);
                return;
            case 1457:
                ProtobufWrapperV4MachineFuncGroup_0.func_1457(arg0, arg1, memory, instance);
                return;
            case 1458:
                ProtobufWrapperV4MachineFuncGroup_0.func_1458(arg0, arg1, memory, instance);
                return;
            case 1467:
                ProtobufWrapperV4MachineFuncGroup_0.func_1467(arg0, arg1, memory, instance);
                return;
            case 1468:
                ProtobufWrapperV4MachineFuncGroup_0.func_1468(arg0, arg1, memory, instance);
                return;
            case 1475:
                ProtobufWrapperV4MachineFuncGroup_0.func_1475(arg0, arg1, memory, instance);
                return;
            case 1476:
                ProtobufWrapperV4MachineFuncGroup_0.func_1476(arg0, arg1, memory, instance);
                return;
            case 1483:
                ProtobufWrapperV4MachineFuncGroup_0.func_1483(arg0, arg1, memory, instance);
                return;
            case 1484:
                ProtobufWrapperV4MachineFuncGroup_0.func_1484(arg0, arg1, memory, instance);
                return;
            case 1501:
                ProtobufWrapperV4MachineFuncGroup_0.func_1501(arg0, arg1, memory, instance);
                return;
            case 1506:
                ProtobufWrapperV4MachineFuncGroup_0.func_1506(arg0, arg1, memory, instance);
                return;
            case 1507:
                ProtobufWrapperV4MachineFuncGroup_0.func_1507(arg0, arg1, memory, instance);
                return;
            case 1508:
                ProtobufWrapperV4MachineFuncGroup_0.func_1508(arg0, arg1, memory, instance);
                return;
            case 1544:
                ProtobufWrapperV4MachineFuncGroup_0.func_1544(arg0, arg1, memory, instance);
                return;
            case 1554:
                ProtobufWrapperV4MachineFuncGroup_0.func_1554(arg0, arg1, memory, instance);
                return;
            case 1558:
                ProtobufWrapperV4MachineFuncGroup_0.func_1558(arg0, arg1, memory, instance);
                return;
            case 1566:
                ProtobufWrapperV4MachineFuncGroup_0.func_1566(arg0, arg1, memory, instance);
                return;
            case 1567:
                ProtobufWrapperV4MachineFuncGroup_0.func_1567(arg0, arg1, memory, instance);
                return;
            case 1571:
                ProtobufWrapperV4MachineFuncGroup_0.func_1571(arg0, arg1, memory, instance);
                return;
            case 1580:
                ProtobufWrapperV4MachineFuncGroup_0.func_1580(arg0, arg1, memory, instance);
                return;
            case 1585:
                ProtobufWrapperV4MachineFuncGroup_0.func_1585(arg0, arg1, memory, instance);
                return;
            case 1586:
                ProtobufWrapperV4MachineFuncGroup_0.func_1586(arg0, arg1, memory, instance);
                return;
            case 1591:
                ProtobufWrapperV4MachineFuncGroup_0.func_1591(arg0, arg1, memory, instance);
                return;
            case 1595:
                ProtobufWrapperV4MachineFuncGroup_0.func_1595(arg0, arg1, memory, instance);
                return;
            case 1596:
                ProtobufWrapperV4MachineFuncGroup_0.func_1596(arg0, arg1, memory, instance);
                return;
            case 1600:
                ProtobufWrapperV4MachineFuncGroup_0.func_1600(arg0, arg1, memory, instance);
                return;
            case 1605:
                ProtobufWrapperV4MachineFuncGroup_0.func_1605(arg0, arg1, memory, instance);
                return;
            case 1612:
                ProtobufWrapperV4MachineFuncGroup_0.func_1612(arg0, arg1, memory, instance);
                return;
            case 1617:
                ProtobufWrapperV4MachineFuncGroup_0.func_1617(arg0, arg1, memory, instance);
                return;
            case 1635:
                ProtobufWrapperV4MachineFuncGroup_0.func_1635(arg0, arg1, memory, instance);
                return;
            case 1640:
                ProtobufWrapperV4MachineFuncGroup_0.func_1640(arg0, arg1, memory, instance);
                return;
            case 1643:
                ProtobufWrapperV4MachineFuncGroup_0.func_1643(arg0, arg1, memory, instance);
                return;
            case 1645:
                ProtobufWrapperV4MachineFuncGroup_0.func_1645(arg0, arg1, memory, instance);
                return;
            case 1659:
                ProtobufWrapperV4MachineFuncGroup_0.func_1659(arg0, arg1, memory, instance);
                return;
            case 1682:
                ProtobufWrapperV4MachineFuncGroup_0.func_1682(arg0, arg1, memory, instance);
                return;
            case 1710:
                ProtobufWrapperV4MachineFuncGroup_0.func_1710(arg0, arg1, memory, instance);
                return;
            case 1712:
                ProtobufWrapperV4MachineFuncGroup_0.func_1712(arg0, arg1, memory, instance);
                return;
            case 1718:
                ProtobufWrapperV4MachineFuncGroup_0.func_1718(arg0, arg1, memory, instance);
                return;
            case 1720:
                ProtobufWrapperV4MachineFuncGroup_0.func_1720(arg0, arg1, memory, instance);
                return;
            case 1721:
                ProtobufWrapperV4MachineFuncGroup_0.func_1721(arg0, arg1, memory, instance);
                return;
            case 1724:
                ProtobufWrapperV4MachineFuncGroup_0.func_1724(arg0, arg1, memory, instance);
                return;
            case 1729:
                ProtobufWrapperV4MachineFuncGroup_0.func_1729(arg0, arg1, memory, instance);
                return;
            case 1731:
                ProtobufWrapperV4MachineFuncGroup_0.func_1731(arg0, arg1, memory, instance);
                return;
            case 1743:
                ProtobufWrapperV4MachineFuncGroup_0.func_1743(arg0, arg1, memory, instance);
                return;
            case 1745:
                ProtobufWrapperV4MachineFuncGroup_0.func_1745(arg0, arg1, memory, instance);
                return;
            case 1753:
                ProtobufWrapperV4MachineFuncGroup_0.func_1753(arg0, arg1, memory, instance);
                return;
            case 1858:
                ProtobufWrapperV4MachineFuncGroup_0.func_1858(arg0, arg1, memory, instance);
                return;
            case 1859:
                ProtobufWrapperV4MachineFuncGroup_0.func_1859(arg0, arg1, memory, instance);
                return;
            case 1861:
                ProtobufWrapperV4MachineFuncGroup_0.func_1861(arg0, arg1, memory, instance);
                return;
            case 1862:
                ProtobufWrapperV4MachineFuncGroup_0.func_1862(arg0, arg1, memory, instance);
                return;
            case 1864:
                ProtobufWrapperV4MachineFuncGroup_0.func_1864(arg0, arg1, memory, instance);
                return;
            case 1869:
                ProtobufWrapperV4MachineFuncGroup_0.func_1869(arg0, arg1, memory, instance);
                return;
            case 1989:
                ProtobufWrapperV4MachineFuncGroup_0.func_1989(arg0, arg1, memory, instance);
                return;
            case 1992:
                ProtobufWrapperV4MachineFuncGroup_0.func_1992(arg0, arg1, memory, instance);
                return;
            case 2033:
                ProtobufWrapperV4MachineFuncGroup_0.func_2033(arg0, arg1, memory, instance);
                return;
            case 2043:
                ProtobufWrapperV4MachineFuncGroup_0.func_2043(arg0, arg1, memory, instance);
                return;
            case 2044:
                ProtobufWrapperV4MachineFuncGroup_0.func_2044(arg0, arg1, memory, instance);
                return;
            case 2051:
                ProtobufWrapperV4MachineFuncGroup_0.func_2051(arg0, arg1, memory, instance);
                return;
            case 2063:
                ProtobufWrapperV4MachineFuncGroup_0.func_2063(arg0, arg1, memory, instance);
                return;
            case 2083:
                ProtobufWrapperV4MachineFuncGroup_0.func_2083(arg0, arg1, memory, instance);
                return;
            case 2086:
                ProtobufWrapperV4MachineFuncGroup_0.func_2086(arg0, arg1, memory, instance);
                return;
            case 2093:
                ProtobufWrapperV4MachineFuncGroup_0.func_2093(arg0, arg1, memory, instance);
                return;
            case 2097:
                ProtobufWrapperV4MachineFuncGroup_0.func_2097(arg0, arg1, memory, instance);
                return;
            case 2102:
                ProtobufWrapperV4MachineFuncGroup_0.func_2102(arg0, arg1, memory, instance);
                return;
            case 2117:
                ProtobufWrapperV4MachineFuncGroup_0.func_2117(arg0, arg1, memory, instance);
                return;
            case 2121:
                ProtobufWrapperV4MachineFuncGroup_0.func_2121(arg0, arg1, memory, instance);
                return;
            case 2126:
                ProtobufWrapperV4MachineFuncGroup_0.func_2126(arg0, arg1, memory, instance);
                return;
            case 2133:
                ProtobufWrapperV4MachineFuncGroup_0.func_2133(arg0, arg1, memory, instance);
                return;
            case 2142:
                ProtobufWrapperV4MachineFuncGroup_0.func_2142(arg0, arg1, memory, instance);
                return;
            case 2143:
                ProtobufWrapperV4MachineFuncGroup_0.func_2143(arg0, arg1, memory, instance);
                return;
            case 2154:
                ProtobufWrapperV4MachineFuncGroup_0.func_2154(arg0, arg1, memory, instance);
                return;
            case 2161:
                ProtobufWrapperV4MachineFuncGroup_0.func_2161(arg0, arg1, memory, instance);
                return;
            case 2163:
                ProtobufWrapperV4MachineFuncGroup_0.func_2163(arg0, arg1, memory, instance);
                return;
            case 2166:
                ProtobufWrapperV4MachineFuncGroup_0.func_2166(arg0, arg1, memory, instance);
                return;
            case 2168:
                ProtobufWrapperV4MachineFuncGroup_0.func_2168(arg0, arg1, memory, instance);
                return;
            case 2181:
                ProtobufWrapperV4MachineFuncGroup_0.func_2181(arg0, arg1, memory, instance);
                return;
            case 2183:
                ProtobufWrapperV4MachineFuncGroup_0.func_2183(arg0, arg1, memory, instance);
                return;
            case 2184:
                ProtobufWrapperV4MachineFuncGroup_0.func_2184(arg0, arg1, memory, instance);
                return;
            case 2185:
                ProtobufWrapperV4MachineFuncGroup_0.func_2185(arg0, arg1, memory, instance);
                return;
            case 2186:
                ProtobufWrapperV4MachineFuncGroup_0.func_2186(arg0, arg1, memory, instance);
                return;
            case 2189:
                ProtobufWrapperV4MachineFuncGroup_0.func_2189(arg0, arg1, memory, instance);
                return;
            case 2190:
                ProtobufWrapperV4MachineFuncGroup_0.func_2190(arg0, arg1, memory, instance);
                return;
            case 2191:
                ProtobufWrapperV4MachineFuncGroup_0.func_2191(arg0, arg1, memory, instance);
                return;
            case 2195:
                ProtobufWrapperV4MachineFuncGroup_0.func_2195(arg0, arg1, memory, instance);
                return;
            case 2198:
                ProtobufWrapperV4MachineFuncGroup_0.func_2198(arg0, arg1, memory, instance);
                return;
            case 2199:
                ProtobufWrapperV4MachineFuncGroup_0.func_2199(arg0, arg1, memory, instance);
                return;
            case 2215:
                ProtobufWrapperV4MachineFuncGroup_0.func_2215(arg0, arg1, memory, instance);
                return;
            case 2218:
                ProtobufWrapperV4MachineFuncGroup_0.func_2218(arg0, arg1, memory, instance);
                return;
            case 2250:
                ProtobufWrapperV4MachineFuncGroup_0.func_2250(arg0, arg1, memory, instance);
                return;
            case 2253:
                ProtobufWrapperV4MachineFuncGroup_0.func_2253(arg0, arg1, memory, instance);
                return;
            case 2259:
                ProtobufWrapperV4MachineFuncGroup_0.func_2259(arg0, arg1, memory, instance);
                return;
            case 2261:
                ProtobufWrapperV4MachineFuncGroup_0.func_2261(arg0, arg1, memory, instance);
                return;
            case 2269:
                ProtobufWrapperV4MachineFuncGroup_0.func_2269(arg0, arg1, memory, instance);
                return;
            case 2270:
                ProtobufWrapperV4MachineFuncGroup_0.func_2270(arg0, arg1, memory, instance);
                return;
            case 2276:
                ProtobufWrapperV4MachineFuncGroup_0.func_2276(arg0, arg1, memory, instance);
                return;
            case 2277:
                ProtobufWrapperV4MachineFuncGroup_0.func_2277(arg0, arg1, memory, instance);
                return;
            case 2280:
                ProtobufWrapperV4MachineFuncGroup_0.func_2280(arg0, arg1, memory, instance);
                return;
            case 2282:
                ProtobufWrapperV4MachineFuncGroup_0.func_2282(arg0, arg1, memory, instance);
                return;
            case 2283:
                ProtobufWrapperV4MachineFuncGroup_0.func_2283(arg0, arg1, memory, instance);
                return;
            case 2285:
                ProtobufWrapperV4MachineFuncGroup_0.func_2285(arg0, arg1, memory, instance);
                return;
            case 2322:
                ProtobufWrapperV4MachineFuncGroup_0.func_2322(arg0, arg1, memory, instance);
                return;
            case 2326:
                ProtobufWrapperV4MachineFuncGroup_0.func_2326(arg0, arg1, memory, instance);
                return;
            case 2329:
                ProtobufWrapperV4MachineFuncGroup_0.func_2329(arg0, arg1, memory, instance);
                return;
            case 2340:
                ProtobufWrapperV4MachineFuncGroup_0.func_2340(arg0, arg1, memory, instance);
                return;
            case 2368:
                ProtobufWrapperV4MachineFuncGroup_0.func_2368(arg0, arg1, memory, instance);
                return;
            case 2370:
                ProtobufWrapperV4MachineFuncGroup_0.func_2370(arg0, arg1, memory, instance);
                return;
            case 2404:
                ProtobufWrapperV4MachineFuncGroup_0.func_2404(arg0, arg1, memory, instance);
                return;
            case 2415:
                ProtobufWrapperV4MachineFuncGroup_0.func_2415(arg0, arg1, memory, instance);
                return;
            case 2466:
                ProtobufWrapperV4MachineFuncGroup_0.func_2466(arg0, arg1, memory, instance);
                return;
            case 2468:
                ProtobufWrapperV4MachineFuncGroup_0.func_2468(arg0, arg1, memory, instance);
                return;
            case 2470:
                ProtobufWrapperV4MachineFuncGroup_0.func_2470(arg0, arg1, memory, instance);
                return;
            case 2476:
                ProtobufWrapperV4MachineFuncGroup_0.func_2476(arg0, arg1, memory, instance);
                return;
            case 2483:
                ProtobufWrapperV4MachineFuncGroup_0.func_2483(arg0, arg1, memory, instance);
                return;
            case 2487:
                ProtobufWrapperV4MachineFuncGroup_0.func_2487(arg0, arg1, memory, instance);
                return;
            case 2492:
                ProtobufWrapperV4MachineFuncGroup_0.func_2492(arg0, arg1, memory, instance);
                return;
            case 2514:
                ProtobufWrapperV4MachineFuncGroup_0.func_2514(arg0, arg1, memory, instance);
                return;
            case 2516:
                ProtobufWrapperV4MachineFuncGroup_0.func_2516(arg0, arg1, memory, instance);
                return;
            case 2517:
                ProtobufWrapperV4MachineFuncGroup_0.func_2517(arg0, arg1, memory, instance);
                return;
            case 2523:
                ProtobufWrapperV4MachineFuncGroup_0.func_2523(arg0, arg1, memory, instance);
                return;
            case 2527:
                ProtobufWrapperV4MachineFuncGroup_0.func_2527(arg0, arg1, memory, instance);
                return;
            case 2528:
                ProtobufWrapperV4MachineFuncGroup_0.func_2528(arg0, arg1, memory, instance);
                return;
            case 2529:
                ProtobufWrapperV4MachineFuncGroup_0.func_2529(arg0, arg1, memory, instance);
                return;
            case 2530:
                ProtobufWrapperV4MachineFuncGroup_0.func_2530(arg0, arg1, memory, instance);
                return;
            case 2531:
                ProtobufWrapperV4MachineFuncGroup_0.func_2531(arg0, arg1, memory, instance);
                return;
            case 2532:
                ProtobufWrapperV4MachineFuncGroup_0.func_2532(arg0, arg1, memory, instance);
                return;
            case 2535:
                ProtobufWrapperV4MachineFuncGroup_0.func_2535(arg0, arg1, memory, instance);
                return;
            case 2540:
                ProtobufWrapperV4MachineFuncGroup_0.func_2540(arg0, arg1, memory, instance);
                return;
            case 2554:
                ProtobufWrapperV4MachineFuncGroup_0.func_2554(arg0, arg1, memory, instance);
                return;
            case 2558:
                ProtobufWrapperV4MachineFuncGroup_0.func_2558(arg0, arg1, memory, instance);
                return;
            case 2573:
                ProtobufWrapperV4MachineFuncGroup_0.func_2573(arg0, arg1, memory, instance);
                return;
            case 2578:
                ProtobufWrapperV4MachineFuncGroup_0.func_2578(arg0, arg1, memory, instance);
                return;
            case 2585:
                ProtobufWrapperV4MachineFuncGroup_0.func_2585(arg0, arg1, memory, instance);
                return;
            case 2586:
                ProtobufWrapperV4MachineFuncGroup_0.func_2586(arg0, arg1, memory, instance);
                return;
            case 2587:
                ProtobufWrapperV4MachineFuncGroup_0.func_2587(arg0, arg1, memory, instance);
                return;
            case 2588:
                ProtobufWrapperV4MachineFuncGroup_0.func_2588(arg0, arg1, memory, instance);
                return;
            case 2589:
                ProtobufWrapperV4MachineFuncGroup_0.func_2589(arg0, arg1, memory, instance);
                return;
            case 2590:
                ProtobufWrapperV4MachineFuncGroup_0.func_2590(arg0, arg1, memory, instance);
                return;
            case 2591:
                ProtobufWrapperV4MachineFuncGroup_0.func_2591(arg0, arg1, memory, instance);
                return;
            case 2592:
                ProtobufWrapperV4MachineFuncGroup_0.func_2592(arg0, arg1, memory, instance);
                return;
            case 2593:
                ProtobufWrapperV4MachineFuncGroup_0.func_2593(arg0, arg1, memory, instance);
                return;
            case 2600:
                ProtobufWrapperV4MachineFuncGroup_0.func_2600(arg0, arg1, memory, instance);
                return;
            case 2602:
                ProtobufWrapperV4MachineFuncGroup_0.func_2602(arg0, arg1, memory, instance);
                return;
            case 2604:
                ProtobufWrapperV4MachineFuncGroup_0.func_2604(arg0, arg1, memory, instance);
                return;
            case 2606:
                ProtobufWrapperV4MachineFuncGroup_0.func_2606(arg0, arg1, memory, instance);
                return;
            case 2616:
                ProtobufWrapperV4MachineFuncGroup_0.func_2616(arg0, arg1, memory, instance);
                return;
            case 2619:
                ProtobufWrapperV4MachineFuncGroup_0.func_2619(arg0, arg1, memory, instance);
                return;
            case 2625:
                ProtobufWrapperV4MachineFuncGroup_0.func_2625(arg0, arg1, memory, instance);
                return;
            case 2631:
                ProtobufWrapperV4MachineFuncGroup_0.func_2631(arg0, arg1, memory, instance);
                return;
            case 2632:
                ProtobufWrapperV4MachineFuncGroup_0.func_2632(arg0, arg1, memory, instance);
                return;
            case 2633:
                ProtobufWrapperV4MachineFuncGroup_0.func_2633(arg0, arg1, memory, instance);
                return;
            case 2634:
                ProtobufWrapperV4MachineFuncGroup_0.func_2634(arg0, arg1, memory, instance);
                return;
            case 2635:
                ProtobufWrapperV4MachineFuncGroup_0.func_2635(arg0, arg1, memory, instance);
                return;
            case 2639:
                ProtobufWrapperV4MachineFuncGroup_0.func_2639(arg0, arg1, memory, instance);
                return;
            case 2647:
                ProtobufWrapperV4MachineFuncGroup_0.func_2647(arg0, arg1, memory, instance);
                return;
            case 2648:
                ProtobufWrapperV4MachineFuncGroup_0.func_2648(arg0, arg1, memory, instance);
                return;
            case 2669:
                ProtobufWrapperV4MachineFuncGroup_0.func_2669(arg0, arg1, memory, instance);
                return;
            case 2670:
                ProtobufWrapperV4MachineFuncGroup_0.func_2670(arg0, arg1, memory, instance);
                return;
            case 2681:
                ProtobufWrapperV4MachineFuncGroup_0.func_2681(arg0, arg1, memory, instance);
                return;
            case 2685:
                ProtobufWrapperV4MachineFuncGroup_0.func_2685(arg0, arg1, memory, instance);
                return;
            case 2686:
                ProtobufWrapperV4MachineFuncGroup_0.func_2686(arg0, arg1, memory, instance);
                return;
            case 2691:
                ProtobufWrapperV4MachineFuncGroup_0.func_2691(arg0, arg1, memory, instance);
                return;
            case 2696:
                ProtobufWrapperV4MachineFuncGroup_0.func_2696(arg0, arg1, memory, instance);
                return;
            case 2703:
                ProtobufWrapperV4MachineFuncGroup_0.func_2703(arg0, arg1, memory, instance);
                return;
            case 2706:
                ProtobufWrapperV4MachineFuncGroup_0.func_2706(arg0, arg1, memory, instance);
                return;
            case 2709:
                ProtobufWrapperV4MachineFuncGroup_0.func_2709(arg0, arg1, memory, instance);
                return;
            case 2710:
                ProtobufWrapperV4MachineFuncGroup_0.func_2710(arg0, arg1, memory, instance);
                return;
            case 2736:
                ProtobufWrapperV4MachineFuncGroup_0.func_2736(arg0, arg1, memory, instance);
                return;
            case 2739:
                ProtobufWrapperV4MachineFuncGroup_0.func_2739(arg0, arg1, memory, instance);
                return;
            case 2740:
                ProtobufWrapperV4MachineFuncGroup_0.func_2740(arg0, arg1, memory, instance);
                return;
            case 2754:
                ProtobufWrapperV4MachineFuncGroup_0.func_2754(arg0, arg1, memory, instance);
                return;
            case 2755:
                ProtobufWrapperV4MachineFuncGroup_0.func_2755(arg0, arg1, memory, instance);
                return;
            case 2773:
                ProtobufWrapperV4MachineFuncGroup_0.func_2773(arg0, arg1, memory, instance);
                return;
            case 2793:
                ProtobufWrapperV4MachineFuncGroup_0.func_2793(arg0, arg1, memory, instance);
                return;
            case 2798:
                ProtobufWrapperV4MachineFuncGroup_0.func_2798(arg0, arg1, memory, instance);
                return;
            case 2803:
                ProtobufWrapperV4MachineFuncGroup_0.func_2803(arg0, arg1, memory, instance);
                return;
            case 2808:
                ProtobufWrapperV4MachineFuncGroup_0.func_2808(arg0, arg1, memory, instance);
                return;
            case 2811:
                ProtobufWrapperV4MachineFuncGroup_0.func_2811(arg0, arg1, memory, instance);
                return;
            case 2902:
                ProtobufWrapperV4MachineFuncGroup_0.func_2902(arg0, arg1, memory, instance);
                return;
            case 2903:
                ProtobufWrapperV4MachineFuncGroup_0.func_2903(arg0, arg1, memory, instance);
                return;
            case 2904:
                ProtobufWrapperV4MachineFuncGroup_0.func_2904(arg0, arg1, memory, instance);
                return;
            case 2906:
                ProtobufWrapperV4MachineFuncGroup_0.func_2906(arg0, arg1, memory, instance);
                return;
            case 2973:
                ProtobufWrapperV4MachineFuncGroup_0.func_2973(arg0, arg1, memory, instance);
                return;
            case 2974:
                ProtobufWrapperV4MachineFuncGroup_0.func_2974(arg0, arg1, memory, instance);
                return;
            case 2975:
                ProtobufWrapperV4MachineFuncGroup_0.func_2975(arg0, arg1, memory, instance);
                return;
            case 2976:
                ProtobufWrapperV4MachineFuncGroup_0.func_2976(arg0, arg1, memory, instance);
                return;
            case 2977:
                ProtobufWrapperV4MachineFuncGroup_0.func_2977(arg0, arg1, memory, instance);
                return;
            case 2978:
                ProtobufWrapperV4MachineFuncGroup_0.func_2978(arg0, arg1, memory, instance);
                return;
            case 3013:
                ProtobufWrapperV4MachineFuncGroup_0.func_3013(arg0, arg1, memory, instance);
                return;
            case 3031:
                ProtobufWrapperV4MachineFuncGroup_0.func_3031(arg0, arg1, memory, instance);
                return;
            case 3120:
                ProtobufWrapperV4MachineFuncGroup_0.func_3120(arg0, arg1, memory, instance);
                return;
        }
        throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
    }

}
