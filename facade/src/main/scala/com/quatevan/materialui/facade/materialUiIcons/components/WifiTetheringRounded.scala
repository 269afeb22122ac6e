package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation._

/** Installation {{{npm install @material-ui/icons}}} or {{{yarn add @material-ui/icons}}}
  *
  * after that you can import individual icons as:
  * {{{import WifiTetheringRounded from "@material-ui/icons/WifiTetheringRounded"}}}
  */
object WifiTetheringRounded {
  /**
   * Binds the module's default export; the path string must stay equal to the npm icon file, since
   * nothing checks it at compile time.
   */
  @JSImport("@material-ui/icons/WifiTetheringRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  // Builder with no props set
  implicit def make(companion: WifiTetheringRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // Implicit, so WifiTetheringSharp itself becomes a builder wherever one is expected, starting
    // from an empty props dictionary.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // The cast is unchecked in Scala.js, so p goes into the props slot unchanged.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
