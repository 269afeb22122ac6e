/*
 * Binds the SyncProblemTwoTone icon's default export and builds it through the shared SvgIconProps
 * builder, either by an implicit conversion with empty props or with explicit props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SyncProblemTwoTone {
  @JSImport("@material-ui/icons/SyncProblemTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  /**
   * The compiler inserts this call wherever the bare companion appears where the builder type is
   * required.
   */
  implicit def make(
    companion: SyncProblemTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980(
    js.Array(
      SyncProblemTwoTone.component,
      js.Dictionary.empty
    )
  ).apply()
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js
    .Array(SyncProblemTwoTone.component, p.asInstanceOf[js.Any]))
}
