/*
 * Binds the LocalLibraryOutlined icon module and turns the object into a builder seeded with the
 * component and a props object.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation._
import org.scalajs.dom.SVGSVGElement
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object LocalLibraryOutlined {
  
  @JSImport("@material-ui/icons/LocalLibraryOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Applies wherever a builder is expected in place of this object, and passes the extra empty
   * argument list that withProps omits.
   */
  implicit def make(companion: LocalLibraryOutlined.type ) : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(LocalLibraryOutlined.component, js.Dictionary.empty))()
  
  /**
   * Use this to start from an existing SvgIconProps value rather than an empty set.
   */
  def withProps(p: SvgIconProps) : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(LocalLibraryOutlined.component, p))
  
}
