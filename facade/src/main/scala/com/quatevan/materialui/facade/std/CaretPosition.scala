/*
 * Types a JS caret position object with a node, an offset within it, and a method returning its
 * client rectangle or null; apply builds one from Scala values and the builder replaces fields in
 * place.
 */
package com.quatevan.materialui.facade.std

import org.scalablytyped.runtime.StObject
import org.scalajs.dom.DOMRect
import scala.scalajs.js
import scala.scalajs.js.`|`

@js.native
trait CaretPosition extends StObject {
  
  def getClientRect(): DOMRect | Null = js.native
  
  val offset: Double = js.native
  
  val offsetNode: org.scalajs.dom.Node = js.native
}
object CaretPosition {
  
  @inline
  def apply(getClientRect: () => DOMRect | Null, offset: Double, offsetNode: org.scalajs.dom.Node): CaretPosition = {
    // The Scala function is wrapped with fromFunction0 so JS code can call getClientRect as an
    // ordinary zero-argument method.
    val __obj = js.Dynamic.literal(getClientRect = js.Any.fromFunction0(getClientRect), offset = offset.asInstanceOf[js.Any], offsetNode = offsetNode.asInstanceOf[js.Any])
    __obj.asInstanceOf[CaretPosition]
  }
  
  @inline
  final implicit class CaretPositionMutableBuilder[Self <: CaretPosition] (val x: Self) extends AnyVal {
    
    @inline def setGetClientRect(value: () => DOMRect | Null): Self = StObject.set(x, "getClientRect", js.Any.fromFunction0(value))
    
    @inline def setOffset(value: Double): Self = StObject.set(x, "offset", value.asInstanceOf[js.Any])
    
    @inline def setOffsetNode(value: org.scalajs.dom.Node): Self = StObject.set(x, "offsetNode", value.asInstanceOf[js.Any])
  }
}
