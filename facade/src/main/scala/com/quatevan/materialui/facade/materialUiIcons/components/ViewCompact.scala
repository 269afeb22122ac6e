package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Facade for ViewCompact, following the same pattern as its sibling icon objects.
 */
object ViewCompact {
  /**
   * Uses the default export of this exact module path; a mismatched path leaves the import
   * unresolvable.
   */
  @JSImport("@material-ui/icons/ViewCompact", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
  This implicit allows you to pass ViewCompact
  directly as a parameter of tag.
  */
  implicit def make(
    companion: ViewCompact.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // An empty dictionary in slot 1 means the icon renders with no props set.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        component,
        js.Dictionary.empty
      )
    )()
  }
  
  /**
  Wraps the raw component together with the given props into a builder.
  */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // The cast only changes the static type of p so it fits the js.Array; nothing is converted.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        component,
        p.asInstanceOf[js.Any]
      )
    )
  }
}
