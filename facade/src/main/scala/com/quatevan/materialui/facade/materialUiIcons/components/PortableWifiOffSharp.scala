package com.quatevan.materialui.facade.materialUiIcons.components

/* Scala.js named imports */
import scala.scalajs.js
import scala.scalajs.js.annotation._

/* Material-UI facade imports */
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

/**
 * The module path @material-ui/icons/PortableWifiOffSharp alone picks the icon, so renaming
 * this object changes nothing at runtime.
 */
object PortableWifiOffSharp {
  /* Exposes #PortableWifiOffSharp facade component to be used in Scala.js */
  @js.native @JSImport("@material-ui/icons/PortableWifiOffSharp", JSImport.Default) val component: js.Object = js.native
  import org.scalajs.dom.SVGSVGElement
  /* Builder extension method to allow the usage of shared `Builder`s with this component */
  implicit def make(companion: PortableWifiOffSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
      val _component = com.quatevan.materialui.facade.materialUiIcons.components.PortableWifiOffSharp.component.asInstanceOf[js.Any]
      // Keep the layout make uses: the component first, the props second.
      new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(_component, p))
                                }
}
