package com.quatevan.materialui.facade.materialUiIcons.components

/* Scala.js named imports */
import scala.scalajs.js
import scala.scalajs.js.annotation._

/* Material-UI facade imports */
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

/**
 * The TwoTone suffix is part of the module name, so the string must match the icon package's path
 * exactly.
 */
object PortraitTwoTone {
  /* Exposes #PortraitTwoTone facade component to be used in Scala.js */
  @js.native @JSImport("@material-ui/icons/PortraitTwoTone", JSImport.Default) val component: js.Object = js.native
  import org.scalajs.dom.SVGSVGElement
  /* Builder extension method to allow the usage of shared `Builder`s with this component */
  implicit def make(companion: PortraitTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  /**
   * The given props take the place of the empty dictionary make would supply.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
      val _component = com.quatevan.materialui.facade.materialUiIcons.components.PortraitTwoTone.component.asInstanceOf[js.Any]
      new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(_component, p))
                                }
}
