/*
 * Renders icon objects of the icons facade to static markup and checks that each yields
 * Material-UI's SVG with its own path, whether built directly, through withProps and the shared
 * SvgIcon setters, or from a module object used as a component class.
 */
package com.quatevan.materialui.facade.materialUiIcons

import com.quatevan.materialui.facade.{Dom, StBuildingComponent, Suite}
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import com.quatevan.materialui.facade.materialUiIcons.components.{AccessAlarm, Crop169, Delete}
import slinky.core.ReactComponentClass

import scala.scalajs.js

object IconsSuite extends Suite {
  def tests = Seq(
    "an icon object renders Material-UI's SVG with the icon's path" -> { () =>
      val html = Dom.unsuffixed(Dom.renderToStaticMarkup(AccessAlarm.build))
      assert(html.startsWith("""<svg class="MuiSvgIcon-root" focusable="false" viewBox="0 0 24 24" aria-hidden="true" role="presentation">""") && html.contains("""<path d="M22 5.72"""), html)
    },
    "withProps and the shared SvgIcon builder's setters reach SvgIcon" -> { () =>
      val props = SvgIconProps()
      // viewBox is assigned on the props object itself; the chained setters then add colour, size
      // and titleAccess, and with a title the expected markup has aria-hidden false, role img and
      // a trailing title element.
      props.viewBox = "0 0 12 12"
      val html = Dom.unsuffixed(Dom.renderToStaticMarkup(
        Delete.withProps(props).fontSize(materialUiCoreStrings.large).color(materialUiCoreStrings.primary).titleAccess("Bin")))
      assert(html.startsWith("""<svg class="MuiSvgIcon-root MuiSvgIcon-colorPrimary MuiSvgIcon-fontSizeLarge" focusable="false" viewBox="0 0 12 12" aria-hidden="false" role="img"><path d="M6 19c0"""), html)
      assert(html.endsWith("<title>Bin</title></svg>"), html)
    },
    "an icon whose import was mended binds the module's default export" -> { () =>
      assert(Dom.renderToStaticMarkup(Crop169.build).contains("""<path d="M19 6H5c-1.1 0-2 .9-"""), "no Crop169 path")
    },
    "an icon module object stands for its component" -> { () =>
      val component: ReactComponentClass[SvgIconProps] = markunreadMod
      // The ascription above turns the module object into a component class, which is then given
      // to a builder with empty props.
      val html = Dom.renderToStaticMarkup(new StBuildingComponent.Default[Any, js.Object](js.Array(component, js.Dictionary.empty)))
      assert(html.contains("""<path d="M20 4H4c-1.1 0-1.99."""), html)
    }
  )
}
