package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation._

/** Installation {{{npm install @material-ui/icons}}} or {{{yarn add @material-ui/icons}}}
  *
  * after that you can import individual icons as:
  * {{{import Work from "@material-ui/icons/Work"}}}
  */
object Work {
  /**
   * Default export of this exact npm path; a wrong path fails when the bundle resolves it, not in
   * Scala.
   */
  @JSImport("@material-ui/icons/Work", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  // Builder with no props set
  implicit def make(companion: Work.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // Props go in unchecked; a null p lands in the array as is.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
