/*
 * Checks the react-transition-group builders: CSSTransition's enter classes and callback order,
 * and the wrapper element TransitionGroup renders. The first test returns a Future, so Suite.run
 * waits for it before starting the next test.
 */
package com.quatevan.materialui.facade.reactTransitionGroup

import com.quatevan.materialui.facade.{Dom, Suite}
import com.quatevan.materialui.facade.react.components.{li, p}
import com.quatevan.materialui.facade.reactTransitionGroup.components.{CSSTransition, TransitionGroup}
import slinky.core.facade.ReactElement

import scala.concurrent.Promise
import scala.scalajs.js
import scala.util.Try

object TransitionSuite extends Suite {
  def tests = Seq(
    "CSSTransition applies its enter classes and calls its callbacks when in turns true" -> { () =>
      val calls = js.Array[String]()
      def transition(in: Boolean) = CSSTransition(timeout = 10).classNames("fade").in(in)
        .onEnter((_, appearing) => calls.push(s"enter $appearing"))
        .onEntering((node, _) => calls.push(s"entering ${node.className}"))
        .onEntered((node, _) => calls.push(s"entered ${node.className}"))(p("hi"))
      val container = Dom.mount(transition(false))
      // Rendering into the same container again flips in from false to true, which starts the
      // enter phase read just below.
      Dom.act(() => { Dom.render(transition(true), container); () })
      assertEquals("fade-enter fade-enter-active", container.firstElementChild.getAttribute("class"))
      val entered = Promise[Unit]()
      // The 100 ms wait outlasts the 10 ms timeout so onEntered has run; Try turns a failing
      // assertion into a failed Future instead of an uncaught throw in the timer.
      js.timers.setTimeout(100)(entered.complete(Try(
        assertEquals(Seq("enter false", "entering fade-enter fade-enter-active", "entered fade-enter-done"), calls.toSeq))))
      entered.future
    },
    "TransitionGroup renders its children inside the component it is given, a div by default" -> { () =>
      val items = Seq("a", "b").map(k => CSSTransition(timeout = 10).withKey(k)(li(k)): ReactElement)
      assertEquals("<ul><li>a</li><li>b</li></ul>",
        Dom.renderToStaticMarkup(TransitionGroup.ComponentTransitionGroupPropsDictprop(component = "ul")(items*)))
      // Without a component prop the intrinsic variant wraps its child in a div.
      assertEquals("<div><li>a</li></div>", Dom.renderToStaticMarkup(TransitionGroup.IntrinsicTransitionGroupPropsAny.exit(false)(items.head)))
    }
  )
}
