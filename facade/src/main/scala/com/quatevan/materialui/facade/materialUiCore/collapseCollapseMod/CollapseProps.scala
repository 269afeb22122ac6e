/*
 * Describes the props object of a collapse transition component as a native JavaScript object, so
 * Scala.js code can build it and hand it to React unchanged. The companion's apply starts from an
 * empty object literal, and the implicit ops class adds chainable setters and deleters that write
 * keys straight onto that object. Each setter mutates the receiver in place and returns it, so a
 * chain edits one shared object. Only duplicate and combineWith produce a new object, by shallow
 * copying with Object.assign.
 */
package com.quatevan.materialui.facade.materialUiCore.collapseCollapseMod

import com.quatevan.materialui.facade.materialUiCore.anon.PartialClassNameMapCollap
import com.quatevan.materialui.facade.materialUiCore.createMuiThemeMod.Theme
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings
import com.quatevan.materialui.facade.react.mod.CSSProperties
import com.quatevan.materialui.facade.react.mod.Ref
import com.quatevan.materialui.facade.react.mod.ReactType
import com.quatevan.materialui.facade.reactTransitionGroup.anon.Appear
import com.quatevan.materialui.facade.reactTransitionGroup.transitionMod.EndHandler
import com.quatevan.materialui.facade.reactTransitionGroup.transitionMod.EnterHandler
import com.quatevan.materialui.facade.reactTransitionGroup.transitionMod.ExitHandler
import org.scalajs.dom.raw.HTMLElement
import scala.scalajs.js
import scala.scalajs.js.`|`
import slinky.core.ReactComponentClass
import slinky.core.facade.ReactElement
import slinky.core.facade.ReactRef

/**
 * Being native, the trait holds no Scala-side storage: each var reads or writes the JavaScript
 * property of the same name, and a key that was never set reads as undefined.
 */
@js.native
trait CollapseProps extends js.Object {
  
  var addEndListener: js.UndefOr[EndHandler] = js.native
  
  var appear: js.UndefOr[Boolean] = js.native
  
  var children: js.UndefOr[ReactElement] = js.native
  
  var className: js.UndefOr[String] = js.native
  
  var classes: js.UndefOr[PartialClassNameMapCollap] = js.native
  
  var collapsedHeight: js.UndefOr[String] = js.native
  
  var component: js.UndefOr[ReactType[CollapseProps]] = js.native
  
  var enter: js.UndefOr[Boolean] = js.native
  
  var exit: js.UndefOr[Boolean] = js.native
  
  var in: js.UndefOr[Boolean] = js.native
  
  var innerRef: js.UndefOr[Ref[Any] | ReactRef[_]] = js.native
  
  var mountOnEnter: js.UndefOr[Boolean] = js.native
  
  var onEnter: js.UndefOr[EnterHandler] = js.native
  
  var onEntered: js.UndefOr[EnterHandler] = js.native
  
  var onEntering: js.UndefOr[EnterHandler] = js.native
  
  var onExit: js.UndefOr[ExitHandler] = js.native
  
  var onExited: js.UndefOr[ExitHandler] = js.native
  
  var onExiting: js.UndefOr[ExitHandler] = js.native
  
  var style: js.UndefOr[CSSProperties] = js.native
  
  var theme: js.UndefOr[Theme] = js.native
  
  /**
   * The union is checked only at compile time; at runtime the property holds a plain number, an
   * Appear object or the auto string literal exactly as given.
   */
  var timeout: js.UndefOr[Double | Appear | materialUiCoreStrings.auto] = js.native
  
  var unmountOnExit: js.UndefOr[Boolean] = js.native
}
object CollapseProps {
  
  /**
   * Every field starts absent, so callers add only the props they need through the ops below.
   */
  @scala.inline
  def apply(): CollapseProps = js.Dynamic.literal().asInstanceOf[CollapseProps]
  
  /**
   * Extending AnyVal avoids allocating a wrapper per call, and the Self parameter keeps a refined
   * subtype through chained setters instead of widening it to CollapseProps.
   */
  @scala.inline
  implicit final class CollapsePropsOps[Self <: CollapseProps] (val x: Self) extends AnyVal {
    
    /**
     * The copy is shallow: nested values such as style or classes stay shared with x, so mutating
     * them inside the copy also changes the original.
     */
    @scala.inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    /**
     * Object.assign copies left to right, so on a shared key the value from other wins; if x has
     * in = true and other has in = false, the result has in = false, and neither input is
     * modified.
     */
    @scala.inline
    def combineWith[Other <: js.Any] (other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    /**
     * set is the single write path for every setter and deleter below; it bypasses the static
     * types, so any key and value are accepted.
     */
    @scala.inline
    def set (key: String, value: js.Any): Self = {
      // The write happens on x itself, so props already passed elsewhere see the change.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @scala.inline
    def setAddEndListener (value: (HTMLElement, js.Function0[Unit]) => Unit): Self = set("addEndListener", js.Any.fromFunction2(value))
    
    /**
     * Deleting stores undefined rather than removing the key, so the key stays an own property;
     * Object.assign in combineWith still copies it, and it overrides a value set on x.
     */
    @scala.inline
    def deleteAddEndListener: Self = set("addEndListener", js.undefined)
    
    /**
     * A Scala.js Boolean already is a JavaScript boolean, so the cast converts nothing.
     */
    @scala.inline
    def setAppear (value: Boolean): Self = set("appear", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteAppear: Self = set("appear", js.undefined)
    
    @scala.inline
    def setChildrenReactElement (value: ReactElement): Self = set("children", value.asInstanceOf[js.Any])
    
    /**
     * Same stored value as setChildrenReactElement; both are available for the same prop.
     */
    @scala.inline
    def setChildren (value: ReactElement): Self = set("children", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteChildren: Self = set("children", js.undefined)
    
    @scala.inline
    def setClassName (value: String): Self = set("className", value)
    
    @scala.inline
    def deleteClassName: Self = set("className", js.undefined)
    
    @scala.inline
    def setClasses (value: PartialClassNameMapCollap): Self = set("classes", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteClasses: Self = set("classes", js.undefined)
    
    @scala.inline
    def setCollapsedHeight (value: String): Self = set("collapsedHeight", value)
    
    @scala.inline
    def deleteCollapsedHeight: Self = set("collapsedHeight", js.undefined)
    
    @scala.inline
    def setComponentFunctionComponent (value: ReactComponentClass[CollapseProps]): Self = set("component", value.asInstanceOf[js.Any])
    
    /**
     * Stores the class under component just as setComponentFunctionComponent does; the two differ
     * only in name.
     */
    @scala.inline
    def setComponentComponentClass (value: ReactComponentClass[CollapseProps]): Self = set("component", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setComponent (value: ReactType[CollapseProps]): Self = set("component", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteComponent: Self = set("component", js.undefined)
    
    @scala.inline
    def setEnter (value: Boolean): Self = set("enter", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteEnter: Self = set("enter", js.undefined)
    
    @scala.inline
    def setExit (value: Boolean): Self = set("exit", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteExit: Self = set("exit", js.undefined)
    
    @scala.inline
    def setIn (value: Boolean): Self = set("in", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteIn: Self = set("in", js.undefined)
    
    @scala.inline
    def setInnerRefRefObject (value: ReactRef[_]): Self = set("innerRef", value.asInstanceOf[js.Any])
    
    /**
     * The callback is invoked with the referenced value, or null as the union allows.
     */
    @scala.inline
    def setInnerRefFunction1 (value: js.|[_, Null] => Unit): Self = set("innerRef", js.Any.fromFunction1(value))
    
    @scala.inline
    def setInnerRef (value: Ref[Any] | ReactRef[_]): Self = set("innerRef", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteInnerRef: Self = set("innerRef", js.undefined)
    
    /**
     * Stores null, which differs from deleteInnerRef's undefined: the key then holds an explicit
     * null value.
     */
    @scala.inline
    def setInnerRefNull: Self = set("innerRef", null)
    
    @scala.inline
    def setMountOnEnter (value: Boolean): Self = set("mountOnEnter", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteMountOnEnter: Self = set("mountOnEnter", js.undefined)
    
    /**
     * The enter-side handlers take the element plus a Boolean, so the Scala function must accept
     * both arguments.
     */
    @scala.inline
    def setOnEnter (value: (HTMLElement, Boolean) => Unit): Self = set("onEnter", js.Any.fromFunction2(value))
    
    @scala.inline
    def deleteOnEnter: Self = set("onEnter", js.undefined)
    
    @scala.inline
    def setOnEntered (value: (HTMLElement, Boolean) => Unit): Self = set("onEntered", js.Any.fromFunction2(value))
    
    @scala.inline
    def deleteOnEntered: Self = set("onEntered", js.undefined)
    
    @scala.inline
    def setOnEntering (value: (HTMLElement, Boolean) => Unit): Self = set("onEntering", js.Any.fromFunction2(value))
    
    @scala.inline
    def deleteOnEntering: Self = set("onEntering", js.undefined)
    
    /**
     * Exit-side handlers receive only the element and are wrapped with fromFunction1 to match.
     */
    @scala.inline
    def setOnExit (value: HTMLElement => Unit): Self = set("onExit", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnExit: Self = set("onExit", js.undefined)
    
    @scala.inline
    def setOnExited (value: HTMLElement => Unit): Self = set("onExited", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnExited: Self = set("onExited", js.undefined)
    
    @scala.inline
    def setOnExiting (value: HTMLElement => Unit): Self = set("onExiting", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnExiting: Self = set("onExiting", js.undefined)
    
    @scala.inline
    def setStyle (value: CSSProperties): Self = set("style", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteStyle: Self = set("style", js.undefined)
    
    @scala.inline
    def setTheme (value: Theme): Self = set("theme", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteTheme: Self = set("theme", js.undefined)
    
    /**
     * The value is stored without inspecting which union member it is.
     */
    @scala.inline
    def setTimeout (value: Double | Appear | materialUiCoreStrings.auto): Self = set("timeout", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteTimeout: Self = set("timeout", js.undefined)
    
    /**
     * Like the other Boolean setters, this writes through set and returns the same object for
     * further chaining.
     */
    @scala.inline
    def setUnmountOnExit (value: Boolean): Self = set("unmountOnExit", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteUnmountOnExit: Self = set("unmountOnExit", js.undefined)
  }
}
