package com.quatevan.materialui.facade.materialUiIcons.components

/* Scala.js named imports */
import scala.scalajs.js
import scala.scalajs.js.annotation._

/* Material-UI facade imports */
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

/**
 * Each implicit conversion through make builds a new empty dictionary, so builders started from
 * the bare object never share props.
 */
object PortableWifiOffTwoTone {
  /* Exposes #PortableWifiOffTwoTone facade component to be used in Scala.js */
  @js.native @JSImport("@material-ui/icons/PortableWifiOffTwoTone", JSImport.Default) val component: js.Object = js.native
  import org.scalajs.dom.SVGSVGElement
  /* Builder extension method to allow the usage of shared `Builder`s with this component */
  implicit def make(companion: PortableWifiOffTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
      // The cast only widens js.Object to js.Any so it can sit in one array with the props.
      val _component = com.quatevan.materialui.facade.materialUiIcons.components.PortableWifiOffTwoTone.component.asInstanceOf[js.Any]
      new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(_component, p))
                                }
}
