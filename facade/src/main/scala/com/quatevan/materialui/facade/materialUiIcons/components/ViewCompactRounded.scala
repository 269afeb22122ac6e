package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object ViewCompactRounded {
  /**
   * Default export of the Rounded variant; importing a named export instead would not match this
   * binding.
   */
  @JSImport("@material-ui/icons/ViewCompactRounded", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
  This implicit allows you to pass ViewCompactRounded
  directly as a parameter of tag.
  */
  implicit def make(
    companion: ViewCompactRounded.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // Implicitly applied when the companion object itself is passed, giving a builder with empty
    // props.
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
    // Keeps the same component-then-props order as make so both builders read alike.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        component,
        p.asInstanceOf[js.Any]
      )
    )
  }
}
