/*
 * Checks the React builders of the facade: HTML and SVG tags whose setters become attributes,
 * style, handlers, keys and refs, plus Fragment, StrictMode and Profiler. Mounted output is
 * compared as exact innerHTML, and one click checks the handler wiring.
 */
package com.quatevan.materialui.facade.react

import com.quatevan.materialui.facade.{Dom, Suite}
import com.quatevan.materialui.facade.react.components.{Fragment, Profiler, StrictMode, a, b, circle, div, g, h1, svg}
import com.quatevan.materialui.facade.react.mod.{CSSProperties, ClassAttributes}
import org.scalajs.dom
import slinky.core.facade.ReactElement

import scala.scalajs.js

object ReactSuite extends Suite {
  def tests = Seq(
    "J1: an HTML element with attributes, style, a click handler, children, key and ref" -> { () =>
      var clicks = 0
      var ref: dom.HTMLAnchorElement = null
      val link: ReactElement = a.href("#top").id("l").style(js.Dynamic.literal(color = "red").asInstanceOf[CSSProperties])
        .onClick(_ => clicks += 1).withKey("k").withRef((e: dom.HTMLAnchorElement) => ref = e)("go ", b("bold"))
      // withProps supplies id first and className is added after it, which is why id precedes
      // class in the expected markup.
      val box = div.withProps(js.Dynamic.literal(id = "box").asInstanceOf[ClassAttributes[dom.HTMLDivElement]]).className("c")(h1("Hi"), link)
      val container = Dom.mount(box)
      assertEquals("""<div id="box" class="c"><h1>Hi</h1><a href="#top" id="l" style="color: red;">go <b>bold</b></a></div>""", container.innerHTML)
      Dom.click(container.querySelector("a"))
      assertEquals(1, clicks)
      assert(ref eq container.querySelector("a"), "the ref got the mounted <a>")
      // The key lives on the element object and never in the rendered HTML, so it is read from the
      // element itself.
      assertEquals("k", link.asInstanceOf[js.Dynamic].key)
    },
    "J2: an SVG element with its attributes" -> { () =>
      val picture = svg.width(10).height(10).viewBox("0 0 10 10")(g(circle.cx(5).cy(5).r(4).fill("red")))
      assertEquals("""<svg width="10" height="10" viewBox="0 0 10 10"><g><circle cx="5" cy="5" r="4" fill="red"></circle></g></svg>""",
        Dom.renderToStaticMarkup(picture))
    },
    "J3: Fragment (inside StrictMode) renders its children without a wrapper" -> { () =>
      assertEquals("a<b>x</b>", Dom.renderToStaticMarkup(StrictMode(Fragment("a", b("x")))))
    },
    "J3: Profiler calls onRender with its id" -> { () =>
      val ids = js.Array[String]()
      // Profiler's onRender gets seven arguments; only the id is kept, and headOption yields none
      // when the callback never ran.
      Dom.mount(Profiler("prof", (id, _, _, _, _, _, _) => ids.push(id))(b("x")))
      assertEquals("prof", ids.headOption.getOrElse("none"))
    }
  )
}
