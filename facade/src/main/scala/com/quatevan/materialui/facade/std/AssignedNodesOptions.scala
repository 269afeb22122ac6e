/*
 * Types a JS options object with one optional flatten flag, created empty by apply and changed in
 * place by the builder's setters.
 */
package com.quatevan.materialui.facade.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait AssignedNodesOptions extends StObject {
  
  var flatten: js.UndefOr[Boolean] = js.native
}
object AssignedNodesOptions {
  
  @inline
  def apply(): AssignedNodesOptions = {
    // No keys are set, so flatten reads as undefined until setFlatten runs.
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[AssignedNodesOptions]
  }
  
  @inline
  final implicit class AssignedNodesOptionsMutableBuilder[Self <: AssignedNodesOptions] (val x: Self) extends AnyVal {
    
    @inline def setFlatten(value: Boolean): Self = StObject.set(x, "flatten", value.asInstanceOf[js.Any])
    
    @inline def setFlattenUndefined: Self = StObject.set(x, "flatten", js.undefined)
  }
}
