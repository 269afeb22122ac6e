/*
 * Makes the two-tone Transform icon's default export renderable from Scala.js. Its single imported
 * component feeds both builder paths: make implicitly pairs it with an empty dictionary, and
 * withProps pairs it with the SvgIconProps supplied by the caller.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object TransformTwoTone {

  /**
   * This is a default import, resolved by the bundler, that Scala sees only as an opaque
   * js.Object.
   */
  @JSImport("@material-ui/icons/TransformTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
    * This is a trick to use the component like:
    *
    * {{{
    *   import com.quatevan.materialui.facade.materialUiIcons.components.AndroidOutlined
    *   import com.quatevan.materialui.facade.materialUiIcons.components.AndroidOutlined._
    *
    *   // renders the component
    *   val element = AndroidOutlined.build
    * }}}
    *
    */
  @scala.inline
  implicit def make(companion: TransformTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // apply() is called on this builder before it is returned, and withProps does not do the same.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    ).apply()
  }

  @scala.inline
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // asInstanceOf only retypes p as js.Any so that it fits the untyped array, and nothing changes
    // at runtime.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
