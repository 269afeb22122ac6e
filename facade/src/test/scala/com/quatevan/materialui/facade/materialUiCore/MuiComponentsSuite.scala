package com.quatevan.materialui.facade.materialUiCore

import com.quatevan.materialui.facade.{Dom, Suite}
import com.quatevan.materialui.facade.materialUiCore.components._
import com.quatevan.materialui.facade.materialUiCore.dividerDividerMod.DividerProps
import com.quatevan.materialui.facade.materialUiCore.mergeListContextMod.MergeWithListContextProps
import com.quatevan.materialui.facade.react.components.{span, table, td, tr}
import org.scalajs.dom


object MuiComponentsSuite extends Suite {
  def tests = Seq(
    "Divider renders Material-UI's hr" -> { () =>
      assertEquals("""<hr class="MuiDivider-root x MuiDivider-light"/>""", Dom.renderToStaticMarkup(Divider.light(true).className("x")))
    },
    "IconButton renders an Icon and its onClick fires" -> { () =>
      var clicks = 0
      val container = Dom.mount(IconButton.color(materialUiCoreStrings.primary).onClick(_ => clicks += 1)(Icon.fontSize(materialUiCoreStrings.small)("star")))
      val button = container.querySelector("button")
      assert(button.getAttribute("class").contains("MuiIconButton-colorPrimary"), button.outerHTML)
      assert(button.innerHTML.contains("""<span class="material-icons MuiIcon-root MuiIcon-fontSizeSmall" aria-hidden="true">star</span>"""), button.innerHTML)
      Dom.click(button)
      assertEquals(1, clicks)
    },
    "TableHead, TableBody and TableFooter render their sections" -> { () =>
      def row(text: String) = tr(td(text))
      val html = Dom.renderToStaticMarkup(table(TableHead.className("h")(row("a")), TableBody(row("b")), TableFooter(row("c"))))
      assert(html.contains("""<thead class="MuiTableHead-root h"><tr><td>a</td></tr></thead>"""), html)
      assert(html.contains("""<tbody class="MuiTableBody-root"><tr><td>b</td></tr></tbody>"""), html)
      assert(html.contains("""<tfoot class="MuiTableFooter-root"><tr><td>c</td></tr></tfoot>"""), html)
    },
    "a MenuList of MenuItems, a ListSubheader and a ListItemSecondaryAction" -> { () =>
      val html = Dom.mount(MenuList.dense(true)(
        ListSubheader.disableSticky(true)("Fruit"),
        MenuItem.selected(true)("Apple"),
        MenuItem("Pear", ListItemSecondaryAction.make(ListItemSecondaryAction)("2")))).innerHTML
      assert(html.startsWith("""<ul class="MuiList-root MuiList-dense MuiList-padding" role="menu" tabindex="-1">"""), html)
      assert(html.contains("""<li class="MuiListSubheader-root MuiListSubheader-gutters">Fruit</li>"""), html)
      assert(html.contains("Mui-selected") && html.contains(">Apple<"), html)
      assert(html.contains("""<li class="MuiListItem-container">""") && html.contains("""<div class="MuiListItemSecondaryAction-root">2</div>"""), html)
    },
    "MergeListContext hands dense on to the list items inside it" -> { () =>
      val html = Dom.mount(MergeListContext.withProps(MergeWithListContextProps().setDense(true))(MenuItem("Apple"))).innerHTML
      assert(html.contains("MuiListItem-dense") && html.contains(">Apple<"), html)
    },
    "Popper opens on its anchor element" -> { () =>
      val anchor = dom.document.createElement("button")
      dom.document.body.appendChild(anchor)
      Dom.mount(Popper(children = span("Tip").build, open = true).anchorEl(anchor.asInstanceOf[dom.HTMLElement]).placement(materialUiCoreStrings.bottom))
      val tooltip = dom.document.querySelector("[role=tooltip]")
      assert(tooltip != null && tooltip.parentNode == dom.document.body, dom.document.body.innerHTML)
      assertEquals("Tip", tooltip.textContent)
    },
    "Textarea shows its value inside a FormControl" -> { () =>
      val container = Dom.mount(FormControl.fullWidth(true)(Textarea.value("Hello").onChange(_ => ())))
      assert(container.firstElementChild.getAttribute("class").contains("MuiFormControl-fullWidth"), container.innerHTML)
      val textarea = container.querySelector("textarea").asInstanceOf[dom.HTMLTextAreaElement]
      assertEquals("Hello", textarea.value)
    },
    "a props object built through apply and setters renders through withProps" -> { () =>
      val props = DividerProps().setAbsolute(true).setClassName("rule")
      assertEquals("""<hr class="MuiDivider-root rule MuiDivider-absolute"/>""", Dom.renderToStaticMarkup(Divider.withProps(props)))
    }
  )
}
