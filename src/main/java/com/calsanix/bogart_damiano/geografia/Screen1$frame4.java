/*
 * Keeps a captured response value behind two no-argument closures that both use YAIL inequality.
 * The closure with selector 7 is true when the response is not the empty string. The one with
 * selector 8 is true when it is not "Annulla". match0 accepts both selectors and apply0 routes 7
 * to lambda1640 and 8 to lambda1641. $response must be bound before either is invoked, or the call
 * raises an "Unbound Variable" runtime error.
 */
package com.calsanix.bogart_damiano.geografia;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame4
  extends ModuleBody
{
  /**
   * Shared by both closures and read on every call, so they always test its current value.
   */
  Object $response;
  final ModuleMethod lambda$Fn1639 = new ModuleMethod(this, 7, null, 0);
  /**
   * Selector 8 routes this handle to lambda1641, not to a method of the same number.
   */
  final ModuleMethod lambda$Fn1640 = new ModuleMethod(this, 8, null, 0);
  
  Object lambda1640()
    throws Throwable
  {
    Object value;
    Object response = this.$response;
    // a Package value marks a variable that is not bound
    if (response instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit6311), " is not bound in the current context" }), "Unbound Variable");
    } else {
      value = response;
    }
    // A response of "" gives false here, and any other value gives true.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, ""), Screen1.Lit6312, "=");
  }
  
  Object lambda1641()
    throws Throwable
  {
    Object value;
    Object response = this.$response;
    if (response instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit6311), " is not bound in the current context" }), "Unbound Variable");
    } else {
      value = response;
    }
    // Gives false only when the response is exactly "Annulla".
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, "Annulla"), Screen1.Lit6313, "=");
  }
  
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 7: 
      return lambda1640();
    case 8: 
      return lambda1641();
    default: 
      return super.apply0(method);
    }
  }
  
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    // Both cases prepare the context in the same way, and returning 0 tells the caller that this
    // body will run the call.
    case 7: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 8: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    default: 
      return super.match0(proc, context);
    }
  }
}
