package com.calsanix.bogart_damiano.geografia;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Dispatch body that routes calls from the module's method table, by selector,
 * to the Screen1 form and its procedures.
 */
public class Screen1$frame extends ModuleBody {
	/**
	 * Form that instance-bound selectors call into. It must be set before any of those are
	 * dispatched, or they throw NullPointerException. Selectors that call static Screen1 lambdas
	 * never read it.
	 */
	Screen1 $main;


  /**
   * Runs a one-argument call. Procedures that return nothing yield Values.empty, so every selector
   * gives the caller a value.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
    switch (moduleMethod.selector) {
        // Selectors below 32 reach form infrastructure. Higher selectors reach per-screen lambdas
        // and component event handlers.
        case 9:
            this.$main.androidLogForm(arg);
            return Values.empty;
        case 11: {
            Screen1 screen = this.$main;
            Symbol symbol;
            // A failed cast becomes WrongType, naming the procedure and argument position 1, not a
            // bare ClassCastException. A null arg passes the cast and goes on as a null symbol.
            try {
                symbol = (Symbol) arg;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            return screen.lookupInFormEnvironment(symbol);
        }
        case 13: {
            Screen1 screen = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // Converts the primitive result to the shared Boolean constants so it can be returned
            // as an Object.
            return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 18:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
        case 19:
            this.$main.sendError(arg);
            return Values.empty;
        case 20:
            this.$main.processException(arg);
            return Values.empty;
        case 32:
            return Screen1.lambda10(arg);
        case 33:
            return Screen1.lambda12(arg);
        case 52:
            return Screen1.lambda30(arg);
        case 61:
            return Screen1.lambda41(arg);
        case 102:
            return Screen1.lambda82(arg);
        case 103:
            return Screen1.lambda84(arg);
        case 110:
            return Screen1.lambda91proc(arg);
        case 111:
            return Screen1.lambda92proc(arg);
        case 112:
            return Screen1.lambda93proc(arg);
        case 113:
            return Screen1.lambda94proc(arg);
        case 114:
            return Screen1.lambda95proc(arg);
        case 115:
            return Screen1.lambda96proc(arg);
        case 116:
            return Screen1.lambda97proc(arg);
        case 117:
            return Screen1.lambda98proc(arg);
        case 119:
            return Screen1.lambda101proc(arg);
        case 120:
            return Screen1.lambda102proc(arg);
        case 121:
            return Screen1.lambda103proc(arg);
        case 122:
            return Screen1.lambda104proc(arg);
        case 123:
            return Screen1.lambda105proc(arg);
        case 124:
            return Screen1.lambda106proc(arg);
        case 125:
            return Screen1.lambda107proc(arg);
        case 126:
            return Screen1.lambda108proc(arg);
        case 211:
            return Screen1.lambda191(arg);
        case 212:
            return Screen1.lambda193(arg);
        case 217:
            return Screen1.lambda198proc(arg);
        case 223:
            return Screen1.lambda205proc(arg);
        case 230:
            return Screen1.lambda211proc(arg);
        case 232:
            return Screen1.lambda214proc(arg);
        case 235:
            return Screen1.lambda215(arg);
        case 236:
            return Screen1.lambda217(arg);
        case 250:
            return Screen1.lambda231(arg);
        case 251:
            return Screen1.lambda232(arg);
        case 252:
            return Screen1.lambda233(arg);
        case 253:
            return Screen1.lambda234(arg);
        case 254:
            return Screen1.lambda235(arg);
        case 255:
            return Screen1.lambda236(arg);
        case 256:
            return Screen1.lambda237(arg);
        case 262:
            return Screen1.lambda246(arg);
        case 263:
            return Screen1.lambda247(arg);
        case 264:
            return Screen1.lambda248(arg);
        case 265:
            return Screen1.lambda249(arg);
        case 266:
            return Screen1.lambda250(arg);
        case 267:
            return Screen1.lambda251(arg);
        case 268:
            return Screen1.lambda252(arg);
        case 365:
            return Screen1.lambda349(arg);
        case 366:
            return Screen1.lambda351(arg);
        case 452:
            return Screen1.lambda437(arg);
        case 454:
            return Screen1.lambda440(arg);
        case 571:
            return Screen1.lambda556(arg);
        case 573:
            return Screen1.lambda559(arg);
        case 650:
            return Screen1.lambda635(arg);
        case 652:
            return Screen1.lambda638(arg);
        case 1650:
            return this.$main.Notifier1$AfterChoosing(arg);
        case 1651:
            return this.$main.Custom_Download1$onDownloadComplete(arg);
        case 1667:
            return Screen1.lambda1619proc(arg);
        case 1694:
            return this.$main.TinyWebDB1$WebServiceError(arg);
        case 1695:
            return this.$main.Notifier2$AfterTextInput(arg);
        case 1702:
            return this.$main.androidid1$GotDeviceId(arg);
        case 1705:
            return this.$main.Notifier3$AfterChoosing(arg);
        // Any selector not listed is left to ModuleBody.
        default:
            return super.apply1(moduleMethod, arg);
    }

  }

	/**
	 * Checks a one-argument call before apply1 runs it. On acceptance it stores the argument in
	 * value1, the method in proc, and the argument count in pc, then returns 0. Most selectors
	 * accept any argument, including null.
	 */
	@Override
public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 9:
			callContext.value1 = arg;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		// Accepts only a Symbol, so the cast in apply1 cannot fail on a call that passed here.
		// instanceof is false for null, so a null symbol is rejected here even though apply1 would
		// accept it.
		case 11:
			if (arg instanceof Symbol) {
				callContext.value1 = arg;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			// Any non-zero result rejects the call, and nothing is stored in the context beyond
			// what was already written.
			return -786431;
		case 13:
			if (arg instanceof Symbol) {
				callContext.value1 = arg;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			return -786431;
		case 18:
			callContext.value1 = arg;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 19:
			callContext.value1 = arg;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 20:
			// This selector accepts only a Screen1 argument; anything else is rejected.
			if (arg instanceof Screen1) {
				callContext.value1 = arg;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			return -786431;
		case 32:
			callContext.value1 = arg;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 33:
			callContext.value1 = arg;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 52:
			callContext.value1 = arg;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 61:
			callContext.value1 = arg;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 102:
			callContext.value1 = arg;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 103:
			callContext.value1 = arg;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 110:
			callContext.value1 = arg;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 111:
			callContext.value1 = arg;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 112:
			callContext.value1 = arg;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 113:
			callContext.value1 = arg;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 114:
			callContext.value1 = arg;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 115:
			callContext.value1 = arg;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 116:
			callContext.value1 = arg;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 117:
			callContext.value1 = arg;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 119:
			callContext.value1 = arg;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 120:
			callContext.value1 = arg;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 121:
			callContext.value1 = arg;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 122:
			callContext.value1 = arg;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 123:
			callContext.value1 = arg;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 124:
			callContext.value1 = arg;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 125:
			callContext.value1 = arg;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 126:
			callContext.value1 = arg;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 211:
			callContext.value1 = arg;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 212:
			callContext.value1 = arg;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 217:
			callContext.value1 = arg;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 223:
			callContext.value1 = arg;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 230:
			callContext.value1 = arg;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 232:
			callContext.value1 = arg;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 235:
			callContext.value1 = arg;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 236:
			callContext.value1 = arg;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 250:
			callContext.value1 = arg;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 251:
			callContext.value1 = arg;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 252:
			callContext.value1 = arg;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 253:
			callContext.value1 = arg;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 254:
			callContext.value1 = arg;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 255:
			callContext.value1 = arg;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 256:
			callContext.value1 = arg;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 262:
			callContext.value1 = arg;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 263:
			callContext.value1 = arg;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 264:
			callContext.value1 = arg;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 265:
			callContext.value1 = arg;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 266:
			callContext.value1 = arg;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 267:
			callContext.value1 = arg;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 268:
			callContext.value1 = arg;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 365:
			callContext.value1 = arg;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 366:
			callContext.value1 = arg;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 452:
			callContext.value1 = arg;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 454:
			callContext.value1 = arg;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 571:
			callContext.value1 = arg;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 573:
			callContext.value1 = arg;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 650:
			callContext.value1 = arg;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 652:
			callContext.value1 = arg;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 1650:
			callContext.value1 = arg;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 1651:
			callContext.value1 = arg;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 1667:
			callContext.value1 = arg;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 1694:
			callContext.value1 = arg;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 1695:
			callContext.value1 = arg;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 1702:
			callContext.value1 = arg;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 1705:
			callContext.value1 = arg;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		// Unlisted selectors are matched by ModuleBody, which keeps this table in step with
		// apply1's default.
		default:
			return super.match1(moduleMethod, arg, callContext);
		}
	}

  /**
   * Runs a two-argument call. Selector 11 also appears in apply1: the call's arity decides whether
   * lookup gets one argument or two.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object first, Object second) throws Throwable {
    switch (moduleMethod.selector) {
        case 10: {
            Screen1 screen = this.$main;
            Symbol symbol;
            // Only the first argument is cast. The second is passed through untyped as the value
            // or second lookup argument.
            try {
                symbol = (Symbol) first;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, first);
            }
            screen.addToFormEnvironment(symbol, second);
            return Values.empty;
        }
        case 11: {
            Screen1 screen = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) first;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, first);
            }
            return screen.lookupInFormEnvironment(symbol, second);
        }
        case 14: {
            Screen1 screen = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) first;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, first);
            }
            screen.addToGlobalVarEnvironment(symbol, second);
            return Values.empty;
        }
        case 15:
            this.$main.addToEvents(first, second);
            return Values.empty;
        case 17:
            this.$main.addToGlobalVars(first, second);
            return Values.empty;
        case 22:
            return this.$main.lookupHandler(first, second);
        case 1655:
            return this.$main.SyviVo1$ImageDown(first, second);
        case 1656:
            return this.$main.SyviVo2$ImageDown(first, second);
        case 1657:
            return this.$main.SyviVo3$ImageDown(first, second);
        case 1658:
            return this.$main.SyviVo4$ImageDown(first, second);
        case 1659:
            return this.$main.SyviVo5$ImageDown(first, second);
        case 1660:
            return this.$main.SyviVo6$ImageDown(first, second);
        case 1661:
            return this.$main.SyviVo7$ImageDown(first, second);
        case 1693:
            return this.$main.TinyWebDB1$GotValue(first, second);
        default:
            return super.apply2(moduleMethod, first, second);
    }
  }

	/**
	 * Checks a two-argument call. It sets pc to 2 and fills value1 and value2 before accepting.
	 */
	@Override
public int match2(ModuleMethod moduleMethod, Object first, Object second, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 10:
			// Only the first argument is type-checked, matching the single cast in apply2. The
			// second may be any object, including null.
			if (first instanceof Symbol) {
				callContext.value1 = first;
				callContext.value2 = second;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			return -786431;
		case 11:
			if (first instanceof Symbol) {
				callContext.value1 = first;
				callContext.value2 = second;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			return -786431;
		case 14:
			if (first instanceof Symbol) {
				callContext.value1 = first;
				callContext.value2 = second;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			return -786431;
		case 15:
			callContext.value1 = first;
			callContext.value2 = second;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 17:
			callContext.value1 = first;
			callContext.value2 = second;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 22:
			callContext.value1 = first;
			callContext.value2 = second;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1655:
			callContext.value1 = first;
			callContext.value2 = second;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1656:
			callContext.value1 = first;
			callContext.value2 = second;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1657:
			callContext.value1 = first;
			callContext.value2 = second;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1658:
			callContext.value1 = first;
			callContext.value2 = second;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1659:
			callContext.value1 = first;
			callContext.value2 = second;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1660:
			callContext.value1 = first;
			callContext.value2 = second;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1661:
			callContext.value1 = first;
			callContext.value2 = second;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1693:
			callContext.value1 = first;
			callContext.value2 = second;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		default:
			return super.match2(moduleMethod, first, second, callContext);
		}
	}

  /**
   * Runs a four-argument call.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object first, Object second, Object third, Object fourth) throws Throwable {
    switch (moduleMethod.selector) {
        case 16:
            this.$main.addToComponents(first, second, third, fourth);
            return Values.empty;
        case 21: {
            Screen1 screen = this.$main;
            Component component;
            // Each argument is cast in its own try block, so the WrongType reports which position,
            // 1 to 4, held the wrong type.
            try {
                component = (Component) first;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, first);
            }
            String componentName;
            try {
                componentName = (String) second;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, second);
            }
            String eventName;
            try {
                eventName = (String) third;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, third);
            }
            Object[] args;
            try {
                // The final argument must be an array of objects; a list or other collection fails
                // this cast.
                args = (Object[]) fourth;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, fourth);
            }
            // Converts the primitive result to the shared Boolean constants so it can be returned
            // as an Object.
            return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        default:
            return super.apply4(moduleMethod, first, second, third, fourth);
    }

  }

  /**
   * Checks a four-argument call and sets pc to 4 on acceptance.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object first, Object second, Object third, Object fourth, CallContext callContext) {
    switch (moduleMethod.selector) {
        case 16:
            callContext.value1 = first;
            callContext.value2 = second;
            callContext.value3 = third;
            callContext.value4 = fourth;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        // Arguments are checked left to right and the first failure stops the match. Each position
        // has its own code, rising by one per position: -786431 for the first, -786428 for the
        // fourth. Values stored for earlier positions stay in the context after a rejection.
        case 21:
            if (!(first instanceof Screen1)) {
                return -786431;
            }
            callContext.value1 = first;
            if (!(second instanceof Component)) {
                return -786430;
            }
            callContext.value2 = second;
            if (!(third instanceof String)) {
                return -786429;
            }
            callContext.value3 = third;
            if (!(fourth instanceof String)) {
                return -786428;
            }
            callContext.value4 = fourth;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        default:
            return super.match4(moduleMethod, first, second, third, fourth, callContext);
    }
  }

  /**
   * Only selector 1652 takes three arguments here; all others go to ModuleBody.
   */
  @Override
  public Object apply3(ModuleMethod moduleMethod, Object first, Object second, Object third) throws Throwable {
    if (moduleMethod.selector == 1652) {
        return this.$main.Custom_Download1$onProgress(first, second, third);
    }
    return super.apply3(moduleMethod, first, second, third);
  }

  /**
   * Mirrors apply3: it accepts selector 1652 with any three arguments and sets pc to 3.
   */
  @Override
  public int match3(ModuleMethod moduleMethod, Object first, Object second, Object third, CallContext callContext) {
    if (moduleMethod.selector != 1652) {
        return super.match3(moduleMethod, first, second, third, callContext);
    }
    callContext.value1 = first;
    callContext.value2 = second;
    callContext.value3 = third;
    callContext.proc = moduleMethod;
    callContext.pc = 3;
    return 0;
  }
}
