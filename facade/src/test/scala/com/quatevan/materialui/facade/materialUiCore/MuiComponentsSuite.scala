/*
 * Renders core Material-UI components through the generated builders and checks that setters
 * become classes and attributes, and that handlers and refs reach the DOM. Markup-only tests use
 * Dom.renderToStaticMarkup; those needing clicks, portals or refs mount with Dom.mount and query
 * the result. Class lists go through Dom.unsuffixed before comparison.
 */
package com.quatevan.materialui.facade.materialUiCore

import com.quatevan.materialui.facade.{Dom, Suite}
import com.quatevan.materialui.facade.materialUiCore.components._
import com.quatevan.materialui.facade.materialUiCore.dividerDividerMod.DividerProps
import com.quatevan.materialui.facade.materialUiCore.mergeListContextMod.MergeWithListContextProps
import com.quatevan.materialui.facade.react.components.{span, table, td, tr}
import org.scalajs.dom
import slinky.core.facade.ReactElement

import scala.scalajs.js

object MuiComponentsSuite extends Suite {
  def tests = Seq(
    "Divider renders Material-UI's hr" -> { () =>
      assertEquals("""<hr class="MuiDivider-root MuiDivider-light x"/>""", Dom.unsuffixed(Dom.renderToStaticMarkup(Divider.light(true).className("x"))))
    },
    "IconButton renders an Icon and its onClick fires" -> { () =>
      var clicks = 0
      // The Icon child is built first and handed to the IconButton builder; each setter adds one
      // prop, so color primary shows up as MuiIconButton-colorPrimary and fontSize small as
      // MuiIcon-fontSizeSmall.
      val container = Dom.mount(IconButton.color(materialUiCoreStrings.primary).onClick(_ => clicks += 1)(Icon.fontSize(materialUiCoreStrings.small)("star")))
      val button = container.querySelector("button")
      assert(button.getAttribute("class").contains("MuiIconButton-colorPrimary"), button.outerHTML)
      assert(Dom.unsuffixed(button.innerHTML).contains("""<span class="material-icons MuiIcon-root MuiIcon-fontSizeSmall" aria-hidden="true">star</span>"""), button.innerHTML)
      // One dispatched click must run the handler exactly once, raising clicks from 0 to 1.
      Dom.click(button)
      assertEquals(1, clicks)
    },
    "TableHead, TableBody and TableFooter render their sections" -> { () =>
      def row(text: String) = tr(td(text))
      val html = Dom.unsuffixed(Dom.renderToStaticMarkup(table(TableHead.className("h")(row("a")), TableBody(row("b")), TableFooter(row("c")))))
      assert(html.contains("""<thead class="MuiTableHead-root h"><tr><td>a</td></tr></thead>"""), html)
      assert(html.contains("""<tbody class="MuiTableBody-root"><tr><td>b</td></tr></tbody>"""), html)
      assert(html.contains("""<tfoot class="MuiTableFooter-root"><tr><td>c</td></tr></tfoot>"""), html)
    },
    "a MenuList of MenuItems, a ListSubheader and a ListItemSecondaryAction" -> { () =>
      val html = Dom.unsuffixed(Dom.mount(MenuList.dense(true)(
        ListSubheader.disableSticky(true)("Fruit"),
        MenuItem.selected(true)("Apple"),
        MenuItem("Pear", ListItemSecondaryAction.make(ListItemSecondaryAction)("2")))).innerHTML)
      assert(html.startsWith("""<ul class="MuiList-root MuiList-dense MuiList-padding" role="menu">"""), html)
      assert(html.contains("""<li class="MuiListSubheader-root MuiListSubheader-gutters" tabindex="-1">Fruit</li>"""), html)
      assert(html.contains("MuiMenuItem-selected") && html.contains(">Apple<"), html)
      assert(html.contains("""<li class="MuiListItem-container">""") && html.contains("""<div class="MuiListItemSecondaryAction-root">2</div>"""), html)
    },
    "MergeListContext hands the merged list context to its function child and dense on to the list items" -> { () =>
      val contexts = js.Array[js.Dynamic]()
      val child: js.Function1[js.Dynamic, ReactElement] = context => { contexts.push(context); MenuItem("Apple") }
      // withProps starts from a props object whose dense is set by the generated setter; the child
      // function returns a MenuItem, which takes dense from the context and so gains
      // MuiListItem-dense.
      val html = Dom.mount(MergeListContext.withProps(MergeWithListContextProps().setDense(true))(child.asInstanceOf[ReactElement])).innerHTML
      assert(html.contains("MuiListItem-dense") && html.contains(">Apple<"), html)
      // contexts records each call of the child; the first call's context must already carry dense
      // true.
      assertEquals(true, contexts(0).dense)
    },
    "Popper opens on its anchor element" -> { () =>
      val anchor = dom.document.createElement("button")
      dom.document.body.appendChild(anchor)
      // The anchor is appended to body first so Popper has a mounted element to place against; the
      // tooltip is then looked up from the document, not the container, and must sit directly
      // under body.
      Dom.mount(Popper(children = span("Tip").build, open = true).anchorEl(anchor.asInstanceOf[dom.HTMLElement]).placement(materialUiCoreStrings.bottom))
      val tooltip = dom.document.querySelector("[role=tooltip]")
      assert(tooltip != null && tooltip.parentNode == dom.document.body, dom.document.body.innerHTML)
      assertEquals("Tip", tooltip.textContent)
    },
    "Textarea shows its value and rows inside a FormControl and hands the mounted textarea to textareaRef" -> { () =>
      var ref: Any = null
      // textareaRefFunction1 stores whatever node React hands it in ref; onChange gets a no-op
      // handler next to value.
      val container = Dom.mount(FormControl.fullWidth(true)(Textarea.value("Hello").rows(3).onChange(_ => ()).textareaRefFunction1(ref = _)))
      assert(container.firstElementChild.getAttribute("class").contains("MuiFormControl-fullWidth"), container.innerHTML)
      val textarea = container.querySelector("textarea:not([aria-hidden])").asInstanceOf[dom.HTMLTextAreaElement]
      assertEquals("Hello", textarea.value)
      assertEquals(3, textarea.rows)
      assert(ref.asInstanceOf[AnyRef] eq textarea, s"textareaRef got $ref")
    },
    "a props object built through apply and setters renders through withProps" -> { () =>
      // The apply-built props object is filled by chained setters; withProps passes it on, so
      // absolute and className appear as MuiDivider-absolute and rule.
      val props = DividerProps().setAbsolute(true).setClassName("rule")
      assertEquals("""<hr class="MuiDivider-root MuiDivider-absolute rule"/>""", Dom.unsuffixed(Dom.renderToStaticMarkup(Divider.withProps(props))))
    }
  )
}
