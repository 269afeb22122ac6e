/*
 * Binds the default export of react-transition-group/CSSTransition and the shapes of its props,
 * where classNames and timeout each take one value or a per-stage object.
 */
package com.quatevan.materialui.facade.reactTransitionGroup

import com.quatevan.materialui.facade.reactTransitionGroup.anon.Appear
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

object csstransitionMod {
  
  /* The CSSTransition component class; a ref to a mounted CSSTransition is an instance of it */
  @JSImport("react-transition-group/CSSTransition", JSImport.Default)
  @js.native
  class ^ () extends js.Object
  
  @js.native
  trait CSSTransitionClassNames extends StObject {
    
    var appear: js.UndefOr[String] = js.native
    
    var appearActive: js.UndefOr[String] = js.native
    
    var appearDone: js.UndefOr[String] = js.native
    
    var enter: js.UndefOr[String] = js.native
    
    var enterActive: js.UndefOr[String] = js.native
    
    var enterDone: js.UndefOr[String] = js.native
    
    var exit: js.UndefOr[String] = js.native
    
    var exitActive: js.UndefOr[String] = js.native
    
    var exitDone: js.UndefOr[String] = js.native
  }
  
  @js.native
  trait CSSTransitionProps extends StObject {
    
    /**
     * Either a string or a CSSTransitionClassNames object; which one is present is known only by
     * testing the JS value.
     */
    var classNames: js.UndefOr[String | CSSTransitionClassNames] = js.native
    
    /**
     * Not UndefOr, so every CSSTransitionProps must set it. One number covers all stages, or
     * Appear gives appear, enter and exit separately.
     */
    var timeout: Double | Appear = js.native
  }
}
