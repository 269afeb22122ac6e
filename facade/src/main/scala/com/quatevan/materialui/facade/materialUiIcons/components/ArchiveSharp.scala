/*
 * Wraps the ArchiveSharp icon's default JavaScript export so Scala code can configure it through
 * the shared SvgIconProps builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ArchiveSharp {
  
  @JSImport("@material-ui/icons/ArchiveSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: ArchiveSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * The props are cast to js.Any and sit after the component in the builder's array, in place of
   * the empty dictionary that make uses.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
