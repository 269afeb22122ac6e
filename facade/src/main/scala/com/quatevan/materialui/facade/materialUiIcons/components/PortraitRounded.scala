package com.quatevan.materialui.facade.materialUiIcons.components

/* Scala.js named imports */
import scala.scalajs.js
import scala.scalajs.js.annotation._

/* Material-UI facade imports */
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

/**
 * Only the import string ties this object to an icon, and the Rounded suffix picks the style
 * of the module in @material-ui/icons.
 */
object PortraitRounded {
  /* Exposes #PortraitRounded facade component to be used in Scala.js */
  @js.native @JSImport("@material-ui/icons/PortraitRounded", JSImport.Default) val component: js.Object = js.native
  import org.scalajs.dom.SVGSVGElement
  /* Builder extension method to allow the usage of shared `Builder`s with this component */
  implicit def make(companion: PortraitRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
      // Fully qualified, this is the same val as component above, and the cast to js.Any only
      // widens the type.
      val _component = com.quatevan.materialui.facade.materialUiIcons.components.PortraitRounded.component.asInstanceOf[js.Any]
      new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(_component, p))
                                }
}
