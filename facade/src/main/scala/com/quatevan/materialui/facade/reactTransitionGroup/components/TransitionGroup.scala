package com.quatevan.materialui.facade.reactTransitionGroup.components

import com.quatevan.materialui.facade.reactTransitionGroup.anon.Dictprop
import com.quatevan.materialui.facade.reactTransitionGroup.reactTransitionGroupStrings.div
import com.quatevan.materialui.facade.reactTransitionGroup.transitionGroupMod.ComponentTransitionGroupProps
import com.quatevan.materialui.facade.reactTransitionGroup.transitionGroupMod.IntrinsicTransitionGroupProps
import slinky.core.facade.ReactElement
import slinky.web.html.`*`.tag

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.StBuildingComponent

/**
* The `<TransitionGroup>` component manages a set of `<Transition>` components
* in a list. Like with the `<Transition>` component, `<TransitionGroup>`, is a
* state machine for managing the mounting and unmounting of components over
* time.
*
* Note that `<TransitionGroup>`  does not define any animation behavior!
* Exactly _how_ a list item animates is up to the individual `<Transition>`
* child component, not `<TransitionGroup>`. This means you can mix and match
* animations across different list items.
*/
object TransitionGroup {
  /**
   * Variant whose props carry a required component value. apply stores it, cast to js.Any with no
   * check, as the only initial prop; withProps instead takes a whole props object typed as
   * ComponentTransitionGroupProps intersected with Dictprop.
   */
  object ComponentTransitionGroupPropsDictprop {
    /**
     * js.native body, so the value comes from the JavaScript side. Each builder's args starts with
     * this value and holds the props object second.
     */
    @JSImport("react-transition-group/TransitionGroup", JSImport.Default)
    @js.native
     val component: js.Object = js.native

    /**
    * The `<TransitionGroup>` component manages a set of `<Transition>` components
    * in a list. Like with the `<Transition>` component, `<TransitionGroup>`, is a
    * state machine for managing the mounting and unmounting of components over
    * time.
    *
    * Note that `<TransitionGroup>`  does not define any animation behavior!
    * Exactly _how_ a list item animates is up to the individual `<Transition>`
    * child component, not `<TransitionGroup>`. This means you can mix and match
    * animations across different list items.
    */
    inline def apply(component: Any): Builder = new Builder(js.Array[Any](TransitionGroup.ComponentTransitionGroupPropsDictprop.component, js.Dynamic.literal(component = component.asInstanceOf[js.Any])))

    /**
    * The `<TransitionGroup>` component manages a set of `<Transition>` components
    * in a list. Like with the `<Transition>` component, `<TransitionGroup>`, is a
    * state machine for managing the mounting and unmounting of components over
    * time.
    *
    * Note that `<TransitionGroup>`  does not define any animation behavior!
    * Exactly _how_ a list item animates is up to the individual `<Transition>`
    * child component, not `<TransitionGroup>`. This means you can mix and match
    * animations across different list items.
    */
    def withProps(p: ComponentTransitionGroupProps[Any] & Dictprop): Builder = new Builder(js.Array[Any](TransitionGroup.ComponentTransitionGroupPropsDictprop.component, p.asInstanceOf[js.Any]))

    /**
    * The `<TransitionGroup>` component manages a set of `<Transition>` components
    * in a list. Like with the `<Transition>` component, `<TransitionGroup>`, is a
    * state machine for managing the mounting and unmounting of components over
    * time.
    *
    * Note that `<TransitionGroup>`  does not define any animation behavior!
    * Exactly _how_ a list item animates is up to the individual `<Transition>`
    * child component, not `<TransitionGroup>`. This means you can mix and match
    * animations across different list items.
    */
    @inline
    open class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[tag.type, com.quatevan.materialui.facade.reactTransitionGroup.transitionGroupMod.^] {
      /**
      * Run the enter animation when the component mounts, if it is initially
      * shown
      */
      inline def appear(value: Boolean): this.type = set("appear", value.asInstanceOf[js.Any])
      
      /**
       * The Scala function is wrapped with fromFunction1 so JavaScript can call it with one
       * element; it must return a ReactElement in turn.
       */
      inline def childFactory(value: ReactElement => ReactElement): this.type = set(
        "childFactory",
        js.Any.fromFunction1(value)
      )
      
      /**
       * The union is stored as is under "children"; a single element and a js.Array are both
       * passed through with no conversion.
       */
      inline def children(value: (ReactElement | js.Array[ReactElement])): this.type = set("children", value.asInstanceOf[js.Any])
      
      /**
       * children, childrenReactElement and childrenVarargs all write the same "children" key, so
       * use only one of them on a builder.
       */
      inline def childrenReactElement(value: ReactElement): this.type = set("children", value.asInstanceOf[js.Any])
      
      /**
       * js.Array(value*) builds a new JavaScript array from the arguments, so a call with no
       * arguments stores an empty array rather than leaving children unset.
       */
      inline def childrenVarargs(value: ReactElement*): this.type = set("children", js.Array(value*))
      /**
      * A convenience prop that enables or disables appear, enter, and exit
      * animations on all `<Transition>s`
      */
      inline def enter(value: Boolean): this.type = set("enter", value.asInstanceOf[js.Any])
      /**
      * A convenience prop that enables or disables appear, enter, and exit
      * animations on all `<Transition>s`
      */
      inline def exit(value: Boolean): this.type = set("exit", value.asInstanceOf[js.Any])
    }
    
  }

  /**
   * Variant for intrinsic wrappers typed as div. It has no apply; build it through withProps or
   * the implicit conversion below, which starts from an empty props object. componentNull stores
   * an explicit null under "component", which is not the same as leaving the key out.
   */
  object IntrinsicTransitionGroupPropsAny {
    /**
     * Same native pattern: the value is supplied from JavaScript, and each builder's args holds it
     * first and the props second.
     */
    @JSImport("react-transition-group/TransitionGroup", JSImport.Default)
    @js.native
     val component: js.Object = js.native

    /**
    * The `<TransitionGroup>` component manages a set of `<Transition>` components
    * in a list. Like with the `<Transition>` component, `<TransitionGroup>`, is a
    * state machine for managing the mounting and unmounting of components over
    * time.
    *
    * Note that `<TransitionGroup>`  does not define any animation behavior!
    * Exactly _how_ a list item animates is up to the individual `<Transition>`
    * child component, not `<TransitionGroup>`. This means you can mix and match
    * animations across different list items.
    */
    def withProps(p: IntrinsicTransitionGroupProps[div] & js.Any): Builder = new Builder(js.Array[Any](TransitionGroup.IntrinsicTransitionGroupPropsAny.component, p.asInstanceOf[js.Any]))

    /**
    * The `<TransitionGroup>` component manages a set of `<Transition>` components
    * in a list. Like with the `<Transition>` component, `<TransitionGroup>`, is a
    * state machine for managing the mounting and unmounting of components over
    * time.
    *
    * Note that `<TransitionGroup>`  does not define any animation behavior!
    * Exactly _how_ a list item animates is up to the individual `<Transition>`
    * child component, not `<TransitionGroup>`. This means you can mix and match
    * animations across different list items.
    */
    @inline
    open class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[tag.type, com.quatevan.materialui.facade.reactTransitionGroup.transitionGroupMod.^] {
      /**
      * Normally `<TransitionGroup>` renders a `div` in "production" and a `span` in
      * development. Since it doesn't render _real_ DOM nodes itself, it's convenient
      * to have the option to change this. Set the `component` prop to change the
      * `<TransitionGroup>` wrapper.
      */
      inline def componentNull: this.type = set("component", null.asInstanceOf[js.Any])
      
      /**
      * Run the enter animation when the component mounts, if it is initially
      * shown
      */
      inline def appear(value: Boolean): this.type = set("appear", value.asInstanceOf[js.Any])
      /**
      * Normally `<TransitionGroup>` renders a `div` in "production" and a `span` in
      * development. Since it doesn't render _real_ DOM nodes itself, it's convenient
      * to have the option to change this. Set the `component` prop to change the
      * `<TransitionGroup>` wrapper.
      */
      inline def component(value: div): this.type = set("component", value.asInstanceOf[js.Any])
      /**
      * A convenience prop that enables or disables appear, enter, and exit
      * animations on all `<Transition>s`
      */
      inline def enter(value: Boolean): this.type = set("enter", value.asInstanceOf[js.Any])
      /**
      * A convenience prop that enables or disables appear, enter, and exit
      * animations on all `<Transition>s`
      */
      inline def exit(value: Boolean): this.type = set("exit", value.asInstanceOf[js.Any])
    }
    
    // Builds an empty props object and applies no modifiers
    implicit def make(companion: IntrinsicTransitionGroupPropsAny.type): Builder = new Builder(js.Array(this.component, js.Dictionary.empty))()
  }
  

}
