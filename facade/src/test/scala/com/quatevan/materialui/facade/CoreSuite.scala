package com.quatevan.materialui.facade

import scala.scalajs.js

object CoreSuite extends Suite {
  def tests = Seq(
    "a builder renders its type, props and children through React" -> { () =>
      val inner = new StBuildingComponent.Default[Any, js.Object](js.Array("b", js.Dictionary.empty))("bold")
      val outer = new StBuildingComponent.Default[Any, js.Object](js.Array("div", js.Dictionary.empty))
        .set("id", "x").withKey("k")("text ", inner)
      assertEquals("""<div id="x">text <b>bold</b></div>""", Dom.renderToStaticMarkup(outer))
    }
  )
}
