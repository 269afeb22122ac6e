package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object ViewCompactOutlined {
  /**
   * Must name the default export of this module path, which differs from ViewCompact only in its
   * style suffix.
   */
  @JSImport("@material-ui/icons/ViewCompactOutlined", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
  This implicit allows you to pass ViewCompactOutlined
  directly as a parameter of tag.
  */
  implicit def make(
    companion: ViewCompactOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // Component first, then props; here the props slot gets an empty dictionary, so nothing is
    // passed through.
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
    // asInstanceOf performs no runtime conversion on JS types here, so p goes into slot 1
    // unchanged.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        component,
        p.asInstanceOf[js.Any]
      )
    )
  }
}
