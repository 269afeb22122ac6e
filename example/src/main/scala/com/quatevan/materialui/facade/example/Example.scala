/*
 * Builds one React element tree from facade builders, plain tags, a makeStyles hook, a colour
 * function and a transition group, then renders it once to static HTML and prints it. Builders
 * turn into elements through StBuildingComponent's implicit make, so they nest without any
 * explicit build call.
 */
package com.quatevan.materialui.facade.example

import com.quatevan.materialui.facade.StBuildingComponent
import com.quatevan.materialui.facade.materialUiCore.{amberMod, colorManipulatorMod, materialUiCoreStrings}
import com.quatevan.materialui.facade.materialUiCore.components.Divider
import com.quatevan.materialui.facade.materialUiIcons.components.AccessAlarm
import com.quatevan.materialui.facade.materialUiStyles.mod
import com.quatevan.materialui.facade.react.components.{circle, div, h1, li, p, svg}
import com.quatevan.materialui.facade.reactTransitionGroup.components.{CSSTransition, TransitionGroup}
import slinky.core.facade.ReactElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/** The library in use: builds a small page through the facade and prints the HTML React renders. */
object Example {
  /**
   * Bound directly to the react-dom server renderer, so the tree becomes an HTML string without a
   * DOM.
   */
  @js.native
  @JSImport("react-dom/server", "renderToStaticMarkup")
  def renderToStaticMarkup(element: ReactElement): String = js.native

  def main(args: Array[String]): Unit = {
    val useStyles = mod.makeStyles(js.Dictionary[js.Any]("note" -> js.Dynamic.literal(color = "teal")))
    // useStyles() is called only inside this function. The Default builder below puts the function
    // in args(0), which makes it the component React calls while rendering.
    val note: js.Function1[js.Object, ReactElement] = _ => p.className(useStyles()("note"))("Styled by makeStyles")
    val page = div.className("page")(
      h1("Material-UI facade"),
      p(AccessAlarm.color(materialUiCoreStrings.primary).titleAccess("Alarm"), " Icon"),
      Divider.light(true),
      svg.width(16).height(16)(circle.cx(8).cy(8).r(6).fill("teal")),
      new StBuildingComponent.Default[Any, js.Object](js.Array(note, js.Dictionary.empty)),
      p("Amber 500 darkened: ", colorManipulatorMod.darken(amberMod.`500`, 0.5)),
      TransitionGroup.ComponentTransitionGroupPropsDictprop(component = "ul")(
        CSSTransition(timeout = 300).classNames("fade").withKey("a")(li("Animated item")))
    )
    println(renderToStaticMarkup(page))
  }
}
