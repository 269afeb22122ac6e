package com.quatevan.materialui.facade

import org.scalajs.dom
import slinky.core.facade.ReactElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/** Renders elements with react-dom: to markup, or mounted into the jsdom document. */
object Dom {
  @js.native
  @JSImport("react-dom/server", "renderToStaticMarkup")
  def renderToStaticMarkup(element: ReactElement): String = js.native

  @js.native
  @JSImport("react-dom", "render")
  def render(element: ReactElement, container: dom.Element): js.Any = js.native

  @js.native
  @JSImport("react-dom/test-utils", "act")
  def act(body: js.Function0[Any]): js.Any = js.native

  /** Mounts element in a new container in the document and returns the container. */
  def mount(element: ReactElement): dom.Element = {
    val container = dom.document.createElement("div")
    dom.document.body.appendChild(container)
    act(() => { render(element, container); () })
    container
  }

  /** Drops the generated suffix of Material-UI 3's class names: `MuiDivider-root-12` is `MuiDivider-root`. */
  def unsuffixed(html: String): String = html.replaceAll("""(Mui\w+-\w+)-\d+""", "$1")

  def click(element: dom.Element): Unit = act(() => element.asInstanceOf[dom.HTMLElement].click())
}
