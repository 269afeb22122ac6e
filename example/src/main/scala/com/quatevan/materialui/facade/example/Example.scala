package com.quatevan.materialui.facade.example

import com.quatevan.materialui.facade.StBuildingComponent
import com.quatevan.materialui.facade.reactTransitionGroup.components.{CSSTransition, TransitionGroup}
import slinky.core.facade.ReactElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/** The library in use: builds a small page through the facade and prints the HTML React renders. */
object Example {
  @js.native
  @JSImport("react-dom/server", "renderToStaticMarkup")
  def renderToStaticMarkup(element: ReactElement): String = js.native

  private def tag(name: String) = new StBuildingComponent.Default[Any, js.Object](js.Array(name, js.Dictionary.empty))

  def main(args: Array[String]): Unit = {
    val page = tag("main")(
      TransitionGroup.ComponentTransitionGroupPropsDictprop(component = "ul")(
        CSSTransition(timeout = 300).classNames("fade").withKey("a")(tag("li")("Animated item")))
    )
    println(renderToStaticMarkup(page))
  }
}
