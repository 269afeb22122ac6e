package com.quatevan.materialui.facade.example

import com.quatevan.materialui.facade.StBuildingComponent
import slinky.core.facade.ReactElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/** The library in use: builds a small page through the facade and prints the HTML React renders. */
object Example {
  @js.native
  @JSImport("react-dom/server", "renderToStaticMarkup")
  def renderToStaticMarkup(element: ReactElement): String = js.native

  def main(args: Array[String]): Unit = {
    val page = new StBuildingComponent.Default[Any, js.Object](js.Array("main", js.Dictionary.empty))("Hello from Scala.js")
    println(renderToStaticMarkup(page))
  }
}
