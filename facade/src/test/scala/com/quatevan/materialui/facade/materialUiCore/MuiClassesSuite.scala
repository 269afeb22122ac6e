/*
 * Checks that core module objects act as the JavaScript values they bind: component classes and
 * default exports used as element types, a colour palette read by shade, and colour helpers
 * compared with fixed results. Each body is synchronous, so a thrown AssertionError or JavaScript
 * exception fails its test under Suite.run.
 */
package com.quatevan.materialui.facade.materialUiCore

import com.quatevan.materialui.facade.{Dom, StBuildingComponent, Suite}
import com.quatevan.materialui.facade.materialUiCore.appBarAppBarMod.AppBarProps
import com.quatevan.materialui.facade.materialUiCore.colorManipulatorMod._
import slinky.core.ReactComponentClass
import slinky.core.facade.ReactElement

import scala.scalajs.js

object MuiClassesSuite extends Suite {
  /**
   * Pairs an element type with an empty props dictionary in a builder; applying the builder to
   * children yields the element, so a string tag and a component value are tried the same way.
   */
  private def element(tpe: Any) = new StBuildingComponent.Default[Any, js.Object](js.Array(tpe, js.Dictionary.empty))

  def tests = Seq(
    "a mod component class renders as the element type of a builder" -> { () =>
      val html = Dom.mount(element(mod.Button)("Go")).innerHTML
      assert(html.startsWith("<button") && html.contains("MuiButton-root") && html.contains(">Go</span>"), html)
    },
    "shortcut objects and default objects are the real components" -> { () =>
      // The type ascription compiles only if appBarMod is usable as a component class with AppBar
      // props.
      val appBar: ReactComponentClass[AppBarProps] = appBarMod
      val html = Dom.renderToStaticMarkup(element(appBar)(element(tableTableMod.default)(element("tbody"))))
      assert(html.startsWith("<header") && html.contains("MuiAppBar-root") && Dom.unsuffixed(html).contains("<table class=\"MuiTable-root\"><tbody></tbody></table>"), html)
      val child: js.Function1[js.Dynamic, ReactElement] = context => element("b")(s"dense ${context.dense}")
      val list = element(listListMod.default).set("dense", true)
      // The function child is cast so it can be passed as a child; the list-context component
      // calls it, and the rendered text must show the dense value set on the outer list.
      assert(Dom.renderToStaticMarkup(list(element(mergeListContextMod.default)(child.asInstanceOf[ReactElement]))).contains("<b>dense true</b>"), "the list's dense reaches the function child")
    },
    "a palette is read by shade" -> { () =>
      val amber: mod.Color = amberMod
      assertEquals("#ffc107", amber.`500`)
      assertEquals("#ffd740", amber.A200)
    },
    "colour functions return the host's results" -> { () =>
      assertEquals("rgb(127, 0, 0)", darken("#ff0000", 0.5))
      assertEquals("rgb(127, 127, 127)", lighten("#000", 0.5))
      assertEquals("rgba(255, 0, 0, 0.5)", fade("#ff0000", 0.5))
      assertEquals("rgb(216, 216, 216)", emphasize("#fff"))
      assertEquals("rgb(255, 255, 255)", convertHexToRGB("#fff"))
      assertEquals(1.0, getLuminance("#fff"))
      assertEquals(21.0, getContrastRatio("#000", "#fff"))
      val hsla = decomposeColor("hsla(120, 50%, 25%, 0.5)")
      assertEquals(ColorFormat.hsla, hsla.`type`)
      // values comes back as a JavaScript array and is cast to Double so it compares against a
      // Scala List; the percent signs of the input are gone, leaving bare numbers.
      assertEquals(List(120.0, 50.0, 25.0, 0.5), hsla.values.asInstanceOf[js.Array[Double]].toList)
    },
    "a malformed colour is reported by the host" -> { () =>
      // None means the call returned without throwing, which makes the assertion below fail.
      val error = try { decomposeColor("nope"); None } catch { case e: js.JavaScriptException => Some(e.exception.asInstanceOf[js.Error].message) }
      assert(error.exists(_.startsWith("Material-UI: unsupported `nope` color.")), error.toString)
    }
  )
}
