package com.quatevan.materialui.facade.materialUiIcons.components

/* Scala.js named imports */
import scala.scalajs.js
import scala.scalajs.js.annotation._

/* Material-UI facade imports */
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object PortraitOutlined {
  /* Exposes #PortraitOutlined facade component to be used in Scala.js */
  @js.native @JSImport("@material-ui/icons/PortraitOutlined", JSImport.Default) val component: js.Object = js.native
  import org.scalajs.dom.SVGSVGElement
  /* Builder extension method to allow the usage of shared `Builder`s with this component */
  implicit def make(companion: PortraitOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  /**
   * Use this when props are ready up front, since make starts from an empty dictionary instead.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
      val _component = com.quatevan.materialui.facade.materialUiIcons.components.PortraitOutlined.component.asInstanceOf[js.Any]
      // Component at index 0 and props at index 1, the same order as make.
      new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(_component, p))
                                }
}
