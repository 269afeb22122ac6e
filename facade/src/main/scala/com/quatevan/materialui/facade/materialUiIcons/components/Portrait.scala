package com.quatevan.materialui.facade.materialUiIcons.components

/* Scala.js named imports */
import scala.scalajs.js
import scala.scalajs.js.annotation._

/* Material-UI facade imports */
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

/**
 * The import path is the icon's own module, like those of the Outlined, Rounded, Sharp and
 * TwoTone objects.
 */
object Portrait {
  /* Exposes #Portrait facade component to be used in Scala.js */
  @js.native @JSImport("@material-ui/icons/Portrait", JSImport.Default) val component: js.Object = js.native
  import org.scalajs.dom.SVGSVGElement
  /* Builder extension method to allow the usage of shared `Builder`s with this component */
  implicit def make(companion: Portrait.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
      val _component = com.quatevan.materialui.facade.materialUiIcons.components.Portrait.component.asInstanceOf[js.Any]
      // Props go in the second slot, after the component, the same as in make.
      new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(_component, p))
                                }
}
