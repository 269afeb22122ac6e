package com.quatevan.materialui.facade.materialUiIcons.components

/* Scala.js named imports */
import scala.scalajs.js
import scala.scalajs.js.annotation._

/* Material-UI facade imports */
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

/**
 * Because make is implicit, PortraitSharp can stand wherever its builder type is expected,
 * starting with no props.
 */
object PortraitSharp {
  /* Exposes #PortraitSharp facade component to be used in Scala.js */
  @js.native @JSImport("@material-ui/icons/PortraitSharp", JSImport.Default) val component: js.Object = js.native
  import org.scalajs.dom.SVGSVGElement
  /* Builder extension method to allow the usage of shared `Builder`s with this component */
  implicit def make(companion: PortraitSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
      val _component = com.quatevan.materialui.facade.materialUiIcons.components.PortraitSharp.component.asInstanceOf[js.Any]
      // Keep the same order as make: component, then props.
      new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(_component, p))
                                }
}
