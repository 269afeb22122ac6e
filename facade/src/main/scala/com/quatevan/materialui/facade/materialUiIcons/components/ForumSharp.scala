/*
 * Binds the ForumSharp icon's default export and turns it into a shared SVG icon builder, seeded
 * with empty props or with given ones.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ForumSharp {
  
  /**
   * A js.native value, so its content comes from the imported module.
   */
  @JSImport("@material-ui/icons/ForumSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  import scala.language.implicitConversions
  
  /**
   * Lets ForumSharp stand where a builder is expected, using an empty dictionary and calling
   * apply.
   */
  implicit def make(companion: ForumSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty[String])).apply()
  
  /**
   * Returns the builder unapplied, holding the given props.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
