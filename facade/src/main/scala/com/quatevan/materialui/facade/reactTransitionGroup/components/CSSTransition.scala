package com.quatevan.materialui.facade.reactTransitionGroup.components

import com.quatevan.materialui.facade.reactTransitionGroup.anon.Appear
import com.quatevan.materialui.facade.reactTransitionGroup.csstransitionMod.CSSTransitionClassNames
import com.quatevan.materialui.facade.reactTransitionGroup.csstransitionMod.CSSTransitionProps
import com.quatevan.materialui.facade.reactTransitionGroup.transitionMod.TransitionChildren
import com.quatevan.materialui.facade.reactTransitionGroup.transitionMod.TransitionStatus
import org.scalajs.dom.HTMLElement
import slinky.core.facade.ReactElement
import slinky.web.html.`*`.tag

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.StBuildingComponent

/**
 * Facade for the CSSTransition component. Every Builder holds a two-element args array: the native
 * component first, then the props object the setters write into. apply seeds that object with
 * timeout, the only prop it requires; withProps takes the props object from the caller instead.
 */
object CSSTransition {
  /**
   * Declared with a js.native body, so the value is provided by the JavaScript side and is never
   * constructed in Scala.
   */
  @JSImport("react-transition-group/CSSTransition", JSImport.Default)
  @js.native
   val component: js.Object = js.native

  /**
  * A transition component inspired by the excellent
  * ng-animate library, you should use it if you're
  * using CSS transitions or animations. It's built upon the
  * `Transition` component, so it inherits all of its props.
  *
  * `CSSTransition` applies a pair of class names during the `appear`, `enter`,
  * and `exit` stages of the transition. The first class is applied and then a
  * second `*-active` class in order to activate the CSS transition. After the
  * transition, matching `*-done` class names are applied to persist the
  * transition state.
  */
  inline def apply(timeout: Double | Appear): Builder = new Builder(js.Array[Any](CSSTransition.component, js.Dynamic.literal(timeout = timeout.asInstanceOf[js.Any])))

  /**
  * A transition component inspired by the excellent
  * ng-animate library, you should use it if you're
  * using CSS transitions or animations. It's built upon the
  * `Transition` component, so it inherits all of its props.
  *
  * `CSSTransition` applies a pair of class names during the `appear`, `enter`,
  * and `exit` stages of the transition. The first class is applied and then a
  * second `*-active` class in order to activate the CSS transition. After the
  * transition, matching `*-done` class names are applied to persist the
  * transition state.
  */
  def withProps(p: CSSTransitionProps): Builder = new Builder(js.Array[Any](component, p.asInstanceOf[js.Any]))

  /**
  * A transition component inspired by the excellent
  * ng-animate library, you should use it if you're
  * using CSS transitions or animations. It's built upon the
  * `Transition` component, so it inherits all of its props.
  *
  * `CSSTransition` applies a pair of class names during the `appear`, `enter`,
  * and `exit` stages of the transition. The first class is applied and then a
  * second `*-active` class in order to activate the CSS transition. After the
  * transition, matching `*-done` class names are applied to persist the
  * transition state.
  */
  @inline
  open class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[tag.type, com.quatevan.materialui.facade.reactTransitionGroup.csstransitionMod.^] {
    /**
     * The Scala function is converted with fromFunction2 so the JavaScript component can call it
     * with an HTMLElement and a zero-argument JavaScript function. That second argument comes from
     * the JavaScript side; this facade neither calls it nor keeps it.
     */
    inline def addEndListener(value: (HTMLElement, js.Function0[Unit]) => Unit): this.type = set("addEndListener", js.Any.fromFunction2(value))
    
    /**
    * Run the enter animation when the component mounts, if it is initially
    * shown
    */
    inline def appear(value: Boolean): this.type = set("appear", value.asInstanceOf[js.Any])
    /**
    * A `function` child can be used instead of a React element. This function is
    * called with the current transition status (`'entering'`, `'entered'`,
    * `'exiting'`, `'exited'`, `'unmounted'`), which can be used to apply context
    * specific props to a component.
    *
    * ```jsx
    * <Transition in={this.state.in} timeout={150}>
    *   {state => (
    *     <MyComponent className={`fade fade-${state}`} />
    *   )}
    * </Transition>
    * ```
    */
    inline def children(value: TransitionChildren): this.type = set("children", value.asInstanceOf[js.Any])
    /**
    * A `function` child can be used instead of a React element. This function is
    * called with the current transition status (`'entering'`, `'entered'`,
    * `'exiting'`, `'exited'`, `'unmounted'`), which can be used to apply context
    * specific props to a component.
    *
    * ```jsx
    * <Transition in={this.state.in} timeout={150}>
    *   {state => (
    *     <MyComponent className={`fade fade-${state}`} />
    *   )}
    * </Transition>
    * ```
    */
    inline def childrenFunction1(value: TransitionStatus => ReactElement): this.type = set("children", js.Any.fromFunction1(value))
    /**
    * A `function` child can be used instead of a React element. This function is
    * called with the current transition status (`'entering'`, `'entered'`,
    * `'exiting'`, `'exited'`, `'unmounted'`), which can be used to apply context
    * specific props to a component.
    *
    * ```jsx
    * <Transition in={this.state.in} timeout={150}>
    *   {state => (
    *     <MyComponent className={`fade fade-${state}`} />
    *   )}
    * </Transition>
    * ```
    */
    inline def childrenReactElement(value: ReactElement): this.type = set("children", value.asInstanceOf[js.Any])
    /**
    * The animation classNames applied to the component as it animates between props
    */
    inline def classNames(value: String | CSSTransitionClassNames): this.type = set("classNames", value.asInstanceOf[js.Any])
    
    /**
     * A Scala.js Boolean already is a JavaScript boolean, so the cast only satisfies the type and
     * converts nothing. Stored under the "enter" key.
     */
    inline def enter(value: Boolean): this.type = set("enter", value.asInstanceOf[js.Any])
    
    /**
     * Same cast as enter, stored under its own "exit" key, so the two flags are set independently
     * of each other.
     */
    inline def exit(value: Boolean): this.type = set("exit", value.asInstanceOf[js.Any])
    /**
    * Show the component; triggers the enter or exit states
    */
    inline def in(value: Boolean): this.type = set("in", value.asInstanceOf[js.Any])
    /**
    * By default the child component is mounted immediately along with
    * the parent `Transition` component. If you want to "lazy mount" the component on the
    * first `in={true}` you can set `mountOnEnter`. After the first enter transition the component will stay
    * mounted, even on "exited", unless you also specify `unmountOnExit`.
    */
    inline def mountOnEnter(value: Boolean): this.type = set("mountOnEnter", value.asInstanceOf[js.Any])
    /**
    * Callback fired before the "entering" classes are applied
    */
    inline def onEnter(value: (HTMLElement, Boolean) => Unit): this.type = set("onEnter", js.Any.fromFunction2(value))
    /**
    * Callback fired after the "entered" status is applied. An extra parameter
    * `isAppearing` is supplied to indicate if the enter stage is occurring on the initial mount
    */
    inline def onEntered(value: (HTMLElement, Boolean) => Unit): this.type = set("onEntered", js.Any.fromFunction2(value))
    /**
    * Callback fired after the "entering" status is applied. An extra parameter
    * `isAppearing` is supplied to indicate if the enter stage is occurring on the initial mount
    */
    inline def onEntering(value: (HTMLElement, Boolean) => Unit): this.type = set("onEntering", js.Any.fromFunction2(value))
    /**
    * Callback fired before the "exiting" status is applied.
    */
    inline def onExit(value: HTMLElement => Unit): this.type = set("onExit", js.Any.fromFunction1(value))
    /**
    * Callback fired after the "exited" status is applied.
    */
    inline def onExited(value: HTMLElement => Unit): this.type = set("onExited", js.Any.fromFunction1(value))
    /**
    * Callback fired after the "exiting" status is applied.
    */
    inline def onExiting(value: HTMLElement => Unit): this.type = set("onExiting", js.Any.fromFunction1(value))
    /**
    * By default the child component stays mounted after it reaches the `'exited'` state.
    * Set `unmountOnExit` if you'd prefer to unmount the component after it finishes exiting.
    */
    inline def unmountOnExit(value: Boolean): this.type = set("unmountOnExit", value.asInstanceOf[js.Any])
  }
  

}
