/*
 * Builds React's SuspenseList element through two variants that import the same component. The
 * directional variant requires a revealOrder of forwards or backwards and can add a tail mode; the
 * non-directional one takes only children and can set revealOrder later. Each apply places its
 * arguments in a JS literal, and each Builder wraps the component-plus-props array, adding its one
 * setter through set.
 */
package com.quatevan.materialui.facade.react.components

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport
import slinky.core.facade.ReactElement
import slinky.web.html.`*`
import com.quatevan.materialui.facade.react.reactStrings.{`backwards`, `forwards`}

object SuspenseList {

  object DirectionalSuspenseListProps {

    @JSImport("react", "SuspenseList")
    @js.native
    val component: js.Object = js.native

    def apply(
      children: ReactElement | js.Iterable[ReactElement],
      revealOrder: `forwards` | `backwards`
    ): Builder = {
      val props: js.Object = js.Dynamic.literal(
        children = children.asInstanceOf[js.Any],
        revealOrder = revealOrder.asInstanceOf[js.Any]
      )

      // This cast does no runtime check; the literal holds only the two keys set above.
      new Builder(js.Array(component, props.asInstanceOf[com.quatevan.materialui.facade.react.experimentalMod.reactAugmentingMod.DirectionalSuspenseListProps]))
    }

    final class Builder(val args: js.Array[Any]) extends AnyVal with com.quatevan.materialui.facade.StBuildingComponent[`*`.tag.type, js.Object] {
      def tail(value: com.quatevan.materialui.facade.react.experimentalMod.reactAugmentingMod.SuspenseListTailMode): this.type = set("tail", value.asInstanceOf[js.Any])
    }

    def withProps(p: com.quatevan.materialui.facade.react.experimentalMod.reactAugmentingMod.DirectionalSuspenseListProps): Builder = new Builder(js.Array(component, p.asInstanceOf[js.Any]))
  }

  object NonDirectionalSuspenseListProps {

    @JSImport("react", "SuspenseList")
    @js.native
    val component: js.Object = js.native

    def apply(
      children: ReactElement | js.Iterable[ReactElement]
    ): Builder = {
      val props: js.Object = js.Dynamic.literal(
        children = children.asInstanceOf[js.Any]
      )

      new Builder(js.Array(component, props.asInstanceOf[com.quatevan.materialui.facade.react.experimentalMod.reactAugmentingMod.NonDirectionalSuspenseListProps]))
    }

    final class Builder(val args: js.Array[Any]) extends AnyVal with com.quatevan.materialui.facade.StBuildingComponent[`*`.tag.type, js.Object] {
      /**
       * Here revealOrder is an optional SuspenseListRevealOrder set after construction, whereas
       * the directional apply demands forwards or backwards up front.
       */
      def revealOrder(value: com.quatevan.materialui.facade.react.experimentalMod.reactAugmentingMod.SuspenseListRevealOrder): this.type = set("revealOrder", value.asInstanceOf[js.Any])
    }

    def withProps(p: com.quatevan.materialui.facade.react.experimentalMod.reactAugmentingMod.NonDirectionalSuspenseListProps): Builder = new Builder(js.Array(component, p.asInstanceOf[js.Any]))
  }
}
