/*
 * Keeps a captured number for a no-argument closure that tests whether the item at that position
 * in a global list is less than the result of a component method called with "punti_totale" and
 * "0". lambda$Fn41 carries selector 2, which match0 accepts and apply0 sends to lambda42. $number
 * must be bound before the handle is invoked. lambda43 on its own compares a global variable
 * against a literal with YAIL equality.
 */
package com.calsanix.bogart_damiano.geografia;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame1 extends ModuleBody
{
  /**
   * Read at call time, so it gives the list position for the current call.
   */
  Object $number;
  /**
   * Selector 2 is the key the dispatch methods below match on, and arity 0 means it takes no
   * arguments.
   */
  final ModuleMethod lambda$Fn41 = new ModuleMethod(this, 2, null, 0);
  
  static Object lambda43()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit148, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit53), Screen1.Lit212, "=");
  }
  
  Object lambda42()
    throws Throwable
  {
    // Falls back to the runtime's null value when the global has no binding.
    Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit143, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object number = this.$number;
    Object index;
    // a Package value marks a variable that is not bound
    if (number instanceof Package) {
      index = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit144), " is not bound in the current context" }), "Unbound Variable");
    } else {
      index = number;
    }
    // Indexing is 1-based, so a number of 3 picks the third item.
    Object item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), Screen1.Lit209, "select list item");
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(item, runtime.callComponentMethod(Screen1.Lit5, Screen1.Lit6, LList.list2("punti_totale", "0"), Screen1.Lit210)), Screen1.Lit211, "<");
  }
  
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    if (method.selector == 2) {
      return lambda42();
    }
    // Any selector other than 2 goes to ModuleBody's default handling.
    return super.apply0(method);
  }
  
  public int match0(ModuleMethod proc, CallContext context)
  {
    if (proc.selector == 2)
    {
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    return super.match0(proc, context);
  }
}
