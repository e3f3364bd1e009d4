/*
 * Holds, in an Android Application subclass, a question table string and five JavaScript sources,
 * each handed out through a public getter. Each script runs a multiple-choice quiz over an HTML
 * table with id GridView1. The scripts share a cell layout: cell 0 a question key, 1 the question,
 * 2 to 5 the options, 6 the correct option digit and 7 the chosen digit. Cell 8 holds a solution
 * and, where read, cell 9 a topic. They also share localStorage: a bookmark stores the question's
 * cell 0 under its own value, and a wrong answer in every script but quizjs stores 1000 plus a
 * question number. Position lives in element text, chiefly Label3 and, where used, goqus for the
 * GridView1 row.
 */
package com.mitabex.ENGLISH_QUIZ;

import android.app.Application;

/**
 * Keeps one field meant to be filled in, tableData, and five script strings that no method here
 * changes. Every field has package access, so classes in the same package can read or assign them
 * directly, and the getters return whatever reference the field holds at call time. When
 * registered as the app's Application class, Android creates one instance per process, so a value
 * assigned to tableData stays visible to the app's components while the process lives. The scripts
 * declare the same function names, so if two were evaluated in one page the later declarations
 * would be the ones called.
 */
public class GlobalClass extends Application {
	/**
	 * The question bank as the hidden table GridView1 that every script reads; empty until
	 * MainActivity fills it.
	 */
	String tableData="";
	/**
	 * Runs the bookmark review, and cretable must run before aaaa because aaaa, next, prev1,
	 * viewsol and check_boomark all read the blist table it builds. It walks localStorage in key()
	 * order and keeps each integer-valued key below 1000, so TODAY (NaN % 1 is not 0) and
	 * 1000-offset keys are skipped. Label3 is then a 1-based position in blist, and goqus is the
	 * GridView1 row read from that blist cell. Example: keys 12, 40 and 1057 give blist a header
	 * plus rows 12 and 40. The limit le is 3 - 1 = 2, so next stops once Label3 reads 2, and prev1
	 * stops at 1.
	 */
	String bookjs="function cretable() {\n" +
			"    body = document.getElementById('body');\n" +
			"    var st = \"<table border=1 id=blist ><tr>QUS</tr>\";\n" +
			"    var divv = document.getElementById(\"table1\");\n" +
			"    for (var i = 0; i < localStorage.length; i++) {\n" +
			"        var k=localStorage.key(i);\n" +
			"        if (k % 1 == 0&& k<1000)\n" +
			"        {\n" +
			"            st += \"<tr><td>\" + localStorage.key(i) + \"</td></tr>\";\n" +
			"\n" +
			"        }\n" +
			"        \n" +
			"\n" +
			"    }\n" +
			"    st += \"</table>\";\n" +
			"    divv.innerHTML = st;\n" +
			"    var aa = document.getElementById(\"blist\").rows.length;\n" +
			"    if (aa == 1) {\n" +
			"        //document.getElementById(\"Label4\").innerHTML = \"NO BOOKMARK QUESTION\";\n" +
			"        //document.getElementById(\"Label3\").innerHTML = \".\";\n" +
			"        document.getElementById(\"ques\").style.display = \"none\";\n" +
			"        var s = \"<div id=snackbar></div>\";\n" +
			"        document.body.innerHTML+= s;\n" +
			"        document.getElementById(\"snackbar\").innerHTML = \"NO BOOKMARK QUESTION...\";\n" +
			"        tost();\n" +
			"\n" +
			"    }\n" +
			"    \n" +
			"}\n" +
			"\n" +
			"\n" +
			"function aaaa() {\n" +
			"\n" +
			"    var gv = document.getElementById(\"GridView1\");\n" +
			"    \n" +
			"    var bl = document.getElementById(\"blist\");\n" +
			"    \n" +
			"    check_boomark();\n" +
			"    var goqn = bl.rows[1].cells[0].innerHTML;\n" +
			"    document.getElementById(\"goqus\").innerHTML = goqn;\n" +
			"    document.getElementById(\"Label3\").innerHTML = \"1\";\n" +
			"    var qus = gv.rows[goqn].cells[1].innerHTML;\n" +
			"    document.getElementById(\"Label4\").innerHTML = qus;\n" +
			"    var op1 = gv.rows[goqn].cells[2].innerHTML;\n" +
			"    document.getElementById(\"radio11\").innerHTML = op1;\n" +
			"    var op2 = gv.rows[goqn].cells[3].innerHTML;\n" +
			"    document.getElementById(\"radio22\").innerHTML = op2;\n" +
			"    var op3 = gv.rows[goqn].cells[4].innerHTML;\n" +
			"    document.getElementById(\"radio33\").innerHTML = op3;\n" +
			"    var op4 = gv.rows[goqn].cells[5].innerHTML;\n" +
			"    document.getElementById(\"radio44\").innerHTML = op4;\n" +
			"    document.getElementById(\"goqus\").style.display = \"none\";\n" +
			"    var s = \"<div id=snackbar></div>\";\n" +
			"    document.getElementById(\"nevigate\").innerHTML += s;\n" +
			"    var aa = document.getElementById(\"blist\").rows.length;\n" +
			"   \n" +
			"}\n" +
			"\n" +
			"function attept() {\n" +
			"\n" +
			"    var gv = document.getElementById(\"GridView1\");\n" +
			"    var r1 = document.getElementById(\"radio1\");\n" +
			"    var r2 = document.getElementById(\"radio2\");\n" +
			"    var r3 = document.getElementById(\"radio3\");\n" +
			"    var r4 = document.getElementById(\"radio4\");\n" +
			"    var qn = document.getElementById(\"Label3\").innerHTML;\n" +
			"    var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
			"    radiodisable();\n" +
			"    wrong_shake();\n" +
			"   \n" +
			"    var cr = gv.rows[goqus].cells[6].innerHTML;\n" +
			"\n" +
			"    var crr = cr.toString() + cr.toString();\n" +
			"\n" +
			"    document.getElementById(\"radio\" + crr).classList.add(\"btn-success1\");\n" +
			"    if (r1.checked) {\n" +
			"        if (gv.rows[goqus].cells[7].innerHTML == 1 || gv.rows[goqus].cells[7].innerHTML == 2 || gv.rows[goqus].cells[7].innerHTML == 3 || gv.rows[goqus].cells[7].innerHTML == 4) {\n" +
			"            gv.rows[goqus].cells[7].innerHTML = \"\";\n" +
			"            gv.rows[goqus].cells[7].innerHTML = \"1\";\n" +
			"\n" +
			"\n" +
			"\n" +
			"\n" +
			"        }\n" +
			"        else {\n" +
			"            gv.rows[goqus].cells[7].innerHTML = \"1\";\n" +
			"\n" +
			"        }\n" +
			"    }\n" +
			"    else if (r2.checked) {\n" +
			"        if (gv.rows[goqus].cells[7].innerHTML == 1 || gv.rows[goqus].cells[7].innerHTML == 2 || gv.rows[goqus].cells[7].innerHTML == 3 || gv.rows[goqus].cells[7].innerHTML == 4) {\n" +
			"            gv.rows[goqus].cells[7].innerHTML = \"\";\n" +
			"            gv.rows[goqus].cells[7].innerHTML = \"2\";\n" +
			"\n" +
			"        }\n" +
			"        else {\n" +
			"            gv.rows[goqus].cells[7].innerHTML = \"2\";\n" +
			"        }\n" +
			"        \n" +
			"    }\n" +
			"    if (r3.checked) {\n" +
			"        if (gv.rows[goqus].cells[7].innerHTML == 1 || gv.rows[goqus].cells[7].innerHTML == 2 || gv.rows[goqus].cells[7].innerHTML == 3 || gv.rows[goqus].cells[7].innerHTML == 4) {\n" +
			"            gv.rows[goqus].cells[7].innerHTML = \"\";\n" +
			"            gv.rows[goqus].cells[7].innerHTML = \"3\";\n" +
			"\n" +
			"        }\n" +
			"        else {\n" +
			"            gv.rows[goqus].cells[7].innerHTML = \"3\";\n" +
			"        }\n" +
			"    }\n" +
			"    if (r4.checked) {\n" +
			"        if (gv.rows[goqus].cells[7].innerHTML == 1 || gv.rows[goqus].cells[7].innerHTML == 2 || gv.rows[goqus].cells[7].innerHTML == 3 || gv.rows[goqus].cells[7].innerHTML == 4) {\n" +
			"            gv.rows[goqus].cells[7].innerHTML = \"\";\n" +
			"            gv.rows[goqus].cells[7].innerHTML = \"4\";\n" +
			"\n" +
			"        }\n" +
			"        else {\n" +
			"            gv.rows[goqus].cells[7].innerHTML = \"4\";\n" +
			"        }\n" +
			"    }\n" +
			"    else {\n" +
			"\n" +
			"    }\n" +
			"    var lbcorect = document.getElementById(\"labelcorrect\");\n" +
			"    var lbwrong = document.getElementById(\"labelwrong\");\n" +
			"    if (gv.rows[goqus].cells[6].innerHTML == gv.rows[goqus].cells[7].innerHTML) {\n" +
			"        var lbc = lbcorect.innerHTML;\n" +
			"        lbcorect.innerHTML = Number(lbc) + 1;\n" +
			"        \n" +
			"        document.getElementById(qn).style.backgroundColor = \"#51FF85\";\n" +
			"        document.getElementById(qn).style.color = \"#FFFFFF\";\n" +
			"\t\t var goqus =document.getElementById(\"goqus\").innerHTML;\n" +
			"    var data = goqus;\n" +
			"\tdata=1000+Number(data);\n" +
			"\t\tif (localStorage.getItem(data) != null) \n" +
			"\t\t\t{\n" +
			"\t\t\t\tlocalStorage.removeItem(data);\n" +
			"\t\t}\n" +
			"\t\t\n" +
			"    }\n" +
			"    else {\n" +
			"\n" +
			"        var wrr = gv.rows[goqus].cells[7].innerHTML;\n" +
			"        var wrrr = wrr.toString() + wrr.toString();\n" +
			"        var move = document.getElementById(\"radio\" + wrrr)\n" +
			"        document.getElementById(\"radio\" + wrrr).classList.add(\"btn-danger1\");\n" +
			"        if (document.getElementById(\"radio\" + wrrr).classList.contains(\"shake\") == false) {\n" +
			"\n" +
			"\n" +
			"            document.getElementById(\"radio\" + wrrr).classList.add(\"shake\");\n" +
			"\n" +
			"\n" +
			"        }\n" +
			"\n" +
			"\n" +
			"        var lbw = lbwrong.innerHTML;\n" +
			"        lbwrong.innerHTML = Number(lbw) + 1;\n" +
			"        document.getElementById(qn).style.backgroundColor = \"#DA463F\";\n" +
			"        document.getElementById(qn).style.color = \"#FFFFFF\";\n" +
			"\t\t var goqus =document.getElementById(\"goqus\").innerHTML;\n" +
			"    var data = goqus;\n" +
			"\t data = 1000+Number(data);\n" +
			"\n" +
			"            localStorage.setItem(data, data);\n" +
			"\n" +
			"    }\n" +
			"    document.getElementById(\"ButtonSol\").style.display = \"block\";\n" +
			"    //count_coreect_wrong();\n" +
			"    //color();\n" +
			"}\n" +
			"function radiodisable() {\n" +
			"    var r1 = document.getElementById(\"radio1\");\n" +
			"    var r2 = document.getElementById(\"radio2\");\n" +
			"    var r3 = document.getElementById(\"radio3\");\n" +
			"    var r4 = document.getElementById(\"radio4\");\n" +
			"    r1.disabled = true;\n" +
			"    r2.disabled = true;\n" +
			"    r3.disabled = true;\n" +
			"    r4.disabled = true;\n" +
			"}\n" +
			"\n" +
			"function radiorefresh() {\n" +
			"    var r1 = document.getElementById(\"radio1\");\n" +
			"    var r2 = document.getElementById(\"radio2\");\n" +
			"    var r3 = document.getElementById(\"radio3\");\n" +
			"    var r4 = document.getElementById(\"radio4\");\n" +
			"    r1.checked = false;\n" +
			"    r2.checked = false;\n" +
			"    r3.checked = false;\n" +
			"    r4.checked = false;\n" +
			"    r1.disabled = false;\n" +
			"    r2.disabled = false;\n" +
			"    r3.disabled = false;\n" +
			"    r4.disabled = false;\n" +
			"    var r11 = document.getElementById(\"radio11\");\n" +
			"    var r22 = document.getElementById(\"radio22\");\n" +
			"    var r33 = document.getElementById(\"radio33\");\n" +
			"    var r44 = document.getElementById(\"radio44\");\n" +
			"    r11.classList.remove(\"btn-success1\");\n" +
			"    r22.classList.remove(\"btn-success1\");\n" +
			"    r33.classList.remove(\"btn-success1\");\n" +
			"    r44.classList.remove(\"btn-success1\");\n" +
			"    r11.classList.remove(\"btn-danger1\");\n" +
			"    r22.classList.remove(\"btn-danger1\");\n" +
			"    r33.classList.remove(\"btn-danger1\");\n" +
			"    r44.classList.remove(\"btn-danger1\");\n" +
			"    var lbsol = document.getElementById(\"divsol\");\n" +
			"    lbsol.style.display = \"none\";\n" +
			"    document.getElementById(\"ButtonSol\").style.display = \"none\";\n" +
			"\n" +
			"\n" +
			"    wrong_shake();\n" +
			"    if (document.getElementById(\"qusscroll\").classList.contains(\"bounceInLeft\") == true) {\n" +
			"        document.getElementById(\"qusscroll\").classList.remove(\"bounceInLeft\");\n" +
			"    }\n" +
			"    else if (document.getElementById(\"qusscroll\").classList.contains(\"slideInRight\") == true) {\n" +
			"        document.getElementById(\"qusscroll\").classList.remove(\"slideInRight\");\n" +
			"    }\n" +
			"\n" +
			"}\n" +
			"\n" +
			"function prev1() {\n" +
			"    //alert(\"hi\");\n" +
			"    if (document.getElementById(\"Label3\").innerHTML != \"1\") {\n" +
			"        var lb = document.getElementById(\"Label3\").innerHTML;\n" +
			"        lb = Number(lb) - 1;\n" +
			"        document.getElementById(\"Label3\").innerHTML = lb;\n" +
			"\n" +
			"        var bl = document.getElementById(\"blist\");\n" +
			"        var goqus = bl.rows[lb].cells[0].innerHTML;\n" +
			"        radiorefresh();\n" +
			"        wrong_shake();\n" +
			"        var gv = document.getElementById(\"GridView1\");\n" +
			"        var qn = gv.rows[goqus].cells[0].innerHTML;\n" +
			"        document.getElementById(\"goqus\").innerHTML = qn;\n" +
			"       \n" +
			"        var qus = gv.rows[goqus].cells[1].innerHTML;\n" +
			"        document.getElementById(\"Label4\").innerHTML = qus;\n" +
			"        var op1 = gv.rows[goqus].cells[2].innerHTML;\n" +
			"        document.getElementById(\"radio11\").innerHTML = op1;\n" +
			"        var op2 = gv.rows[goqus].cells[3].innerHTML;\n" +
			"        document.getElementById(\"radio22\").innerHTML = op2;\n" +
			"        var op3 = gv.rows[goqus].cells[4].innerHTML;\n" +
			"        document.getElementById(\"radio33\").innerHTML = op3;\n" +
			"        var op4 = gv.rows[goqus].cells[5].innerHTML;\n" +
			"        document.getElementById(\"radio44\").innerHTML = op4;\n" +
			"        // radiocheck();\n" +
			"        quspallet_btn_click(lb);\n" +
			"        //btndisable();\n" +
			"        btn_disable();\n" +
			"\n" +
			"        window.location.href = \"#\" + lb;\n" +
			"        if (gv.rows[goqus].cells[7].innerHTML == \"1\" || gv.rows[goqus].cells[7].innerHTML == \"2\" || gv.rows[goqus].cells[7].innerHTML == \"3\" || gv.rows[goqus].cells[7].innerHTML == \"4\") {\n" +
			"\n" +
			"            document.getElementById(\"ButtonSol\").style.display = \"block\";\n" +
			"        }\n" +
			"        if (document.getElementById(\"qusscroll\").classList.contains(\"bounceInLeft\") == false) {\n" +
			"            document.getElementById(\"qusscroll\").classList.add(\"bounceInLeft\");\n" +
			"        }\n" +
			"        check_boomark();\n" +
			"    }\n" +
			"}\n" +
			"\n" +
			"function next() {\n" +
			"    //color();\n" +
			"    var le = document.getElementById(\"blist\").rows.length;\n" +
			"    le=(Number(le)-1);\n" +
			"    if (document.getElementById(\"Label3\").innerHTML != le) {\n" +
			"        var lb = document.getElementById(\"Label3\").innerHTML;\n" +
			"        lb = Number(lb) + 1;\n" +
			"        document.getElementById(\"Label3\").innerHTML = lb;\n" +
			"        wrong_shake();\n" +
			"        radiorefresh();\n" +
			"        var bl = document.getElementById(\"blist\");\n" +
			"        var goqus = bl.rows[lb].cells[0].innerHTML;\n" +
			"        var gv = document.getElementById(\"GridView1\");\n" +
			"        var qn = gv.rows[goqus].cells[0].innerHTML;\n" +
			"        document.getElementById(\"goqus\").innerHTML = qn;\n" +
			"\n" +
			"        var qus = gv.rows[goqus].cells[1].innerHTML;\n" +
			"        document.getElementById(\"Label4\").innerHTML = qus;\n" +
			"        var op1 = gv.rows[goqus].cells[2].innerHTML;\n" +
			"        document.getElementById(\"radio11\").innerHTML = op1;\n" +
			"        var op2 = gv.rows[goqus].cells[3].innerHTML;\n" +
			"        document.getElementById(\"radio22\").innerHTML = op2;\n" +
			"        var op3 = gv.rows[goqus].cells[4].innerHTML;\n" +
			"        document.getElementById(\"radio33\").innerHTML = op3;\n" +
			"        var op4 = gv.rows[goqus].cells[5].innerHTML;\n" +
			"        document.getElementById(\"radio44\").innerHTML = op4;\n" +
			"\n" +
			"        //radiocheck();\n" +
			"        //btndisable();\n" +
			"        quspallet_btn_click(lb);\n" +
			"        btn_disable();\n" +
			"        \n" +
			"        window.location.href = \"#\" + lb;\n" +
			"\n" +
			"\n" +
			"        if (gv.rows[goqus].cells[7].innerHTML == \"1\" || gv.rows[goqus].cells[7].innerHTML == \"2\" || gv.rows[goqus].cells[7].innerHTML == \"3\" || gv.rows[goqus].cells[7].innerHTML == \"4\") {\n" +
			"\n" +
			"            document.getElementById(\"ButtonSol\").style.display = \"block\";\n" +
			"        }\n" +
			"\n" +
			"        if (document.getElementById(\"qusscroll\").classList.contains(\"slideInRight\") == false) {\n" +
			"            document.getElementById(\"qusscroll\").classList.add(\"slideInRight\");\n" +
			"        }\n" +
			"        check_boomark();\n" +
			"    }\n" +
			"}\n" +
			"\n" +
			"function count_coreect_wrong() {\n" +
			"    var lbcorect = document.getElementById(\"labelcorrect\");\n" +
			"    var lbwrong = document.getElementById(\"labelwrong\");\n" +
			"    var gv = document.getElementById(\"GridView1\");\n" +
			"    var qn = document.getElementById(\"Label3\").innerHTML;\n" +
			"    if (gv.rows[qn].cells[6].innerHTML == gv.rows[qn].cells[7].innerHTML) {\n" +
			"        lbcorect = Number(lbcorect) + 1;\n" +
			"    }\n" +
			"    else {\n" +
			"        lbwrong = Number(lbwrong) + 1;\n" +
			"    }\n" +
			"}\n" +
			"\n" +
			"function quspallet_btn_click(idd) {\n" +
			"    radiorefresh();\n" +
			"    var bl = document.getElementById(\"blist\");\n" +
			"    var goqus = bl.rows[idd].cells[0].innerHTML;\n" +
			"    var gv = document.getElementById(\"GridView1\");\n" +
			"    document.getElementById(\"goqus\").innerHTML = goqus;\n" +
			"    if (gv.rows[goqus].cells[6].innerHTML == gv.rows[goqus].cells[7].innerHTML) {\n" +
			"\n" +
			"        radiodisable();\n" +
			"        document.getElementById(\"Label3\").innerHTML = idd;\n" +
			"\n" +
			"        var qus = gv.rows[goqus].cells[1].innerHTML;\n" +
			"        document.getElementById(\"Label4\").innerHTML = qus;\n" +
			"        var op1 = gv.rows[goqus].cells[2].innerHTML;\n" +
			"        document.getElementById(\"radio11\").innerHTML = op1;\n" +
			"        var op2 = gv.rows[goqus].cells[3].innerHTML;\n" +
			"        document.getElementById(\"radio22\").innerHTML = op2;\n" +
			"        var op3 = gv.rows[goqus].cells[4].innerHTML;\n" +
			"        document.getElementById(\"radio33\").innerHTML = op3;\n" +
			"        var op4 = gv.rows[goqus].cells[5].innerHTML;\n" +
			"        document.getElementById(\"radio44\").innerHTML = op4;\n" +
			"        var id1 = gv.rows[goqus].cells[6].innerHTML;\n" +
			"        document.getElementById(\"radio\" + id1 + id1).classList.add(\"btn-success1\");\n" +
			"    }\n" +
			"    else if (gv.rows[goqus].cells[7].innerHTML == 1 || gv.rows[goqus].cells[7].innerHTML == 2 || gv.rows[goqus].cells[7].innerHTML == 3 || gv.rows[goqus].cells[7].innerHTML == 4) {\n" +
			"\n" +
			"        radiodisable();\n" +
			"        document.getElementById(\"Label3\").innerHTML = idd;\n" +
			"\n" +
			"        var qus = gv.rows[goqus].cells[1].innerHTML;\n" +
			"        document.getElementById(\"Label4\").innerHTML = qus;\n" +
			"        var op1 = gv.rows[goqus].cells[2].innerHTML;\n" +
			"        document.getElementById(\"radio11\").innerHTML = op1;\n" +
			"        var op2 = gv.rows[goqus].cells[3].innerHTML;\n" +
			"        document.getElementById(\"radio22\").innerHTML = op2;\n" +
			"        var op3 = gv.rows[goqus].cells[4].innerHTML;\n" +
			"        document.getElementById(\"radio33\").innerHTML = op3;\n" +
			"        var op4 = gv.rows[goqus].cells[5].innerHTML;\n" +
			"        document.getElementById(\"radio44\").innerHTML = op4;\n" +
			"        var id1 = gv.rows[goqus].cells[6].innerHTML;\n" +
			"        document.getElementById(\"radio\" + id1 + id1).classList.add(\"btn-success1\");\n" +
			"        var wrong = gv.rows[goqus].cells[7].innerHTML;\n" +
			"        document.getElementById(\"radio\" + wrong + wrong).classList.add(\"btn-danger1\");\n" +
			"\n" +
			"        if (document.getElementById(\"radio\" + wrong + wrong).classList.contains(\"shake\") == false) {\n" +
			"\n" +
			"            document.getElementById(\"radio\" + wrong + wrong).classList.add(\"shake\");\n" +
			"\n" +
			"        }\n" +
			"\n" +
			"\n" +
			"    }\n" +
			"    else {\n" +
			"        document.getElementById(\"Label3\").innerHTML = idd;\n" +
			"\n" +
			"        var qus = gv.rows[goqus].cells[1].innerHTML;\n" +
			"        document.getElementById(\"Label4\").innerHTML = qus;\n" +
			"        var op1 = gv.rows[goqus].cells[2].innerHTML;\n" +
			"        document.getElementById(\"radio11\").innerHTML = op1;\n" +
			"        var op2 = gv.rows[goqus].cells[3].innerHTML;\n" +
			"        document.getElementById(\"radio22\").innerHTML = op2;\n" +
			"        var op3 = gv.rows[goqus].cells[4].innerHTML;\n" +
			"        document.getElementById(\"radio33\").innerHTML = op3;\n" +
			"        var op4 = gv.rows[goqus].cells[5].innerHTML;\n" +
			"        document.getElementById(\"radio44\").innerHTML = op4;\n" +
			"\n" +
			"\n" +
			"    }\n" +
			"    btn_disable();\n" +
			"    check_boomark();\n" +
			"}\n" +
			"\n" +
			"function viewsol() {\n" +
			"\n" +
			"    var gv = document.getElementById(\"GridView1\");\n" +
			"    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
			"    var goqus = document.getElementById(\"blist\").rows[lb].cells[0].innerHTML;\n" +
			"    var lbsol = document.getElementById(\"divsol\");\n" +
			"    //lbsol.style.display = \"block\";\n" +
			"    document.getElementById(\"LabelSol\").innerHTML =\"[ TOPIC-\"+gv.rows[goqus].cells[9].innerHTML+\" ]\"+\"<br>\"+ gv.rows[goqus].cells[8].innerHTML;\n" +
			"\n" +
			"\n" +
			"    $(\"#divsol\").slideToggle();\n" +
			"\n" +
			"\n" +
			"\n" +
			"\n" +
			"}\n" +
			"\n" +
			"function btn_disable() {\n" +
			"    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
			"    var last_qus = document.getElementById(\"GridView1\").rows.length;\n" +
			"\n" +
			"\n" +
			"    if (lb == 1) {\n" +
			"        document.getElementById(\"Button1\").disabled = true;\n" +
			"    }\n" +
			"    else {\n" +
			"        document.getElementById(\"Button1\").disabled = false;\n" +
			"\n" +
			"    }\n" +
			"    if (lb == (Number(last_qus) - 1)) {\n" +
			"        document.getElementById(\"Button2\").disabled = true;\n" +
			"    }\n" +
			"    else {\n" +
			"        document.getElementById(\"Button2\").disabled = false;\n" +
			"\n" +
			"    }\n" +
			"\n" +
			"}\n" +
			"\n" +
			"function wrong_shake() {\n" +
			"    var a = document.getElementById(\"radio11\");\n" +
			"    var b = document.getElementById(\"radio22\");\n" +
			"    var c = document.getElementById(\"radio33\");\n" +
			"    var d = document.getElementById(\"radio44\");\n" +
			"    if (a.classList.contains(\"shake\") == true) {\n" +
			"        a.classList.remove(\"shake\");\n" +
			"\n" +
			"\n" +
			"    }\n" +
			"    if (b.classList.contains(\"shake\") == true) {\n" +
			"        b.classList.remove(\"shake\");\n" +
			"\n" +
			"    }\n" +
			"    if (c.classList.contains(\"shake\") == true) {\n" +
			"        c.classList.remove(\"shake\");\n" +
			"\n" +
			"    }\n" +
			"    if (d.classList.contains(\"shake\") == true) {\n" +
			"        d.classList.remove(\"shake\");\n" +
			"\n" +
			"\n" +
			"    }\n" +
			"\n" +
			"\n" +
			"}\n" +
			"\n" +
			"function bookmark1() {\n" +
			"    var book = document.getElementById(\"book_mark\");\n" +
			"    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
			"    var goqus = document.getElementById(\"blist\").rows[lb].cells[0].innerHTML;\n" +
			"    var data = document.getElementById(\"GridView1\").rows[goqus].cells[0].innerHTML;\n" +
			"\n" +
			"    if (book.classList.contains(\"book_yes\") == true) {\n" +
			"        book.classList.remove(\"book_yes\");\n" +
			"        book.classList.add(\"book_no\");\n" +
			"        localStorage.removeItem(data);\n" +
			"        document.getElementById(\"snackbar\").innerHTML = \"REMOVED FROM BOOKMARK...\";\n" +
			"        tost();\n" +
			"\n" +
			"    }\n" +
			"    else if (book.classList.contains(\"book_no\") == true) {\n" +
			"        book.classList.remove(\"book_no\");\n" +
			"        book.classList.add(\"book_yes\");\n" +
			"        localStorage.setItem(data, data);\n" +
			"        document.getElementById(\"snackbar\").innerHTML = \"ADDED TO BOOKMARK...\";\n" +
			"        tost();\n" +
			"\n" +
			"\n" +
			"    }\n" +
			"}\n" +
			"\n" +
			"function check_boomark() {\n" +
			"    var f;\n" +
			"    var book = document.getElementById(\"book_mark\");\n" +
			"    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
			"    var goqus = document.getElementById(\"blist\").rows[lb].cells[0].innerHTML;\n" +
			"    var key1 = document.getElementById(\"GridView1\").rows[goqus].cells[0].innerHTML;\n" +
			"    //alert(document.getElementById(\"GridView1\").rows[lb].cells[0].innerHTML);\n" +
			"    //for (var i = 0; i < localStorage.length; i++) {\n" +
			"    //    if (localStorage.getItem(localStorage.key(i)) == document.getElementById(\"GridView1\").rows[lb].cells[0].innerHTML) {\n" +
			"\n" +
			"    //        f = 1;\n" +
			"\n" +
			"\n" +
			"    //    }\n" +
			"\n" +
			"\n" +
			"    //}\n" +
			"    //alert(document.getElementById(\"GridView1\").rows[lb].cells[0].innerHTML);\n" +
			"    if (localStorage.getItem(key1) == null) {\n" +
			"        f = 0;\n" +
			"    }\n" +
			"    else {\n" +
			"        f = 1;\n" +
			"    }\n" +
			"    if (f == 0) {\n" +
			"        if (book.classList.contains(\"book_yes\") == true) {\n" +
			"            book.classList.remove(\"book_yes\");\n" +
			"        }\n" +
			"        if (book.classList.contains(\"book_no\") == false) {\n" +
			"            book.classList.add(\"book_no\");\n" +
			"        }\n" +
			"        //alert(\"no\");\n" +
			"\n" +
			"    }\n" +
			"    else if (f == 1) {\n" +
			"\n" +
			"\n" +
			"\n" +
			"        if (book.classList.contains(\"book_no\") == true) {\n" +
			"            book.classList.remove(\"book_no\");\n" +
			"        }\n" +
			"        if (book.classList.contains(\"book_yes\") == false) {\n" +
			"            book.classList.add(\"book_yes\");\n" +
			"        }\n" +
			"        //alert(\"yes\");\n" +
			"\n" +
			"    }\n" +
			"\n" +
			"}\n" +
			"\n" +
			"function tost() {\n" +
			"    var x = document.getElementById(\"snackbar\");\n" +
			"    x.className = \"show\";\n" +
			"    setTimeout(function () { x.className = x.className.replace(\"show\", \"\"); }, 3000);\n" +
			"\n" +
			"\n" +
			"}\n" +
			"\n";
	/**
	 * Runs random practice: aaaa and next each pick a GridView1 row as Math.floor(Math.random() *
	 * 694 + 1), which ranges from 1 to 694. For example, 0.5 gives 348 and 0.9999 gives 694, so
	 * GridView1 needs at least 695 rows. The chosen index goes into goqus. Label3 only counts
	 * questions shown and rises by one per next with no upper limit, and nothing stops a row from
	 * coming up again. No blist, prev1, palette coloring or button disabling exists here. attept
	 * keys its 1000-offset entry on the row's cell 0. aaaa appends a snackbar div to body so that
	 * tost has an element to show.
	 */
	String mixjs="\n" +
			"function aaaa() {\n" +
			"\n" +
			"    var gv = document.getElementById(\"GridView1\");\n" +
			"    //btn_disable();\n" +
			"    //check_boomark();\n" +
			"    var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
			"    goqus = Math.floor((Math.random() * 694) + 1);\n" +
			"    document.getElementById(\"goqus\").innerHTML = goqus;\n" +
			"    document.getElementById(\"Label3\").innerHTML = \"1\";\n" +
			"    var qus = gv.rows[goqus].cells[1].innerHTML;\n" +
			"    document.getElementById(\"Label4\").innerHTML = qus;\n" +
			"    var op1 = gv.rows[goqus].cells[2].innerHTML;\n" +
			"    document.getElementById(\"radio11\").innerHTML = op1;\n" +
			"    var op2 = gv.rows[goqus].cells[3].innerHTML;\n" +
			"    document.getElementById(\"radio22\").innerHTML = op2;\n" +
			"    var op3 = gv.rows[goqus].cells[4].innerHTML;\n" +
			"    document.getElementById(\"radio33\").innerHTML = op3;\n" +
			"    var op4 = gv.rows[goqus].cells[5].innerHTML;\n" +
			"    document.getElementById(\"radio44\").innerHTML = op4;\n" +
			"    check_boomark();\n" +
			"    var s = \"<div id=snackbar>QUESTION REMOVED FROM BOOKMARK...</div>\";\n" +
			"    document.body.innerHTML += s;\n" +
			"}\n" +
			"\n" +
			"function attept() {\n" +
			"\n" +
			"    var gv = document.getElementById(\"GridView1\");\n" +
			"    var r1 = document.getElementById(\"radio1\");\n" +
			"    var r2 = document.getElementById(\"radio2\");\n" +
			"    var r3 = document.getElementById(\"radio3\");\n" +
			"    var r4 = document.getElementById(\"radio4\");\n" +
			"    var qn = document.getElementById(\"Label3\").innerHTML;\n" +
			"    var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
			"    radiodisable();\n" +
			"    wrong_shake();\n" +
			"\n" +
			"    var cr = gv.rows[goqus].cells[6].innerHTML;\n" +
			"\n" +
			"    var crr = cr.toString() + cr.toString();\n" +
			"\n" +
			"    document.getElementById(\"radio\" + crr).classList.add(\"btn-success1\");\n" +
			"    if (r1.checked) {\n" +
			"        if (gv.rows[goqus].cells[7].innerHTML == 1 || gv.rows[goqus].cells[7].innerHTML == 2 || gv.rows[goqus].cells[7].innerHTML == 3 || gv.rows[goqus].cells[7].innerHTML == 4) {\n" +
			"            gv.rows[goqus].cells[7].innerHTML = \"\";\n" +
			"            gv.rows[goqus].cells[7].innerHTML = \"1\";\n" +
			"\n" +
			"\n" +
			"\n" +
			"\n" +
			"        }\n" +
			"        else {\n" +
			"            gv.rows[goqus].cells[7].innerHTML = \"1\";\n" +
			"\n" +
			"        }\n" +
			"    }\n" +
			"    else if (r2.checked) {\n" +
			"        if (gv.rows[goqus].cells[7].innerHTML == 1 || gv.rows[goqus].cells[7].innerHTML == 2 || gv.rows[goqus].cells[7].innerHTML == 3 || gv.rows[goqus].cells[7].innerHTML == 4) {\n" +
			"            gv.rows[goqus].cells[7].innerHTML = \"\";\n" +
			"            gv.rows[goqus].cells[7].innerHTML = \"2\";\n" +
			"\n" +
			"        }\n" +
			"        else {\n" +
			"            gv.rows[goqus].cells[7].innerHTML = \"2\";\n" +
			"        }\n" +
			"\n" +
			"    }\n" +
			"    if (r3.checked) {\n" +
			"        if (gv.rows[goqus].cells[7].innerHTML == 1 || gv.rows[goqus].cells[7].innerHTML == 2 || gv.rows[goqus].cells[7].innerHTML == 3 || gv.rows[goqus].cells[7].innerHTML == 4) {\n" +
			"            gv.rows[goqus].cells[7].innerHTML = \"\";\n" +
			"            gv.rows[goqus].cells[7].innerHTML = \"3\";\n" +
			"\n" +
			"        }\n" +
			"        else {\n" +
			"            gv.rows[goqus].cells[7].innerHTML = \"3\";\n" +
			"        }\n" +
			"    }\n" +
			"    if (r4.checked) {\n" +
			"        if (gv.rows[goqus].cells[7].innerHTML == 1 || gv.rows[goqus].cells[7].innerHTML == 2 || gv.rows[goqus].cells[7].innerHTML == 3 || gv.rows[goqus].cells[7].innerHTML == 4) {\n" +
			"            gv.rows[goqus].cells[7].innerHTML = \"\";\n" +
			"            gv.rows[goqus].cells[7].innerHTML = \"4\";\n" +
			"\n" +
			"        }\n" +
			"        else {\n" +
			"            gv.rows[goqus].cells[7].innerHTML = \"4\";\n" +
			"        }\n" +
			"    }\n" +
			"    else {\n" +
			"\n" +
			"    }\n" +
			"    var lbcorect = document.getElementById(\"labelcorrect\");\n" +
			"    var lbwrong = document.getElementById(\"labelwrong\");\n" +
			"    if (gv.rows[goqus].cells[6].innerHTML == gv.rows[goqus].cells[7].innerHTML) {\n" +
			"        var lbc = lbcorect.innerHTML;\n" +
			"        lbcorect.innerHTML = Number(lbc) + 1;\n" +
			"\t\tvar goqus = document.getElementById(\"goqus\").innerHTML;\n" +
			"    var data = document.getElementById(\"GridView1\").rows[goqus].cells[0].innerHTML;\n" +
			"\t\tdata=1000+Number(data);\n" +
			"\t\tif (localStorage.getItem(data) != null) \n" +
			"\t\t\t{\n" +
			"\t\t\t\tlocalStorage.removeItem(data);\n" +
			"\t\t}\n" +
			"\n" +
			"        \n" +
			"    }\n" +
			"    else {\n" +
			"\n" +
			"        var wrr = gv.rows[goqus].cells[7].innerHTML;\n" +
			"        var wrrr = wrr.toString() + wrr.toString();\n" +
			"        var move = document.getElementById(\"radio\" + wrrr)\n" +
			"        document.getElementById(\"radio\" + wrrr).classList.add(\"btn-danger1\");\n" +
			"        if (document.getElementById(\"radio\" + wrrr).classList.contains(\"shake\") == false) {\n" +
			"\n" +
			"\n" +
			"            document.getElementById(\"radio\" + wrrr).classList.add(\"shake\");\n" +
			"\n" +
			"\n" +
			"        }\n" +
			"\n" +
			"\n" +
			"        var lbw = lbwrong.innerHTML;\n" +
			"        lbwrong.innerHTML = Number(lbw) + 1;\n" +
			"\t\tvar goqus = document.getElementById(\"goqus\").innerHTML;\n" +
			"    var data = document.getElementById(\"GridView1\").rows[goqus].cells[0].innerHTML;\n" +
			"\t\t\n" +
			"            data = 1000+Number(data);\n" +
			"\n" +
			"            localStorage.setItem(data, data);\n" +
			"       \n" +
			"\n" +
			"    }\n" +
			"    document.getElementById(\"ButtonSol\").style.display = \"block\";\n" +
			"    //count_coreect_wrong();\n" +
			"    //color();\n" +
			"}\n" +
			"function radiodisable() {\n" +
			"    var r1 = document.getElementById(\"radio1\");\n" +
			"    var r2 = document.getElementById(\"radio2\");\n" +
			"    var r3 = document.getElementById(\"radio3\");\n" +
			"    var r4 = document.getElementById(\"radio4\");\n" +
			"    r1.disabled = true;\n" +
			"    r2.disabled = true;\n" +
			"    r3.disabled = true;\n" +
			"    r4.disabled = true;\n" +
			"}\n" +
			"\n" +
			"function radiorefresh() {\n" +
			"   \n" +
			"    var r1 = document.getElementById(\"radio1\");\n" +
			"    var r2 = document.getElementById(\"radio2\");\n" +
			"    var r3 = document.getElementById(\"radio3\");\n" +
			"    var r4 = document.getElementById(\"radio4\");\n" +
			"    r1.checked = false;\n" +
			"    r2.checked = false;\n" +
			"    r3.checked = false;\n" +
			"    r4.checked = false;\n" +
			"    r1.disabled = false;\n" +
			"    r2.disabled = false;\n" +
			"    r3.disabled = false;\n" +
			"    r4.disabled = false;\n" +
			"    var r11 = document.getElementById(\"radio11\");\n" +
			"    var r22 = document.getElementById(\"radio22\");\n" +
			"    var r33 = document.getElementById(\"radio33\");\n" +
			"    var r44 = document.getElementById(\"radio44\");\n" +
			"    r11.classList.remove(\"btn-success1\");\n" +
			"    r22.classList.remove(\"btn-success1\");\n" +
			"    r33.classList.remove(\"btn-success1\");\n" +
			"    r44.classList.remove(\"btn-success1\");\n" +
			"    r11.classList.remove(\"btn-danger1\");\n" +
			"    r22.classList.remove(\"btn-danger1\");\n" +
			"    r33.classList.remove(\"btn-danger1\");\n" +
			"    r44.classList.remove(\"btn-danger1\");\n" +
			"    var lbsol = document.getElementById(\"divsol\");\n" +
			"    lbsol.style.display = \"none\";\n" +
			"    document.getElementById(\"ButtonSol\").style.display = \"none\";\n" +
			"   \n" +
			"\n" +
			"    wrong_shake();\n" +
			"    \n" +
			"\n" +
			"}\n" +
			"\n" +
			"\n" +
			"function next() {\n" +
			"    //color();\n" +
			"    \n" +
			"        var lb = document.getElementById(\"Label3\").innerHTML;\n" +
			"        lb = Number(lb) + 1;\n" +
			"        document.getElementById(\"Label3\").innerHTML = lb;\n" +
			"        radiorefresh();\n" +
			"        wrong_shake();\n" +
			"        \n" +
			"        var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
			"        goqus = Math.floor((Math.random() * 694) + 1);\n" +
			"        document.getElementById(\"goqus\").innerHTML = goqus;\n" +
			"        var gv = document.getElementById(\"GridView1\");\n" +
			"\n" +
			"        var qus = gv.rows[goqus].cells[1].innerHTML;\n" +
			"        document.getElementById(\"Label4\").innerHTML = qus;\n" +
			"        var op1 = gv.rows[goqus].cells[2].innerHTML;\n" +
			"        document.getElementById(\"radio11\").innerHTML = op1;\n" +
			"        var op2 = gv.rows[goqus].cells[3].innerHTML;\n" +
			"        document.getElementById(\"radio22\").innerHTML = op2;\n" +
			"        var op3 = gv.rows[goqus].cells[4].innerHTML;\n" +
			"        document.getElementById(\"radio33\").innerHTML = op3;\n" +
			"        var op4 = gv.rows[goqus].cells[5].innerHTML;\n" +
			"        document.getElementById(\"radio44\").innerHTML = op4;\n" +
			"       \n" +
			"        check_boomark();\n" +
			"        \n" +
			"}\n" +
			"\n" +
			"function wrong_shake() {\n" +
			"    var a = document.getElementById(\"radio11\");\n" +
			"    var b = document.getElementById(\"radio22\");\n" +
			"    var c = document.getElementById(\"radio33\");\n" +
			"    var d = document.getElementById(\"radio44\");\n" +
			"    if (a.classList.contains(\"shake\") == true) {\n" +
			"        a.classList.remove(\"shake\");\n" +
			"\n" +
			"\n" +
			"    }\n" +
			"    if (b.classList.contains(\"shake\") == true) {\n" +
			"        b.classList.remove(\"shake\");\n" +
			"\n" +
			"    }\n" +
			"    if (c.classList.contains(\"shake\") == true) {\n" +
			"        c.classList.remove(\"shake\");\n" +
			"\n" +
			"    }\n" +
			"    if (d.classList.contains(\"shake\") == true) {\n" +
			"        d.classList.remove(\"shake\");\n" +
			"\n" +
			"\n" +
			"    }\n" +
			"\n" +
			"\n" +
			"}\n" +
			"\n" +
			"function bookmark1() {\n" +
			"    var book = document.getElementById(\"book_mark\");\n" +
			"    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
			"    var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
			"    var data = document.getElementById(\"GridView1\").rows[goqus].cells[0].innerHTML;\n" +
			"\n" +
			"    if (book.classList.contains(\"book_yes\") == true) {\n" +
			"        book.classList.remove(\"book_yes\");\n" +
			"        book.classList.add(\"book_no\");\n" +
			"        localStorage.removeItem(data);\n" +
			"        document.getElementById(\"snackbar\").innerHTML = \"REMOVED FROM BOOKMARK...\";\n" +
			"       tost();\n" +
			"       \n" +
			"\n" +
			"    }\n" +
			"    else if (book.classList.contains(\"book_no\") == true) {\n" +
			"        book.classList.remove(\"book_no\");\n" +
			"        book.classList.add(\"book_yes\");\n" +
			"        localStorage.setItem(data, data);\n" +
			"        document.getElementById(\"snackbar\").innerHTML = \"ADDED TO BOOKMARK...\";\n" +
			"        tost();\n" +
			"\n" +
			"    }\n" +
			"    \n" +
			"}\n" +
			"\n" +
			"function check_boomark() {\n" +
			"    var f;\n" +
			"    var book = document.getElementById(\"book_mark\");\n" +
			"    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
			"    var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
			"    var key1 = goqus;\n" +
			"    if (localStorage.getItem(key1) == null) {\n" +
			"        f = 0;\n" +
			"    }\n" +
			"    else {\n" +
			"        f = 1;\n" +
			"    }\n" +
			"    if (f == 0) {\n" +
			"        if (book.classList.contains(\"book_yes\") == true) {\n" +
			"            book.classList.remove(\"book_yes\");\n" +
			"        }\n" +
			"        if (book.classList.contains(\"book_no\") == false) {\n" +
			"            book.classList.add(\"book_no\");\n" +
			"        }\n" +
			"        //alert(\"no\");\n" +
			"\n" +
			"    }\n" +
			"    else if (f == 1) {\n" +
			"\n" +
			"\n" +
			"\n" +
			"        if (book.classList.contains(\"book_no\") == true) {\n" +
			"            book.classList.remove(\"book_no\");\n" +
			"        }\n" +
			"        if (book.classList.contains(\"book_yes\") == false) {\n" +
			"            book.classList.add(\"book_yes\");\n" +
			"        }\n" +
			"        //alert(\"yes\");\n" +
			"\n" +
			"    }\n" +
			"   \n" +
			"}\n" +
			"\n" +
			"function viewsol() {\n" +
			"\n" +
			"    var gv = document.getElementById(\"GridView1\");\n" +
			"    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
			"    var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
			"    var lbsol = document.getElementById(\"divsol\");\n" +
			"    //lbsol.style.display = \"block\";\n" +
			"    var s = String(\"[ TOPIC-\" + gv.rows[goqus].cells[9].innerHTML+\" ]\" + \"<br>\" + gv.rows[goqus].cells[8].innerHTML);\n" +
			"    \n" +
			"    document.getElementById(\"LabelSol\").innerHTML = s;\n" +
			"    //document.getElementById(\"LabelSol\").style.fontWeight = 600;\n" +
			"\n" +
			"    $(\"#divsol\").slideToggle();\n" +
			"\n" +
			"\n" +
			"\n" +
			"\n" +
			"}\n" +
			"\n" +
			"function tost()\n" +
			"{\n" +
			"        var x = document.getElementById(\"snackbar\");\n" +
			"        x.className = \"show\";\n" +
			"        setTimeout(function () { x.className = x.className.replace(\"show\", \"\"); }, 3000);\n" +
			"    \n" +
			"\n" +
			"}\n";
	/**
	 * Runs sequential practice in which Label3 holds the GridView1 row index itself, so no blist
	 * or goqus is used. next adds one to Label3 and calls quspallet_btn_click, which redraws the
	 * row from cell 7. A cell 7 equal to cell 6 shows the locked correct answer. A digit 1 to 4
	 * otherwise shows the locked wrong choice shaking beside the correct one, and any other value
	 * leaves the options open. btn_disable disables Button1 at row 1 and Button2 at rows.length -
	 * 1. A correct attept also stores labelcorrect's count under the key found in row 1's cell 9.
	 * viewsol shows cell 8 alone and needs jQuery's $ for slideToggle.
	 */
	String prajs="function aaaa() {\n" +
			"    \n" +
			"    var gv = document.getElementById(\"GridView1\");\n" +
			"    //var qn = gv.rows[1].cells[8].innerHTML;\n" +
			"    //document.getElementById(\"Label2\").innerHTML = \"QUESTION TYPE :- \" + qn;\n" +
			"\n" +
			"    var qus = gv.rows[1].cells[1].innerHTML;\n" +
			"    document.getElementById(\"Label4\").innerHTML = qus;\n" +
			"    var op1 = gv.rows[1].cells[2].innerHTML;\n" +
			"    document.getElementById(\"radio11\").innerHTML = op1;\n" +
			"    var op2 = gv.rows[1].cells[3].innerHTML;\n" +
			"    document.getElementById(\"radio22\").innerHTML = op2;\n" +
			"    var op3 = gv.rows[1].cells[4].innerHTML;\n" +
			"    document.getElementById(\"radio33\").innerHTML = op3;\n" +
			"    var op4 = gv.rows[1].cells[5].innerHTML;\n" +
			"    document.getElementById(\"radio44\").innerHTML = op4;\n" +
			"    //btndisable();\n" +
			"    //chcekkr()\n" +
			"    //document.getElementById(\"summary\").style.display = \"none\";\n" +
			"    //document.getElementById(\"review\").style.display = \"none\";\n" +
			"    //countdown(20);\n" +
			"    //inctime();\n" +
			"    btn_disable();\n" +
			"    check_boomark();\n" +
			"    var s = \"<div id=snackbar>QUESTION REMOVED FROM BOOKMARK...</div>\";\n" +
			"    document.getElementById(\"nevigate\").innerHTML += s;\n" +
			"\n" +
			"}\n" +
			"\n" +
			"function attept() {\n" +
			"    \n" +
			"    var gv = document.getElementById(\"GridView1\");\n" +
			"    var r1 = document.getElementById(\"radio1\");\n" +
			"    var r2 = document.getElementById(\"radio2\");\n" +
			"    var r3 = document.getElementById(\"radio3\");\n" +
			"    var r4 = document.getElementById(\"radio4\");\n" +
			"    var qn = document.getElementById(\"Label3\").innerHTML;\n" +
			"    \n" +
			"    radiodisable();\n" +
			"    wrong_shake();\n" +
			"    \n" +
			"    var cr = gv.rows[qn].cells[6].innerHTML;\n" +
			"    \n" +
			"    var crr = cr.toString() + cr.toString();\n" +
			"    \n" +
			"    document.getElementById(\"radio\"+crr).classList.add(\"btn-success1\");\n" +
			"    if (r1.checked) {\n" +
			"        if (gv.rows[qn].cells[7].innerHTML == 1 || gv.rows[qn].cells[7].innerHTML == 2 || gv.rows[qn].cells[7].innerHTML == 3 || gv.rows[qn].cells[7].innerHTML == 4) {\n" +
			"            gv.rows[qn].cells[7].innerHTML = \"\";\n" +
			"            gv.rows[qn].cells[7].innerHTML = \"1\";\n" +
			"            \n" +
			"            \n" +
			"           \n" +
			"\n" +
			"        }\n" +
			"        else {\n" +
			"            gv.rows[qn].cells[7].innerHTML = \"1\";\n" +
			"            \n" +
			"        }\n" +
			"    }\n" +
			"    else if (r2.checked) {\n" +
			"        if (gv.rows[qn].cells[7].innerHTML == 1 || gv.rows[qn].cells[7].innerHTML == 2 || gv.rows[qn].cells[7].innerHTML == 3 || gv.rows[qn].cells[7].innerHTML == 4) {\n" +
			"            gv.rows[qn].cells[7].innerHTML = \"\";\n" +
			"            gv.rows[qn].cells[7].innerHTML = \"2\";\n" +
			"\n" +
			"        }\n" +
			"        else {\n" +
			"            gv.rows[qn].cells[7].innerHTML = \"2\";\n" +
			"        }\n" +
			"    }\n" +
			"    if (r3.checked) {\n" +
			"        if (gv.rows[qn].cells[7].innerHTML == 1 || gv.rows[qn].cells[7].innerHTML == 2 || gv.rows[qn].cells[7].innerHTML == 3 || gv.rows[qn].cells[7].innerHTML == 4) {\n" +
			"            gv.rows[qn].cells[7].innerHTML = \"\";\n" +
			"            gv.rows[qn].cells[7].innerHTML = \"3\";\n" +
			"\n" +
			"        }\n" +
			"        else {\n" +
			"            gv.rows[qn].cells[7].innerHTML = \"3\";\n" +
			"        }\n" +
			"    }\n" +
			"    if (r4.checked) {\n" +
			"        if (gv.rows[qn].cells[7].innerHTML == 1 || gv.rows[qn].cells[7].innerHTML == 2 || gv.rows[qn].cells[7].innerHTML == 3 || gv.rows[qn].cells[7].innerHTML == 4) {\n" +
			"            gv.rows[qn].cells[7].innerHTML = \"\";\n" +
			"            gv.rows[qn].cells[7].innerHTML = \"4\";\n" +
			"\n" +
			"        }\n" +
			"        else {\n" +
			"            gv.rows[qn].cells[7].innerHTML = \"4\";\n" +
			"        }\n" +
			"    }\n" +
			"    else {\n" +
			"\n" +
			"    }\n" +
			"    var lbcorect = document.getElementById(\"labelcorrect\");\n" +
			"    var lbwrong = document.getElementById(\"labelwrong\");\n" +
			"    if (gv.rows[qn].cells[6].innerHTML == gv.rows[qn].cells[7].innerHTML)\n" +
			"    {\n" +
			"        var lbc = lbcorect.innerHTML;\n" +
			"        lbcorect.innerHTML = Number(lbc) + 1;\n" +
			"        localStorage.setItem(document.getElementById(\"GridView1\").rows[1].cells[9].innerHTML, lbcorect.innerHTML);\n" +
			"        //for score store\n" +
			"        document.getElementById(qn).style.backgroundColor = \"#51FF85\";\n" +
			"        document.getElementById(qn).style.color = \"#FFFFFF\";\n" +
			"\t\tvar data = document.getElementById(\"GridView1\").rows[qn].cells[0].innerHTML;\n" +
			"\t\tdata=1000+Number(data);\n" +
			"\t\tif (localStorage.getItem(data) != null) \n" +
			"\t\t\t{\n" +
			"\t\t\t\tlocalStorage.removeItem(data);\n" +
			"\t\t}\n" +
			"\t\t\n" +
			"\t\t \n" +
			"    }\n" +
			"    else\n" +
			"    {\n" +
			"        \n" +
			"        var wrr = gv.rows[qn].cells[7].innerHTML;\n" +
			"        var wrrr = wrr.toString() + wrr.toString();\n" +
			"        var move = document.getElementById(\"radio\" + wrrr)\n" +
			"        \n" +
			"        document.getElementById(\"radio\" + wrrr).classList.add(\"btn-danger1\");\n" +
			"        if (document.getElementById(\"radio\" + wrrr).classList.contains(\"shake\") == false)\n" +
			"        {\n" +
			"            \n" +
			"        \n" +
			"        document.getElementById(\"radio\" + wrrr).classList.add(\"shake\");\n" +
			"\n" +
			"            \n" +
			"        }\n" +
			"        \n" +
			"        \n" +
			"        var lbw = lbwrong.innerHTML;\n" +
			"        lbwrong.innerHTML = Number(lbw) + 1; \n" +
			"        document.getElementById(qn).style.backgroundColor = \"#DA463F\";\n" +
			"        document.getElementById(qn).style.color = \"#FFFFFF\";\n" +
			"\t\t\n" +
			"\t\tvar data = document.getElementById(\"GridView1\").rows[qn].cells[0].innerHTML;\n" +
			"\t\t\n" +
			"            data = 1000+Number(data);\n" +
			"\n" +
			"            localStorage.setItem(data, data);\n" +
			"\n" +
			"    }\n" +
			"    document.getElementById(\"ButtonSol\").style.display = \"block\";\n" +
			"    //count_coreect_wrong();\n" +
			"    //color();\n" +
			"}\n" +
			"function radiodisable()\n" +
			"{\n" +
			"    var r1 = document.getElementById(\"radio1\");\n" +
			"    var r2 = document.getElementById(\"radio2\");\n" +
			"    var r3 = document.getElementById(\"radio3\");\n" +
			"    var r4 = document.getElementById(\"radio4\");\n" +
			"    r1.disabled = true;\n" +
			"    r2.disabled = true;\n" +
			"    r3.disabled = true;\n" +
			"    r4.disabled = true;\n" +
			"}\n" +
			"\n" +
			"function radiorefresh() {\n" +
			"    var r1 = document.getElementById(\"radio1\");\n" +
			"    var r2 = document.getElementById(\"radio2\");\n" +
			"    var r3 = document.getElementById(\"radio3\");\n" +
			"    var r4 = document.getElementById(\"radio4\");\n" +
			"    r1.checked = false;\n" +
			"    r2.checked = false;\n" +
			"    r3.checked = false;\n" +
			"    r4.checked = false;\n" +
			"    r1.disabled = false;\n" +
			"    r2.disabled = false;\n" +
			"    r3.disabled = false;\n" +
			"    r4.disabled = false;\n" +
			"    var r11 = document.getElementById(\"radio11\");\n" +
			"    var r22 = document.getElementById(\"radio22\");\n" +
			"    var r33 = document.getElementById(\"radio33\");\n" +
			"    var r44= document.getElementById(\"radio44\");\n" +
			"    r11.classList.remove(\"btn-success1\");\n" +
			"    r22.classList.remove(\"btn-success1\");\n" +
			"    r33.classList.remove(\"btn-success1\");\n" +
			"    r44.classList.remove(\"btn-success1\");\n" +
			"    r11.classList.remove(\"btn-danger1\");\n" +
			"    r22.classList.remove(\"btn-danger1\");\n" +
			"    r33.classList.remove(\"btn-danger1\");\n" +
			"    r44.classList.remove(\"btn-danger1\");\n" +
			"    var lbsol = document.getElementById(\"divsol\");\n" +
			"    lbsol.style.display = \"none\";\n" +
			"    document.getElementById(\"ButtonSol\").style.display = \"none\";\n" +
			"   \n" +
			"\n" +
			"    wrong_shake();\n" +
			"    if (document.getElementById(\"qusscroll\").classList.contains(\"bounceInLeft\")==true)\n" +
			"    {\n" +
			"        document.getElementById(\"qusscroll\").classList.remove(\"bounceInLeft\");\n" +
			"    }\n" +
			"    else if ( document.getElementById(\"qusscroll\").classList.contains(\"slideInRight\")==true)\n" +
			"    {\n" +
			"        document.getElementById(\"qusscroll\").classList.remove(\"slideInRight\");\n" +
			"    }\n" +
			"\n" +
			"}\n" +
			"\n" +
			"function prev1() {\n" +
			"    \n" +
			"    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
			"    if (lb != 1)\n" +
			"    {\n" +
			"    lb = Number(lb) - 1;\n" +
			"    \n" +
			"    radiorefresh();\n" +
			"    wrong_shake();\n" +
			"    var gv = document.getElementById(\"GridView1\");\n" +
			"    var qn = gv.rows[lb].cells[0].innerHTML;\n" +
			"    document.getElementById(\"Label3\").innerHTML = qn;\n" +
			"    //var type = gv.rows[lb].cells[8].innerHTML;\n" +
			"    \n" +
			"    //document.getElementById(\"Label2\").innerHTML = \"QUESTION TYPE:-\" + \" \" + type;\n" +
			"    var qus = gv.rows[lb].cells[1].innerHTML;\n" +
			"    document.getElementById(\"Label4\").innerHTML = qus;\n" +
			"    var op1 = gv.rows[lb].cells[2].innerHTML;\n" +
			"    document.getElementById(\"radio11\").innerHTML = op1;\n" +
			"    var op2 = gv.rows[lb].cells[3].innerHTML;\n" +
			"    document.getElementById(\"radio22\").innerHTML = op2;\n" +
			"    var op3 = gv.rows[lb].cells[4].innerHTML;\n" +
			"    document.getElementById(\"radio33\").innerHTML = op3;\n" +
			"    var op4 = gv.rows[lb].cells[5].innerHTML;\n" +
			"    document.getElementById(\"radio44\").innerHTML = op4;\n" +
			"   // radiocheck();\n" +
			"    quspallet_btn_click(lb);\n" +
			"    //btndisable();\n" +
			"    btn_disable();\n" +
			"    //var d = document.getElementById(\"bb\");\n" +
			"    //d.scrollLeft -= 26;\n" +
			"    window.location.href = \"#\" +lb;\n" +
			"    if (gv.rows[lb].cells[7].innerHTML == \"1\" || gv.rows[lb].cells[7].innerHTML == \"2\" || gv.rows[lb].cells[7].innerHTML == \"3\" || gv.rows[lb].cells[7].innerHTML == \"4\") {\n" +
			"        \n" +
			"        document.getElementById(\"ButtonSol\").style.display = \"block\";\n" +
			"    }\n" +
			"    if (document.getElementById(\"qusscroll\").classList.contains(\"bounceInLeft\") == false) {\n" +
			"        document.getElementById(\"qusscroll\").classList.add(\"bounceInLeft\");\n" +
			"    }\n" +
			"    check_boomark();\n" +
			"   }\n" +
			"}\n" +
			"\n" +
			"function next() {\n" +
			"    //color();\n" +
			"    \n" +
			"    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
			"    lb = Number(lb) + 1;\n" +
			"    wrong_shake();\n" +
			"    radiorefresh();\n" +
			"    var gv = document.getElementById(\"GridView1\");\n" +
			"    var qn = gv.rows[lb].cells[0].innerHTML;\n" +
			"    document.getElementById(\"Label3\").innerHTML = qn;\n" +
			"   \n" +
			"    var qus = gv.rows[lb].cells[1].innerHTML;\n" +
			"    document.getElementById(\"Label4\").innerHTML = qus;\n" +
			"    var op1 = gv.rows[lb].cells[2].innerHTML;\n" +
			"    document.getElementById(\"radio11\").innerHTML = op1;\n" +
			"    var op2 = gv.rows[lb].cells[3].innerHTML;\n" +
			"    document.getElementById(\"radio22\").innerHTML = op2;\n" +
			"    var op3 = gv.rows[lb].cells[4].innerHTML;\n" +
			"    document.getElementById(\"radio33\").innerHTML = op3;\n" +
			"    var op4 = gv.rows[lb].cells[5].innerHTML;\n" +
			"    document.getElementById(\"radio44\").innerHTML = op4;\n" +
			"\n" +
			"    //radiocheck();\n" +
			"    //btndisable();\n" +
			"    quspallet_btn_click(lb);\n" +
			"    btn_disable();\n" +
			"    //var d = document.getElementById(\"bb\");\n" +
			"    //d.scrollLeft += 26;\n" +
			"    window.location.href = \"#\" + lb;\n" +
			"    \n" +
			"\n" +
			"    if (gv.rows[lb].cells[7].innerHTML == \"1\" || gv.rows[lb].cells[7].innerHTML == \"2\" || gv.rows[lb].cells[7].innerHTML == \"3\" || gv.rows[lb].cells[7].innerHTML == \"4\")\n" +
			"    {\n" +
			"        \n" +
			"        document.getElementById(\"ButtonSol\").style.display = \"block\";\n" +
			"    }\n" +
			"    \n" +
			"    if (document.getElementById(\"qusscroll\").classList.contains(\"slideInRight\") == false) {\n" +
			"        document.getElementById(\"qusscroll\").classList.add(\"slideInRight\");\n" +
			"    }\n" +
			"    check_boomark();\n" +
			"}\n" +
			"\n" +
			"function count_coreect_wrong()\n" +
			"{\n" +
			"    var lbcorect = document.getElementById(\"labelcorrect\");\n" +
			"    var lbwrong = document.getElementById(\"labelwrong\");\n" +
			"    var gv = document.getElementById(\"GridView1\");\n" +
			"    var qn = document.getElementById(\"Label3\").innerHTML;\n" +
			"    if(gv.rows[qn].cells[6].innerHTML==gv.rows[qn].cells[7].innerHTML)\n" +
			"    {\n" +
			"        lbcorect = Number(lbcorect) + 1;\n" +
			"    }\n" +
			"    else\n" +
			"    {\n" +
			"        lbwrong = Number(lbwrong) + 1;\n" +
			"    }\n" +
			"}\n" +
			"\n" +
			"function quspallet_btn_click(idd)\n" +
			"{\n" +
			"    radiorefresh();\n" +
			"    \n" +
			"    var gv=document.getElementById(\"GridView1\");\n" +
			"    if (gv.rows[idd].cells[6].innerHTML == gv.rows[idd].cells[7].innerHTML)\n" +
			"    {\n" +
			"        \n" +
			"        radiodisable();\n" +
			"        document.getElementById(\"Label3\").innerHTML = idd;\n" +
			"\n" +
			"        var qus = gv.rows[idd].cells[1].innerHTML;\n" +
			"        document.getElementById(\"Label4\").innerHTML = qus;\n" +
			"        var op1 = gv.rows[idd].cells[2].innerHTML;\n" +
			"        document.getElementById(\"radio11\").innerHTML = op1;\n" +
			"        var op2 = gv.rows[idd].cells[3].innerHTML;\n" +
			"        document.getElementById(\"radio22\").innerHTML = op2;\n" +
			"        var op3 = gv.rows[idd].cells[4].innerHTML;\n" +
			"        document.getElementById(\"radio33\").innerHTML = op3;\n" +
			"        var op4 = gv.rows[idd].cells[5].innerHTML;\n" +
			"        document.getElementById(\"radio44\").innerHTML = op4;\n" +
			"        var id1 = gv.rows[idd].cells[6].innerHTML;\n" +
			"        document.getElementById(\"radio\" + id1 + id1).classList.add(\"btn-success1\");\n" +
			"    }\n" +
			"    else if (gv.rows[idd].cells[7].innerHTML == 1 || gv.rows[idd].cells[7].innerHTML == 2 || gv.rows[idd].cells[7].innerHTML == 3 || gv.rows[idd].cells[7].innerHTML == 4) {\n" +
			"\n" +
			"        radiodisable();\n" +
			"        document.getElementById(\"Label3\").innerHTML = idd;\n" +
			"\n" +
			"        var qus = gv.rows[idd].cells[1].innerHTML;\n" +
			"        document.getElementById(\"Label4\").innerHTML = qus;\n" +
			"        var op1 = gv.rows[idd].cells[2].innerHTML;\n" +
			"        document.getElementById(\"radio11\").innerHTML = op1;\n" +
			"        var op2 = gv.rows[idd].cells[3].innerHTML;\n" +
			"        document.getElementById(\"radio22\").innerHTML = op2;\n" +
			"        var op3 = gv.rows[idd].cells[4].innerHTML;\n" +
			"        document.getElementById(\"radio33\").innerHTML = op3;\n" +
			"        var op4 = gv.rows[idd].cells[5].innerHTML;\n" +
			"        document.getElementById(\"radio44\").innerHTML = op4;\n" +
			"        var id1 = gv.rows[idd].cells[6].innerHTML;\n" +
			"        document.getElementById(\"radio\" + id1 + id1).classList.add(\"btn-success1\");\n" +
			"        var wrong = gv.rows[idd].cells[7].innerHTML;\n" +
			"        document.getElementById(\"radio\" + wrong + wrong).classList.add(\"btn-danger1\");\n" +
			"        \n" +
			"        if (document.getElementById(\"radio\" + wrong + wrong).classList.contains(\"shake\") == false)\n" +
			"        {\n" +
			"            \n" +
			"            document.getElementById(\"radio\" + wrong + wrong).classList.add(\"shake\");\n" +
			"          \n" +
			"        }\n" +
			"       \n" +
			"        \n" +
			"    }\n" +
			"    else\n" +
			"    {\n" +
			"        document.getElementById(\"Label3\").innerHTML = idd;\n" +
			"\n" +
			"        var qus = gv.rows[idd].cells[1].innerHTML;\n" +
			"        document.getElementById(\"Label4\").innerHTML = qus;\n" +
			"        var op1 = gv.rows[idd].cells[2].innerHTML;\n" +
			"        document.getElementById(\"radio11\").innerHTML = op1;\n" +
			"        var op2 = gv.rows[idd].cells[3].innerHTML;\n" +
			"        document.getElementById(\"radio22\").innerHTML = op2;\n" +
			"        var op3 = gv.rows[idd].cells[4].innerHTML;\n" +
			"        document.getElementById(\"radio33\").innerHTML = op3;\n" +
			"        var op4 = gv.rows[idd].cells[5].innerHTML;\n" +
			"        document.getElementById(\"radio44\").innerHTML = op4;\n" +
			"        \n" +
			"        \n" +
			"    }\n" +
			"    btn_disable();\n" +
			"    check_boomark();\n" +
			"}\n" +
			"\n" +
			"function viewsol()\n" +
			"{\n" +
			"    \n" +
			"    var gv = document.getElementById(\"GridView1\");\n" +
			"    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
			"        var lbsol = document.getElementById(\"divsol\");\n" +
			"        //lbsol.style.display = \"block\";\n" +
			"        document.getElementById(\"LabelSol\").innerHTML = gv.rows[lb].cells[8].innerHTML;\n" +
			"        \n" +
			"        $(\"#divsol\").slideToggle();\n" +
			"           \n" +
			"       \n" +
			"    \n" +
			"   \n" +
			"}\n" +
			"\n" +
			"function btn_disable()\n" +
			"{\n" +
			"    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
			"    var last_qus = document.getElementById(\"GridView1\").rows.length;\n" +
			"    \n" +
			"\n" +
			"    if (lb==1)\n" +
			"    {\n" +
			"        document.getElementById(\"Button1\").disabled = true;\n" +
			"    }\n" +
			"    else\n" +
			"    {\n" +
			"        document.getElementById(\"Button1\").disabled = false;\n" +
			"\n" +
			"    }\n" +
			"    if (lb == (Number(last_qus)-1)) {\n" +
			"        document.getElementById(\"Button2\").disabled = true;\n" +
			"    }\n" +
			"    else {\n" +
			"        document.getElementById(\"Button2\").disabled = false;\n" +
			"\n" +
			"    }\n" +
			"\n" +
			"}\n" +
			"\n" +
			"function wrong_shake()\n" +
			"{\n" +
			"    var a = document.getElementById(\"radio11\");\n" +
			"    var b = document.getElementById(\"radio22\");\n" +
			"    var c = document.getElementById(\"radio33\");\n" +
			"    var d = document.getElementById(\"radio44\");\n" +
			"    if (a.classList.contains(\"shake\")==true)\n" +
			"    {\n" +
			"        a.classList.remove(\"shake\");\n" +
			"        \n" +
			"       \n" +
			"    }\n" +
			"    if (b.classList.contains(\"shake\") == true) {\n" +
			"        b.classList.remove(\"shake\");\n" +
			"        \n" +
			"    }\n" +
			"    if (c.classList.contains(\"shake\") == true) {\n" +
			"        c.classList.remove(\"shake\");\n" +
			"        \n" +
			"    }\n" +
			"    if (d.classList.contains(\"shake\") == true) {\n" +
			"        d.classList.remove(\"shake\");\n" +
			"        \n" +
			"       \n" +
			"    }\n" +
			"   \n" +
			"\n" +
			"}\n" +
			"\n" +
			"function bookmark1()\n" +
			"{\n" +
			"    var book = document.getElementById(\"book_mark\");\n" +
			"    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
			"    var data = document.getElementById(\"GridView1\").rows[lb].cells[0].innerHTML;\n" +
			"\n" +
			"    if (book.classList.contains(\"book_yes\")==true)\n" +
			"    {\n" +
			"        book.classList.remove(\"book_yes\");\n" +
			"        book.classList.add(\"book_no\");\n" +
			"        localStorage.removeItem(data);\n" +
			"        document.getElementById(\"snackbar\").innerHTML = \"REMOVED FROM BOOKMARK...\";\n" +
			"        tost();\n" +
			"        \n" +
			"    }\n" +
			"    else if (book.classList.contains(\"book_no\") == true) {\n" +
			"        book.classList.remove(\"book_no\");\n" +
			"        book.classList.add(\"book_yes\");\n" +
			"        localStorage.setItem(data, data);\n" +
			"        document.getElementById(\"snackbar\").innerHTML = \"ADDED TO BOOKMARK...\";\n" +
			"        tost();\n" +
			"\n" +
			"    }\n" +
			"}\n" +
			"\n" +
			"function check_boomark()\n" +
			"{\n" +
			"    var f ;\n" +
			"    var book = document.getElementById(\"book_mark\");\n" +
			"    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
			"    var key1 = document.getElementById(\"GridView1\").rows[lb].cells[0].innerHTML;\n" +
			"    //alert(document.getElementById(\"GridView1\").rows[lb].cells[0].innerHTML);\n" +
			"    //for (var i = 0; i < localStorage.length; i++) {\n" +
			"    //    if (localStorage.getItem(localStorage.key(i)) == document.getElementById(\"GridView1\").rows[lb].cells[0].innerHTML) {\n" +
			"\n" +
			"    //        f = 1;\n" +
			"            \n" +
			"\n" +
			"    //    }\n" +
			"\n" +
			"\n" +
			"    //}\n" +
			"    //alert(document.getElementById(\"GridView1\").rows[lb].cells[0].innerHTML);\n" +
			"    if (localStorage.getItem(key1) == null)\n" +
			"    {\n" +
			"        f = 0;\n" +
			"    }\n" +
			"    else\n" +
			"    {\n" +
			"        f = 1;\n" +
			"    }\n" +
			"    if (f == 0) {\n" +
			"        if (book.classList.contains(\"book_yes\") == true)\n" +
			"        {\n" +
			"            book.classList.remove(\"book_yes\");\n" +
			"        }\n" +
			"        if (book.classList.contains(\"book_no\") == false)\n" +
			"        {\n" +
			"            book.classList.add(\"book_no\");\n" +
			"        }\n" +
			"        //alert(\"no\");\n" +
			"        \n" +
			"    }\n" +
			"    else if (f == 1) {\n" +
			"\n" +
			"        \n" +
			"        \n" +
			"        if (book.classList.contains(\"book_no\") == true) {\n" +
			"            book.classList.remove(\"book_no\");\n" +
			"        }\n" +
			"        if (book.classList.contains(\"book_yes\") == false) {\n" +
			"            book.classList.add(\"book_yes\");\n" +
			"        }\n" +
			"        //alert(\"yes\");\n" +
			"        \n" +
			"    }\n" +
			"    \n" +
			"}\n" +
			"\n" +
			"function tost() {\n" +
			"    var x = document.getElementById(\"snackbar\");\n" +
			"    x.className = \"show\";\n" +
			"    setTimeout(function () { x.className = x.className.replace(\"show\", \"\"); }, 3000);\n" +
			"\n" +
			"\n" +
			"}\n" +
			"\n" +
			"\n" +
			"\n" +
			"\n" +
			"";
	/**
	 * Runs the wrong-answer review with the same blist-driven navigation, palette redraw and
	 * bookmark functions as bookjs. Its cretable instead keeps integer-valued keys above 1000 and
	 * writes each minus 1000 into blist. Example: a wrong answer with goqus 57 is stored as 1057,
	 * lists as 57 and reopens GridView1 row 57. Key 1000 itself and the bookmark keys below it are
	 * skipped by the strict > test. A correct attept removes the key, but the question leaves the
	 * list only the next time cretable runs, not the list already built. An empty list hides ques
	 * and shows NO QUESTION FOUND... through tost.
	 */
	String wrattemp="function cretable() {\n" +
			"    body = document.getElementById('body');\n" +

			"    var st = \"<table border=1 id=blist ><tr>QUS</tr>\";\n" +
			"    var divv = document.getElementById(\"table1\");\n" +
			"    for (var i = 0; i < localStorage.length; i++) {\n" +
			"        var k=localStorage.key(i);\n" +
			"        if (k % 1 == 0&& k>1000)\n" +
			"        {\n\t\t\t" +
			"var a=localStorage.key(i);\n" +
			"\t\t\ta=Number(a)-1000;\n" +
			"            st += \"<tr><td>\" + a + \"</td></tr>\";\n" +
			"\n" +
			"        }\n" +
			"        \n" +
			"\n" +
			"    }\n" +
			"    st += \"</table>\";\n" +
			"    divv.innerHTML = st;\n" +
			"    var aa = document.getElementById(\"blist\").rows.length;\n" +
			"    if (aa == 1) {\n" +
			"        //document.getElementById(\"Label4\").innerHTML = \"NO BOOKMARK QUESTION\";\n" +
			"        //document.getElementById(\"Label3\").innerHTML = \".\";\n" +
			"        document.getElementById(\"ques\").style.display = \"none\";\n" +
			"        var s = \"<div id=snackbar></div>\";\n" +
			"        document.body.innerHTML+= s;\n" +
			"        document.getElementById(\"snackbar\").innerHTML = \"NO QUESTION FOUND...\";\n" +
			"        tost();\n" +
			"\n" +
			"    }\n" +
			"    \n" +
			"}\n" +
			"\n" +
			"\n" +
			"function aaaa() {\n" +
			"\n" +
			"    var gv = document.getElementById(\"GridView1\");\n" +
			"    \n" +
			"    var bl = document.getElementById(\"blist\");\n" +
			"    //btn_disable();\n" +
			"    check_boomark();\n" +
			"    var goqn = bl.rows[1].cells[0].innerHTML;\n" +
			"    document.getElementById(\"goqus\").innerHTML = goqn;\n" +
			"    document.getElementById(\"Label3\").innerHTML = \"1\";\n" +
			"    var qus = gv.rows[goqn].cells[1].innerHTML;\n" +
			"    document.getElementById(\"Label4\").innerHTML = qus;\n" +
			"    var op1 = gv.rows[goqn].cells[2].innerHTML;\n" +
			"    document.getElementById(\"radio11\").innerHTML = op1;\n" +
			"    var op2 = gv.rows[goqn].cells[3].innerHTML;\n" +
			"    document.getElementById(\"radio22\").innerHTML = op2;\n" +
			"    var op3 = gv.rows[goqn].cells[4].innerHTML;\n" +
			"    document.getElementById(\"radio33\").innerHTML = op3;\n" +
			"    var op4 = gv.rows[goqn].cells[5].innerHTML;\n" +
			"    document.getElementById(\"radio44\").innerHTML = op4;\n" +
			"    document.getElementById(\"goqus\").style.display = \"none\";\n" +
			"    var s = \"<div id=snackbar></div>\";\n" +
			"    document.getElementById(\"nevigate\").innerHTML += s;\n" +
			"    var aa = document.getElementById(\"blist\").rows.length;\n" +
			"   \n" +
			"}\n" +
			"\n" +
			"function attept() {\n" +
			"\n" +
			"    var gv = document.getElementById(\"GridView1\");\n" +
			"    var r1 = document.getElementById(\"radio1\");\n" +
			"    var r2 = document.getElementById(\"radio2\");\n" +
			"    var r3 = document.getElementById(\"radio3\");\n" +
			"    var r4 = document.getElementById(\"radio4\");\n" +
			"    var qn = document.getElementById(\"Label3\").innerHTML;\n" +
			"    var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
			"    radiodisable();\n" +
			"    wrong_shake();\n" +
			"   \n" +
			"    var cr = gv.rows[goqus].cells[6].innerHTML;\n" +
			"\n" +
			"    var crr = cr.toString() + cr.toString();\n" +
			"\n" +
			"    document.getElementById(\"radio\" + crr).classList.add(\"btn-success1\");\n" +
			"    if (r1.checked) {\n" +
			"        if (gv.rows[goqus].cells[7].innerHTML == 1 || gv.rows[goqus].cells[7].innerHTML == 2 || gv.rows[goqus].cells[7].innerHTML == 3 || gv.rows[goqus].cells[7].innerHTML == 4) {\n" +
			"            gv.rows[goqus].cells[7].innerHTML = \"\";\n" +
			"            gv.rows[goqus].cells[7].innerHTML = \"1\";\n" +
			"\n" +
			"\n" +
			"\n" +
			"\n" +
			"        }\n" +
			"        else {\n" +
			"            gv.rows[goqus].cells[7].innerHTML = \"1\";\n" +
			"\n" +
			"        }\n" +
			"    }\n" +
			"    else if (r2.checked) {\n" +
			"        if (gv.rows[goqus].cells[7].innerHTML == 1 || gv.rows[goqus].cells[7].innerHTML == 2 || gv.rows[goqus].cells[7].innerHTML == 3 || gv.rows[goqus].cells[7].innerHTML == 4) {\n" +
			"            gv.rows[goqus].cells[7].innerHTML = \"\";\n" +
			"            gv.rows[goqus].cells[7].innerHTML = \"2\";\n" +
			"\n" +
			"        }\n" +
			"        else {\n" +
			"            gv.rows[goqus].cells[7].innerHTML = \"2\";\n" +
			"        }\n" +
			"        \n" +
			"    }\n" +
			"    if (r3.checked) {\n" +
			"        if (gv.rows[goqus].cells[7].innerHTML == 1 || gv.rows[goqus].cells[7].innerHTML == 2 || gv.rows[goqus].cells[7].innerHTML == 3 || gv.rows[goqus].cells[7].innerHTML == 4) {\n" +
			"            gv.rows[goqus].cells[7].innerHTML = \"\";\n" +
			"            gv.rows[goqus].cells[7].innerHTML = \"3\";\n" +
			"\n" +
			"        }\n" +
			"        else {\n" +
			"            gv.rows[goqus].cells[7].innerHTML = \"3\";\n" +
			"        }\n" +
			"    }\n" +
			"    if (r4.checked) {\n" +
			"        if (gv.rows[goqus].cells[7].innerHTML == 1 || gv.rows[goqus].cells[7].innerHTML == 2 || gv.rows[goqus].cells[7].innerHTML == 3 || gv.rows[goqus].cells[7].innerHTML == 4) {\n" +
			"            gv.rows[goqus].cells[7].innerHTML = \"\";\n" +
			"            gv.rows[goqus].cells[7].innerHTML = \"4\";\n" +
			"\n" +
			"        }\n" +
			"        else {\n" +
			"            gv.rows[goqus].cells[7].innerHTML = \"4\";\n" +
			"        }\n" +
			"    }\n" +
			"    else {\n" +
			"\n" +
			"    }\n" +
			"    var lbcorect = document.getElementById(\"labelcorrect\");\n" +
			"    var lbwrong = document.getElementById(\"labelwrong\");\n" +
			"    if (gv.rows[goqus].cells[6].innerHTML == gv.rows[goqus].cells[7].innerHTML) {\n" +
			"        var lbc = lbcorect.innerHTML;\n" +
			"        lbcorect.innerHTML = Number(lbc) + 1;\n" +
			"        \n" +
			"        document.getElementById(qn).style.backgroundColor = \"#51FF85\";\n" +
			"        document.getElementById(qn).style.color = \"#FFFFFF\";\n" +
			"\t\t var goqus =document.getElementById(\"goqus\").innerHTML;\n" +
			"    var data = goqus;\n" +
			"\tdata=1000+Number(data);\n" +
			"\t\tif (localStorage.getItem(data) != null) \n" +
			"\t\t\t{\n" +
			"\t\t\t\tlocalStorage.removeItem(data);\n" +
			"\t\t}\n" +
			"\t\t\n" +
			"    }\n" +
			"    else {\n" +
			"\n" +
			"        var wrr = gv.rows[goqus].cells[7].innerHTML;\n" +
			"        var wrrr = wrr.toString() + wrr.toString();\n" +
			"        var move = document.getElementById(\"radio\" + wrrr)\n" +
			"        document.getElementById(\"radio\" + wrrr).classList.add(\"btn-danger1\");\n" +
			"        if (document.getElementById(\"radio\" + wrrr).classList.contains(\"shake\") == false) {\n" +
			"\n" +
			"\n" +
			"            document.getElementById(\"radio\" + wrrr).classList.add(\"shake\");\n" +
			"\n" +
			"\n" +
			"        }\n" +
			"\n" +
			"\n" +
			"        var lbw = lbwrong.innerHTML;\n" +
			"        lbwrong.innerHTML = Number(lbw) + 1;\n" +
			"        document.getElementById(qn).style.backgroundColor = \"#DA463F\";\n" +
			"        document.getElementById(qn).style.color = \"#FFFFFF\";\n" +
			"\t\t var goqus =document.getElementById(\"goqus\").innerHTML;\n" +
			"    var data = goqus;\n" +
			"\t data = 1000+Number(data);\n" +
			"\n" +
			"            localStorage.setItem(data, data);\n" +
			"\n" +
			"    }\n" +
			"    document.getElementById(\"ButtonSol\").style.display = \"block\";\n" +
			"    //count_coreect_wrong();\n" +
			"    //color();\n" +
			"}\n" +
			"function radiodisable() {\n" +
			"    var r1 = document.getElementById(\"radio1\");\n" +
			"    var r2 = document.getElementById(\"radio2\");\n" +
			"    var r3 = document.getElementById(\"radio3\");\n" +
			"    var r4 = document.getElementById(\"radio4\");\n" +
			"    r1.disabled = true;\n" +
			"    r2.disabled = true;\n" +
			"    r3.disabled = true;\n" +
			"    r4.disabled = true;\n" +
			"}\n" +
			"\n" +
			"function radiorefresh() {\n" +
			"    var r1 = document.getElementById(\"radio1\");\n" +
			"    var r2 = document.getElementById(\"radio2\");\n" +
			"    var r3 = document.getElementById(\"radio3\");\n" +
			"    var r4 = document.getElementById(\"radio4\");\n" +
			"    r1.checked = false;\n" +
			"    r2.checked = false;\n" +
			"    r3.checked = false;\n" +
			"    r4.checked = false;\n" +
			"    r1.disabled = false;\n" +
			"    r2.disabled = false;\n" +
			"    r3.disabled = false;\n" +
			"    r4.disabled = false;\n" +
			"    var r11 = document.getElementById(\"radio11\");\n" +
			"    var r22 = document.getElementById(\"radio22\");\n" +
			"    var r33 = document.getElementById(\"radio33\");\n" +
			"    var r44 = document.getElementById(\"radio44\");\n" +
			"    r11.classList.remove(\"btn-success1\");\n" +
			"    r22.classList.remove(\"btn-success1\");\n" +
			"    r33.classList.remove(\"btn-success1\");\n" +
			"    r44.classList.remove(\"btn-success1\");\n" +
			"    r11.classList.remove(\"btn-danger1\");\n" +
			"    r22.classList.remove(\"btn-danger1\");\n" +
			"    r33.classList.remove(\"btn-danger1\");\n" +
			"    r44.classList.remove(\"btn-danger1\");\n" +
			"    var lbsol = document.getElementById(\"divsol\");\n" +
			"    lbsol.style.display = \"none\";\n" +
			"    document.getElementById(\"ButtonSol\").style.display = \"none\";\n" +
			"\n" +
			"\n" +
			"    wrong_shake();\n" +
			"    if (document.getElementById(\"qusscroll\").classList.contains(\"bounceInLeft\") == true) {\n" +
			"        document.getElementById(\"qusscroll\").classList.remove(\"bounceInLeft\");\n" +
			"    }\n" +
			"    else if (document.getElementById(\"qusscroll\").classList.contains(\"slideInRight\") == true) {\n" +
			"        document.getElementById(\"qusscroll\").classList.remove(\"slideInRight\");\n" +
			"    }\n" +
			"\n" +
			"}\n" +
			"\n" +
			"function prev1() {\n" +
			"    //alert(\"hi\");\n" +
			"    if (document.getElementById(\"Label3\").innerHTML != \"1\") {\n" +
			"        var lb = document.getElementById(\"Label3\").innerHTML;\n" +
			"        lb = Number(lb) - 1;\n" +
			"        document.getElementById(\"Label3\").innerHTML = lb;\n" +
			"\n" +
			"        var bl = document.getElementById(\"blist\");\n" +
			"        var goqus = bl.rows[lb].cells[0].innerHTML;\n" +
			"        radiorefresh();\n" +
			"        wrong_shake();\n" +
			"        var gv = document.getElementById(\"GridView1\");\n" +
			"        var qn = gv.rows[goqus].cells[0].innerHTML;\n" +
			"        document.getElementById(\"goqus\").innerHTML = qn;\n" +
			"       \n" +
			"        var qus = gv.rows[goqus].cells[1].innerHTML;\n" +
			"        document.getElementById(\"Label4\").innerHTML = qus;\n" +
			"        var op1 = gv.rows[goqus].cells[2].innerHTML;\n" +
			"        document.getElementById(\"radio11\").innerHTML = op1;\n" +
			"        var op2 = gv.rows[goqus].cells[3].innerHTML;\n" +
			"        document.getElementById(\"radio22\").innerHTML = op2;\n" +
			"        var op3 = gv.rows[goqus].cells[4].innerHTML;\n" +
			"        document.getElementById(\"radio33\").innerHTML = op3;\n" +
			"        var op4 = gv.rows[goqus].cells[5].innerHTML;\n" +
			"        document.getElementById(\"radio44\").innerHTML = op4;\n" +
			"        // radiocheck();\n" +
			"        quspallet_btn_click(lb);\n" +
			"        //btndisable();\n" +
			"        btn_disable();\n" +
			"\n" +
			"        window.location.href = \"#\" + lb;\n" +
			"        if (gv.rows[goqus].cells[7].innerHTML == \"1\" || gv.rows[goqus].cells[7].innerHTML == \"2\" || gv.rows[goqus].cells[7].innerHTML == \"3\" || gv.rows[goqus].cells[7].innerHTML == \"4\") {\n" +
			"\n" +
			"            document.getElementById(\"ButtonSol\").style.display = \"block\";\n" +
			"        }\n" +
			"        if (document.getElementById(\"qusscroll\").classList.contains(\"bounceInLeft\") == false) {\n" +
			"            document.getElementById(\"qusscroll\").classList.add(\"bounceInLeft\");\n" +
			"        }\n" +
			"        check_boomark();\n" +
			"    }\n" +
			"}\n" +
			"\n" +
			"function next() {\n" +
			"    //color();\n" +
			"    var le = document.getElementById(\"blist\").rows.length;\n" +
			"    le=(Number(le)-1);\n" +
			"    if (document.getElementById(\"Label3\").innerHTML != le) {\n" +
			"        var lb = document.getElementById(\"Label3\").innerHTML;\n" +
			"        lb = Number(lb) + 1;\n" +
			"        document.getElementById(\"Label3\").innerHTML = lb;\n" +
			"        wrong_shake();\n" +
			"        radiorefresh();\n" +
			"        var bl = document.getElementById(\"blist\");\n" +
			"        var goqus = bl.rows[lb].cells[0].innerHTML;\n" +
			"        var gv = document.getElementById(\"GridView1\");\n" +
			"        var qn = gv.rows[goqus].cells[0].innerHTML;\n" +
			"        document.getElementById(\"goqus\").innerHTML = qn;\n" +
			"\n" +
			"        var qus = gv.rows[goqus].cells[1].innerHTML;\n" +
			"        document.getElementById(\"Label4\").innerHTML = qus;\n" +
			"        var op1 = gv.rows[goqus].cells[2].innerHTML;\n" +
			"        document.getElementById(\"radio11\").innerHTML = op1;\n" +
			"        var op2 = gv.rows[goqus].cells[3].innerHTML;\n" +
			"        document.getElementById(\"radio22\").innerHTML = op2;\n" +
			"        var op3 = gv.rows[goqus].cells[4].innerHTML;\n" +
			"        document.getElementById(\"radio33\").innerHTML = op3;\n" +
			"        var op4 = gv.rows[goqus].cells[5].innerHTML;\n" +
			"        document.getElementById(\"radio44\").innerHTML = op4;\n" +
			"\n" +
			"        //radiocheck();\n" +
			"        //btndisable();\n" +
			"        quspallet_btn_click(lb);\n" +
			"        btn_disable();\n" +
			"        \n" +
			"        window.location.href = \"#\" + lb;\n" +
			"\n" +
			"\n" +
			"        if (gv.rows[goqus].cells[7].innerHTML == \"1\" || gv.rows[goqus].cells[7].innerHTML == \"2\" || gv.rows[goqus].cells[7].innerHTML == \"3\" || gv.rows[goqus].cells[7].innerHTML == \"4\") {\n" +
			"\n" +
			"            document.getElementById(\"ButtonSol\").style.display = \"block\";\n" +
			"        }\n" +
			"\n" +
			"        if (document.getElementById(\"qusscroll\").classList.contains(\"slideInRight\") == false) {\n" +
			"            document.getElementById(\"qusscroll\").classList.add(\"slideInRight\");\n" +
			"        }\n" +
			"        check_boomark();\n" +
			"    }\n" +
			"}\n" +
			"\n" +
			"function count_coreect_wrong() {\n" +
			"    var lbcorect = document.getElementById(\"labelcorrect\");\n" +
			"    var lbwrong = document.getElementById(\"labelwrong\");\n" +
			"    var gv = document.getElementById(\"GridView1\");\n" +
			"    var qn = document.getElementById(\"Label3\").innerHTML;\n" +
			"    if (gv.rows[qn].cells[6].innerHTML == gv.rows[qn].cells[7].innerHTML) {\n" +
			"        lbcorect = Number(lbcorect) + 1;\n" +
			"    }\n" +
			"    else {\n" +
			"        lbwrong = Number(lbwrong) + 1;\n" +
			"    }\n" +
			"}\n" +
			"\n" +
			"function quspallet_btn_click(idd) {\n" +
			"    radiorefresh();\n" +
			"    var bl = document.getElementById(\"blist\");\n" +
			"    var goqus = bl.rows[idd].cells[0].innerHTML;\n" +
			"    var gv = document.getElementById(\"GridView1\");\n" +
			"    document.getElementById(\"goqus\").innerHTML = goqus;\n" +
			"    if (gv.rows[goqus].cells[6].innerHTML == gv.rows[goqus].cells[7].innerHTML) {\n" +
			"\n" +
			"        radiodisable();\n" +
			"        document.getElementById(\"Label3\").innerHTML = idd;\n" +
			"\n" +
			"        var qus = gv.rows[goqus].cells[1].innerHTML;\n" +
			"        document.getElementById(\"Label4\").innerHTML = qus;\n" +
			"        var op1 = gv.rows[goqus].cells[2].innerHTML;\n" +
			"        document.getElementById(\"radio11\").innerHTML = op1;\n" +
			"        var op2 = gv.rows[goqus].cells[3].innerHTML;\n" +
			"        document.getElementById(\"radio22\").innerHTML = op2;\n" +
			"        var op3 = gv.rows[goqus].cells[4].innerHTML;\n" +
			"        document.getElementById(\"radio33\").innerHTML = op3;\n" +
			"        var op4 = gv.rows[goqus].cells[5].innerHTML;\n" +
			"        document.getElementById(\"radio44\").innerHTML = op4;\n" +
			"        var id1 = gv.rows[goqus].cells[6].innerHTML;\n" +
			"        document.getElementById(\"radio\" + id1 + id1).classList.add(\"btn-success1\");\n" +
			"    }\n" +
			"    else if (gv.rows[goqus].cells[7].innerHTML == 1 || gv.rows[goqus].cells[7].innerHTML == 2 || gv.rows[goqus].cells[7].innerHTML == 3 || gv.rows[goqus].cells[7].innerHTML == 4) {\n" +
			"\n" +
			"        radiodisable();\n" +
			"        document.getElementById(\"Label3\").innerHTML = idd;\n" +
			"\n" +
			"        var qus = gv.rows[goqus].cells[1].innerHTML;\n" +
			"        document.getElementById(\"Label4\").innerHTML = qus;\n" +
			"        var op1 = gv.rows[goqus].cells[2].innerHTML;\n" +
			"        document.getElementById(\"radio11\").innerHTML = op1;\n" +
			"        var op2 = gv.rows[goqus].cells[3].innerHTML;\n" +
			"        document.getElementById(\"radio22\").innerHTML = op2;\n" +
			"        var op3 = gv.rows[goqus].cells[4].innerHTML;\n" +
			"        document.getElementById(\"radio33\").innerHTML = op3;\n" +
			"        var op4 = gv.rows[goqus].cells[5].innerHTML;\n" +
			"        document.getElementById(\"radio44\").innerHTML = op4;\n" +
			"        var id1 = gv.rows[goqus].cells[6].innerHTML;\n" +
			"        document.getElementById(\"radio\" + id1 + id1).classList.add(\"btn-success1\");\n" +
			"        var wrong = gv.rows[goqus].cells[7].innerHTML;\n" +
			"        document.getElementById(\"radio\" + wrong + wrong).classList.add(\"btn-danger1\");\n" +
			"\n" +
			"        if (document.getElementById(\"radio\" + wrong + wrong).classList.contains(\"shake\") == false) {\n" +
			"\n" +
			"            document.getElementById(\"radio\" + wrong + wrong).classList.add(\"shake\");\n" +
			"\n" +
			"        }\n" +
			"\n" +
			"\n" +
			"    }\n" +
			"    else {\n" +
			"        document.getElementById(\"Label3\").innerHTML = idd;\n" +
			"\n" +
			"        var qus = gv.rows[goqus].cells[1].innerHTML;\n" +
			"        document.getElementById(\"Label4\").innerHTML = qus;\n" +
			"        var op1 = gv.rows[goqus].cells[2].innerHTML;\n" +
			"        document.getElementById(\"radio11\").innerHTML = op1;\n" +
			"        var op2 = gv.rows[goqus].cells[3].innerHTML;\n" +
			"        document.getElementById(\"radio22\").innerHTML = op2;\n" +
			"        var op3 = gv.rows[goqus].cells[4].innerHTML;\n" +
			"        document.getElementById(\"radio33\").innerHTML = op3;\n" +
			"        var op4 = gv.rows[goqus].cells[5].innerHTML;\n" +
			"        document.getElementById(\"radio44\").innerHTML = op4;\n" +
			"\n" +
			"\n" +
			"    }\n" +
			"    btn_disable();\n" +
			"    check_boomark();\n" +
			"}\n" +
			"\n" +
			"function viewsol() {\n" +
			"\n" +
			"    var gv = document.getElementById(\"GridView1\");\n" +
			"    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
			"    var goqus = document.getElementById(\"blist\").rows[lb].cells[0].innerHTML;\n" +
			"    var lbsol = document.getElementById(\"divsol\");\n" +
			"    //lbsol.style.display = \"block\";\n" +
			"    document.getElementById(\"LabelSol\").innerHTML =\"[ TOPIC-\"+gv.rows[goqus].cells[9].innerHTML+\" ]\"+\"<br>\"+ gv.rows[goqus].cells[8].innerHTML;\n" +
			"\n" +
			"\n" +
			"    $(\"#divsol\").slideToggle();\n" +
			"\n" +
			"\n" +
			"\n" +
			"\n" +
			"}\n" +
			"\n" +
			"function btn_disable() {\n" +
			"    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
			"    var last_qus = document.getElementById(\"GridView1\").rows.length;\n" +
			"\n" +
			"\n" +
			"    if (lb == 1) {\n" +
			"        document.getElementById(\"Button1\").disabled = true;\n" +
			"    }\n" +
			"    else {\n" +
			"        document.getElementById(\"Button1\").disabled = false;\n" +
			"\n" +
			"    }\n" +
			"    if (lb == (Number(last_qus) - 1)) {\n" +
			"        document.getElementById(\"Button2\").disabled = true;\n" +
			"    }\n" +
			"    else {\n" +
			"        document.getElementById(\"Button2\").disabled = false;\n" +
			"\n" +
			"    }\n" +
			"\n" +
			"}\n" +
			"\n" +
			"function wrong_shake() {\n" +
			"    var a = document.getElementById(\"radio11\");\n" +
			"    var b = document.getElementById(\"radio22\");\n" +
			"    var c = document.getElementById(\"radio33\");\n" +
			"    var d = document.getElementById(\"radio44\");\n" +
			"    if (a.classList.contains(\"shake\") == true) {\n" +
			"        a.classList.remove(\"shake\");\n" +
			"\n" +
			"\n" +
			"    }\n" +
			"    if (b.classList.contains(\"shake\") == true) {\n" +
			"        b.classList.remove(\"shake\");\n" +
			"\n" +
			"    }\n" +
			"    if (c.classList.contains(\"shake\") == true) {\n" +
			"        c.classList.remove(\"shake\");\n" +
			"\n" +
			"    }\n" +
			"    if (d.classList.contains(\"shake\") == true) {\n" +
			"        d.classList.remove(\"shake\");\n" +
			"\n" +
			"\n" +
			"    }\n" +
			"\n" +
			"\n" +
			"}\n" +
			"\n" +
			"function bookmark1() {\n" +
			"    var book = document.getElementById(\"book_mark\");\n" +
			"    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
			"    var goqus = document.getElementById(\"blist\").rows[lb].cells[0].innerHTML;\n" +
			"    var data = document.getElementById(\"GridView1\").rows[goqus].cells[0].innerHTML;\n" +
			"\n" +
			"    if (book.classList.contains(\"book_yes\") == true) {\n" +
			"        book.classList.remove(\"book_yes\");\n" +
			"        book.classList.add(\"book_no\");\n" +
			"        localStorage.removeItem(data);\n" +
			"        document.getElementById(\"snackbar\").innerHTML = \"REMOVED FROM BOOKMARK...\";\n" +
			"        tost();\n" +
			"\n" +
			"    }\n" +
			"    else if (book.classList.contains(\"book_no\") == true) {\n" +
			"        book.classList.remove(\"book_no\");\n" +
			"        book.classList.add(\"book_yes\");\n" +
			"        localStorage.setItem(data, data);\n" +
			"        document.getElementById(\"snackbar\").innerHTML = \"ADDED TO BOOKMARK...\";\n" +
			"        tost();\n" +
			"\n" +
			"\n" +
			"    }\n" +
			"}\n" +
			"\n" +
			"function check_boomark() {\n" +
			"    var f;\n" +
			"    var book = document.getElementById(\"book_mark\");\n" +
			"    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
			"    var goqus = document.getElementById(\"blist\").rows[lb].cells[0].innerHTML;\n" +
			"    var key1 = document.getElementById(\"GridView1\").rows[goqus].cells[0].innerHTML;\n" +
			"    //alert(document.getElementById(\"GridView1\").rows[lb].cells[0].innerHTML);\n" +
			"    //for (var i = 0; i < localStorage.length; i++) {\n" +
			"    //    if (localStorage.getItem(localStorage.key(i)) == document.getElementById(\"GridView1\").rows[lb].cells[0].innerHTML) {\n" +
			"\n" +
			"    //        f = 1;\n" +
			"\n" +
			"\n" +
			"    //    }\n" +
			"\n" +
			"\n" +
			"    //}\n" +
			"    //alert(document.getElementById(\"GridView1\").rows[lb].cells[0].innerHTML);\n" +
			"    if (localStorage.getItem(key1) == null) {\n" +
			"        f = 0;\n" +
			"    }\n" +
			"    else {\n" +
			"        f = 1;\n" +
			"    }\n" +
			"    if (f == 0) {\n" +
			"        if (book.classList.contains(\"book_yes\") == true) {\n" +
			"            book.classList.remove(\"book_yes\");\n" +
			"        }\n" +
			"        if (book.classList.contains(\"book_no\") == false) {\n" +
			"            book.classList.add(\"book_no\");\n" +
			"        }\n" +
			"        //alert(\"no\");\n" +
			"\n" +
			"    }\n" +
			"    else if (f == 1) {\n" +
			"\n" +
			"\n" +
			"\n" +
			"        if (book.classList.contains(\"book_no\") == true) {\n" +
			"            book.classList.remove(\"book_no\");\n" +
			"        }\n" +
			"        if (book.classList.contains(\"book_yes\") == false) {\n" +
			"            book.classList.add(\"book_yes\");\n" +
			"        }\n" +
			"        //alert(\"yes\");\n" +
			"\n" +
			"    }\n" +
			"\n" +
			"}\n" +
			"\n" +
			"function tost() {\n" +
			"    var x = document.getElementById(\"snackbar\");\n" +
			"    x.className = \"show\";\n" +
			"    setTimeout(function () { x.className = x.className.replace(\"show\", \"\"); }, 3000);\n" +
			"\n" +
			"\n" +
			"}\n" +
			"\n";

	/**
	 * Runs a 12-question quiz. aaaa first calls getquiz, which fills rows 1 to 12 of GridView1
	 * from random GridView2 rows (1 to 694). For each row it copies cells 0 to 6 and 8 and resets
	 * cell 7 to "0". aaaa then shows row 1, hides start, shows test and calls countdown(299).
	 * Label3 holds the GridView1 row. attept only records the chosen digit in cell 7 and gives the
	 * palette entry the same color whether right or wrong; radios stay enabled and no counter
	 * rises. quspallet_btn_click ends with check_radio, so a revisited row re-checks its saved
	 * choice: cell 7 "3" checks radio3, and "0" checks none.
	 */
	String quizjs="\n" +
			"function getquiz()\n" +
			"{\n" +
			"\tvar gv2=document.getElementById(\"GridView2\");\n" +
			"\tvar gv1=document.getElementById(\"GridView1\");\n" +
			"\tfor (var i=1;i<=12;i++)\n" +
			"\t{\n" +
			"\t\tvar qn = Math.floor((Math.random() * 694) + 1);\n" +
			"\t\tgv1.rows[i].cells[7].innerHTML=\"0\";\n" +
			"\t\tgv1.rows[i].cells[0].innerHTML=gv2.rows[qn].cells[0].innerHTML;\n" +
			"\t\tgv1.rows[i].cells[1].innerHTML=gv2.rows[qn].cells[1].innerHTML;\n" +
			"\t\tgv1.rows[i].cells[2].innerHTML=gv2.rows[qn].cells[2].innerHTML;\n" +
			"\t\tgv1.rows[i].cells[3].innerHTML=gv2.rows[qn].cells[3].innerHTML;\n" +
			"\t\tgv1.rows[i].cells[4].innerHTML=gv2.rows[qn].cells[4].innerHTML;\n" +
			"\t\tgv1.rows[i].cells[5].innerHTML=gv2.rows[qn].cells[5].innerHTML;\n" +
			"\t\tgv1.rows[i].cells[6].innerHTML=gv2.rows[qn].cells[6].innerHTML;\n" +
			"\t\tgv1.rows[i].cells[8].innerHTML=gv2.rows[qn].cells[8].innerHTML;\n" +
			"\t}\n" +
			"\t\n" +
			"}\n" +
			"function aaaa() {\n" +
			"    getquiz();\n" +
			"    var gv = document.getElementById(\"GridView1\");\n" +
			"    var qus = gv.rows[1].cells[1].innerHTML;\n" +
			"    document.getElementById(\"Label4\").innerHTML = qus;\n" +
			"    var op1 = gv.rows[1].cells[2].innerHTML;\n" +
			"    document.getElementById(\"radio11\").innerHTML = op1;\n" +
			"    var op2 = gv.rows[1].cells[3].innerHTML;\n" +
			"    document.getElementById(\"radio22\").innerHTML = op2;\n" +
			"    var op3 = gv.rows[1].cells[4].innerHTML;\n" +
			"    document.getElementById(\"radio33\").innerHTML = op3;\n" +
			"    var op4 = gv.rows[1].cells[5].innerHTML;\n" +
			"    document.getElementById(\"radio44\").innerHTML = op4;\n" +
			"    //btndisable();\n" +
			"    //chcekkr()\n" +
			"    document.getElementById(\"start\").style.display = \"none\";\n" +
			"    document.getElementById(\"test\").style.display = \"block\";\n" +
			"    btn_disable();\n" +
			"    check_boomark();\n" +
			"\tcountdown(299);\n" +
			"}\n" +
			"\n" +
			"function attept() {\n" +
			"    \n" +
			"    var gv = document.getElementById(\"GridView1\");\n" +
			"    var r1 = document.getElementById(\"radio1\");\n" +
			"    var r2 = document.getElementById(\"radio2\");\n" +
			"    var r3 = document.getElementById(\"radio3\");\n" +
			"    var r4 = document.getElementById(\"radio4\");\n" +
			"    var qn = document.getElementById(\"Label3\").innerHTML;\n" +
			"    \n" +
			"    //radiodisable();\n" +
			"    //wrong_shake();\n" +
			"    \n" +
			"    var cr = gv.rows[qn].cells[6].innerHTML;\n" +
			"    \n" +
			"    var crr = cr.toString() + cr.toString();\n" +
			"    \n" +
			"    //document.getElementById(\"radio\"+crr).classList.add(\"btn-success1\");\n" +
			"    if (r1.checked) {\n" +
			"        if (gv.rows[qn].cells[7].innerHTML == 1 || gv.rows[qn].cells[7].innerHTML == 2 || gv.rows[qn].cells[7].innerHTML == 3 || gv.rows[qn].cells[7].innerHTML == 4) {\n" +
			"            gv.rows[qn].cells[7].innerHTML = \"\";\n" +
			"            gv.rows[qn].cells[7].innerHTML = \"1\";\n" +
			"            \n" +
			"            \n" +
			"           \n" +
			"\n" +
			"        }\n" +
			"        else {\n" +
			"            gv.rows[qn].cells[7].innerHTML = \"1\";\n" +
			"            \n" +
			"        }\n" +
			"    }\n" +
			"    else if (r2.checked) {\n" +
			"        if (gv.rows[qn].cells[7].innerHTML == 1 || gv.rows[qn].cells[7].innerHTML == 2 || gv.rows[qn].cells[7].innerHTML == 3 || gv.rows[qn].cells[7].innerHTML == 4) {\n" +
			"            gv.rows[qn].cells[7].innerHTML = \"\";\n" +
			"            gv.rows[qn].cells[7].innerHTML = \"2\";\n" +
			"\n" +
			"        }\n" +
			"        else {\n" +
			"            gv.rows[qn].cells[7].innerHTML = \"2\";\n" +
			"        }\n" +
			"    }\n" +
			"    if (r3.checked) {\n" +
			"        if (gv.rows[qn].cells[7].innerHTML == 1 || gv.rows[qn].cells[7].innerHTML == 2 || gv.rows[qn].cells[7].innerHTML == 3 || gv.rows[qn].cells[7].innerHTML == 4) {\n" +
			"            gv.rows[qn].cells[7].innerHTML = \"\";\n" +
			"            gv.rows[qn].cells[7].innerHTML = \"3\";\n" +
			"\n" +
			"        }\n" +
			"        else {\n" +
			"            gv.rows[qn].cells[7].innerHTML = \"3\";\n" +
			"        }\n" +
			"    }\n" +
			"    if (r4.checked) {\n" +
			"        if (gv.rows[qn].cells[7].innerHTML == 1 || gv.rows[qn].cells[7].innerHTML == 2 || gv.rows[qn].cells[7].innerHTML == 3 || gv.rows[qn].cells[7].innerHTML == 4) {\n" +
			"            gv.rows[qn].cells[7].innerHTML = \"\";\n" +
			"            gv.rows[qn].cells[7].innerHTML = \"4\";\n" +
			"\n" +
			"        }\n" +
			"        else {\n" +
			"            gv.rows[qn].cells[7].innerHTML = \"4\";\n" +
			"        }\n" +
			"    }\n" +
			"    else {\n" +
			"\n" +
			"    }\n" +
			"    var lbcorect = document.getElementById(\"labelcorrect\");\n" +
			"    var lbwrong = document.getElementById(\"labelwrong\");\n" +
			"    if (gv.rows[qn].cells[6].innerHTML == gv.rows[qn].cells[7].innerHTML)\n" +
			"    {\n" +
			"       \n" +
			"        //localStorage.setItem(document.getElementById(\"GridView1\").rows[1].cells[9].innerHTML, lbcorect.innerHTML);\n" +
			"        //for score store\n" +
			"        document.getElementById(qn).style.backgroundColor = \"#51FF85\";\n" +
			"        document.getElementById(qn).style.color = \"#FFFFFF\";\n" +
			"    }\n" +
			"    else\n" +
			"    {\n" +
			"        \n" +
			"        var wrr = gv.rows[qn].cells[7].innerHTML;\n" +
			"        var wrrr = wrr.toString() + wrr.toString();\n" +
			"        var move = document.getElementById(\"radio\" + wrrr)\n" +
			"        \n" +
			"        //document.getElementById(\"radio\" + wrrr).classList.add(\"btn-danger1\");\n" +
			"       \n" +
			"        \n" +
			"        \n" +
			"       \n" +
			"       document.getElementById(qn).style.backgroundColor = \"#51FF85\";\n" +
			"        document.getElementById(qn).style.color = \"#FFFFFF\";\n" +
			"\n" +
			"    }\n" +
			"    //document.getElementById(\"ButtonSol\").style.display = \"block\";\n" +
			"    //count_coreect_wrong();\n" +
			"    //color();\n" +
			"}\n" +
			"function radiodisable()\n" +
			"{\n" +
			"    var r1 = document.getElementById(\"radio1\");\n" +
			"    var r2 = document.getElementById(\"radio2\");\n" +
			"    var r3 = document.getElementById(\"radio3\");\n" +
			"    var r4 = document.getElementById(\"radio4\");\n" +
			"    r1.disabled = true;\n" +
			"    r2.disabled = true;\n" +
			"    r3.disabled = true;\n" +
			"    r4.disabled = true;\n" +
			"}\n" +
			"\n" +
			"function radiorefresh() {\n" +
			"    var r1 = document.getElementById(\"radio1\");\n" +
			"    var r2 = document.getElementById(\"radio2\");\n" +
			"    var r3 = document.getElementById(\"radio3\");\n" +
			"    var r4 = document.getElementById(\"radio4\");\n" +
			"    r1.checked = false;\n" +
			"    r2.checked = false;\n" +
			"    r3.checked = false;\n" +
			"    r4.checked = false;\n" +
			"    r1.disabled = false;\n" +
			"    r2.disabled = false;\n" +
			"    r3.disabled = false;\n" +
			"    r4.disabled = false;\n" +
			"    var r11 = document.getElementById(\"radio11\");\n" +
			"    var r22 = document.getElementById(\"radio22\");\n" +
			"    var r33 = document.getElementById(\"radio33\");\n" +
			"    var r44= document.getElementById(\"radio44\");\n" +
			"    r11.classList.remove(\"btn-success1\");\n" +
			"    r22.classList.remove(\"btn-success1\");\n" +
			"    r33.classList.remove(\"btn-success1\");\n" +
			"    r44.classList.remove(\"btn-success1\");\n" +
			"    r11.classList.remove(\"btn-danger1\");\n" +
			"    r22.classList.remove(\"btn-danger1\");\n" +
			"    r33.classList.remove(\"btn-danger1\");\n" +
			"    r44.classList.remove(\"btn-danger1\");\n" +
			"    var lbsol = document.getElementById(\"divsol\");\n" +
			"    lbsol.style.display = \"none\";\n" +
			"    document.getElementById(\"ButtonSol\").style.display = \"none\";\n" +
			"   \n" +
			"\n" +
			"    wrong_shake();\n" +
			"    if (document.getElementById(\"qusscroll\").classList.contains(\"bounceInLeft\")==true)\n" +
			"    {\n" +
			"        document.getElementById(\"qusscroll\").classList.remove(\"bounceInLeft\");\n" +
			"    }\n" +
			"    else if ( document.getElementById(\"qusscroll\").classList.contains(\"bounceInRight\")==true)\n" +
			"    {\n" +
			"        document.getElementById(\"qusscroll\").classList.remove(\"bounceInRight\");\n" +
			"    }\n" +
			"\n" +
			"}\n" +
			"\n" +
			"function prev1() {\n" +
			"    //alert(\"hi\");\n" +
			"\t\n" +
			"    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
			"\tif(lb!=1)\n" +
			"\t{\n" +
			"    lb = Number(lb) - 1;\n" +
			"    check_radio();\n" +
			"    radiorefresh();\n" +
			"    var gv = document.getElementById(\"GridView1\");\n" +
			"    var qn = gv.rows[lb].cells[0].innerHTML;\n" +
			"    document.getElementById(\"Label3\").innerHTML = qn;\n" +
			"    var qus = gv.rows[lb].cells[1].innerHTML;\n" +
			"    document.getElementById(\"Label4\").innerHTML = qus;\n" +
			"    var op1 = gv.rows[lb].cells[2].innerHTML;\n" +
			"    document.getElementById(\"radio11\").innerHTML = op1;\n" +
			"    var op2 = gv.rows[lb].cells[3].innerHTML;\n" +
			"    document.getElementById(\"radio22\").innerHTML = op2;\n" +
			"    var op3 = gv.rows[lb].cells[4].innerHTML;\n" +
			"    document.getElementById(\"radio33\").innerHTML = op3;\n" +
			"    var op4 = gv.rows[lb].cells[5].innerHTML;\n" +
			"    document.getElementById(\"radio44\").innerHTML = op4;\n" +
			"  \n" +
			"    quspallet_btn_click(lb);\n" +
			"    btn_disable();\n" +
			"  \n" +
			"    window.location.href = \"#\" +lb;\n" +
			"   \n" +
			"    if (document.getElementById(\"qusscroll\").classList.contains(\"bounceInLeft\") == false) {\n" +
			"        document.getElementById(\"qusscroll\").classList.add(\"bounceInLeft\");\n" +
			"    }\n" +
			"    check_boomark();\n" +
			"\t}\n" +
			"}\n" +
			"\n" +
			"function next() {\n" +
			"    //color();\n" +
			"    \n" +
			"    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
			"\tif(lb!=document.getElementById(\"GridView1\").rows.length-1)\n" +
			"\t{\n" +
			"    lb = Number(lb) + 1;\n" +
			"\t//check_radio()\n" +
			"    //wrong_shake();\n" +
			"    radiorefresh();\n" +
			"    var gv = document.getElementById(\"GridView1\");\n" +
			"    var qn = gv.rows[lb].cells[0].innerHTML;\n" +
			"    document.getElementById(\"Label3\").innerHTML = qn;\n" +
			"   \n" +
			"    var qus = gv.rows[lb].cells[1].innerHTML;\n" +
			"    document.getElementById(\"Label4\").innerHTML = qus;\n" +
			"    var op1 = gv.rows[lb].cells[2].innerHTML;\n" +
			"    document.getElementById(\"radio11\").innerHTML = op1;\n" +
			"    var op2 = gv.rows[lb].cells[3].innerHTML;\n" +
			"    document.getElementById(\"radio22\").innerHTML = op2;\n" +
			"    var op3 = gv.rows[lb].cells[4].innerHTML;\n" +
			"    document.getElementById(\"radio33\").innerHTML = op3;\n" +
			"    var op4 = gv.rows[lb].cells[5].innerHTML;\n" +
			"    document.getElementById(\"radio44\").innerHTML = op4;\n" +
			"\n" +
			"    //radiocheck();\n" +
			"    //btndisable();\n" +
			"    quspallet_btn_click(lb);\n" +
			"    btn_disable();\n" +
			"    //var d = document.getElementById(\"bb\");\n" +
			"    //d.scrollLeft += 26;\n" +
			"    window.location.href = \"#\" + lb;\n" +
			"    \n" +
			"\n" +
			"    if (gv.rows[lb].cells[7].innerHTML == \"1\" || gv.rows[lb].cells[7].innerHTML == \"2\" || gv.rows[lb].cells[7].innerHTML == \"3\" || gv.rows[lb].cells[7].innerHTML == \"4\")\n" +
			"    {\n" +
			"        \n" +
			"        //document.getElementById(\"ButtonSol\").style.display = \"block\";\n" +
			"    }\n" +
			"    \n" +
			"    if (document.getElementById(\"qusscroll\").classList.contains(\"bounceInRight\") == false) {\n" +
			"        document.getElementById(\"qusscroll\").classList.add(\"bounceInRight\");\n" +
			"    }\n" +
			"    check_boomark();\n" +
			"\t}\n" +
			"}\n" +
			"\n" +
			"function count_coreect_wrong()\n" +
			"{\n" +
			"    var lbcorect = document.getElementById(\"labelcorrect\");\n" +
			"    var lbwrong = document.getElementById(\"labelwrong\");\n" +
			"    var gv = document.getElementById(\"GridView1\");\n" +
			"    var qn = document.getElementById(\"Label3\").innerHTML;\n" +
			"    if(gv.rows[qn].cells[6].innerHTML==gv.rows[qn].cells[7].innerHTML)\n" +
			"    {\n" +
			"        lbcorect = Number(lbcorect) + 1;\n" +
			"    }\n" +
			"    else\n" +
			"    {\n" +
			"        lbwrong = Number(lbwrong) + 1;\n" +
			"    }\n" +
			"}\n" +
			"\n" +
			"function quspallet_btn_click(idd)\n" +
			"{\n" +
			"    radiorefresh();\n" +
			"    \n" +
			"    var gv=document.getElementById(\"GridView1\");\n" +
			"\n" +
			"        document.getElementById(\"Label3\").innerHTML = idd;\n" +
			"\n" +
			"        var qus = gv.rows[idd].cells[1].innerHTML;\n" +
			"        document.getElementById(\"Label4\").innerHTML = qus;\n" +
			"        var op1 = gv.rows[idd].cells[2].innerHTML;\n" +
			"        document.getElementById(\"radio11\").innerHTML = op1;\n" +
			"        var op2 = gv.rows[idd].cells[3].innerHTML;\n" +
			"        document.getElementById(\"radio22\").innerHTML = op2;\n" +
			"        var op3 = gv.rows[idd].cells[4].innerHTML;\n" +
			"        document.getElementById(\"radio33\").innerHTML = op3;\n" +
			"        var op4 = gv.rows[idd].cells[5].innerHTML;\n" +
			"        document.getElementById(\"radio44\").innerHTML = op4;\n" +
			"        \n" +
			"        \n" +
			"    \n" +
			"    btn_disable();\n" +
			"    check_boomark();\n" +
			"\tcheck_radio();\n" +
			"}\n" +
			"\n" +
			"function viewsol()\n" +
			"{\n" +
			"    \n" +
			"    var gv = document.getElementById(\"GridView1\");\n" +
			"    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
			"        var lbsol = document.getElementById(\"divsol\");\n" +
			"        //lbsol.style.display = \"block\";\n" +
			"        document.getElementById(\"LabelSol\").innerHTML = gv.rows[lb].cells[8].innerHTML;\n" +
			"        \n" +
			"        $(\"#divsol\").slideToggle();\n" +
			"           \n" +
			"       \n" +
			"    \n" +
			"   \n" +
			"}\n" +
			"\n" +
			"function btn_disable()\n" +
			"{\n" +
			"    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
			"    var last_qus = document.getElementById(\"GridView1\").rows.length;\n" +
			"    \n" +
			"\n" +
			"    if (lb==1)\n" +
			"    {\n" +
			"        document.getElementById(\"Button1\").disabled = true;\n" +
			"    }\n" +
			"    else\n" +
			"    {\n" +
			"        document.getElementById(\"Button1\").disabled = false;\n" +
			"\n" +
			"    }\n" +
			"    if (lb == (Number(last_qus)-1)) {\n" +
			"        document.getElementById(\"Button2\").disabled = true;\n" +
			"    }\n" +
			"    else {\n" +
			"        document.getElementById(\"Button2\").disabled = false;\n" +
			"\n" +
			"    }\n" +
			"\n" +
			"}\n" +
			"\n" +
			"function wrong_shake()\n" +
			"{\n" +
			"    var a = document.getElementById(\"radio11\");\n" +
			"    var b = document.getElementById(\"radio22\");\n" +
			"    var c = document.getElementById(\"radio33\");\n" +
			"    var d = document.getElementById(\"radio44\");\n" +
			"    if (a.classList.contains(\"shake\")==true)\n" +
			"    {\n" +
			"        a.classList.remove(\"shake\");\n" +
			"        \n" +
			"       \n" +
			"    }\n" +
			"    if (b.classList.contains(\"shake\") == true) {\n" +
			"        b.classList.remove(\"shake\");\n" +
			"        \n" +
			"    }\n" +
			"    if (c.classList.contains(\"shake\") == true) {\n" +
			"        c.classList.remove(\"shake\");\n" +
			"        \n" +
			"    }\n" +
			"    if (d.classList.contains(\"shake\") == true) {\n" +
			"        d.classList.remove(\"shake\");\n" +
			"        \n" +
			"       \n" +
			"    }\n" +
			"   \n" +
			"\n" +
			"}\n" +
			"\n" +
			"function bookmark1()\n" +
			"{\n" +
			"    var book = document.getElementById(\"book_mark\");\n" +
			"    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
			"    var data = document.getElementById(\"GridView1\").rows[lb].cells[0].innerHTML;\n" +
			"\n" +
			"    if (book.classList.contains(\"book_yes\")==true)\n" +
			"    {\n" +
			"        book.classList.remove(\"book_yes\");\n" +
			"        book.classList.add(\"book_no\");\n" +
			"        localStorage.removeItem(data);\n" +
			"        \n" +
			"    }\n" +
			"    else if (book.classList.contains(\"book_no\") == true) {\n" +
			"        book.classList.remove(\"book_no\");\n" +
			"        book.classList.add(\"book_yes\");\n" +
			"        localStorage.setItem(data, data);\n" +
			"\n" +
			"    }\n" +
			"}\n" +
			"\n" +
			"function check_boomark()\n" +
			"{\n" +
			"    var f ;\n" +
			"    var book = document.getElementById(\"book_mark\");\n" +
			"    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
			"    var key1 = document.getElementById(\"GridView1\").rows[lb].cells[0].innerHTML;\n" +
			"   \n" +
			"    //alert(document.getElementById(\"GridView1\").rows[lb].cells[0].innerHTML);\n" +
			"    if (localStorage.getItem(key1) == null)\n" +
			"    {\n" +
			"        f = 0;\n" +
			"    }\n" +
			"    else\n" +
			"    {\n" +
			"        f = 1;\n" +
			"    }\n" +
			"    if (f == 0) {\n" +
			"        if (book.classList.contains(\"book_yes\") == true)\n" +
			"        {\n" +
			"            book.classList.remove(\"book_yes\");\n" +
			"        }\n" +
			"        if (book.classList.contains(\"book_no\") == false)\n" +
			"        {\n" +
			"            book.classList.add(\"book_no\");\n" +
			"        }\n" +
			"        \n" +
			"    }\n" +
			"    else if (f == 1) {\n" +
			"        if (book.classList.contains(\"book_no\") == true) {\n" +
			"            book.classList.remove(\"book_no\");\n" +
			"        }\n" +
			"        if (book.classList.contains(\"book_yes\") == false) {\n" +
			"            book.classList.add(\"book_yes\");\n" +
			"        }\n" +
			"        \n" +
			"    }\n" +
			"    \n" +
			"}\n" +
			"function check_radio()\n" +
			"{\n" +
			"\tvar gv=document.getElementById(\"GridView1\");\n" +
			"\tvar lbb = document.getElementById(\"Label3\").innerHTML;\n" +
			"\t  var r1 = document.getElementById(\"radio1\");\n" +
			"    var r2 = document.getElementById(\"radio2\");\n" +
			"    var r3 = document.getElementById(\"radio3\");\n" +
			"    var r4 = document.getElementById(\"radio4\");\n" +
			"\tif (gv.rows[lbb].cells[7].innerHTML==1)\n" +
			"\t\tr1.checked=true;\n" +
			"\telse if (gv.rows[lbb].cells[7].innerHTML==2)\n" +
			"\t\tr2.checked=true;\n" +
			"\telse if (gv.rows[lbb].cells[7].innerHTML==3)\n" +
			"\t\tr3.checked=true;\n" +
			"\telse if (gv.rows[lbb].cells[7].innerHTML==4)\n" +
			"\t\tr4.checked=true;\n" +
			"}\n" +
			"\t\n" +
			"function quizstart()\n" +
			"{\n" +
			"\tvar today = new Date();\n" +
			"var dd = String(today.getDate()).padStart(2, '0');\n" +
			"var mm = String(today.getMonth() + 1).padStart(2, '0'); //January is 0!\n" +
			"var yyyy = today.getFullYear();\n" +
			"today =  dd + '/' + mm + '/' + yyyy;\n" +
			"\tif (localStorage.getItem(\"TODAY\")!=undefined)\n" +
			"\t{\n" +
			"\t\tif (localStorage.getItem(\"TODAY\")==today)\n" +
			"\t\t{\n" +
			"\t\t\t\n" +
			"\t\t\tdocument.getElementById(\"quizcomp\").style.display=\"block\";\n" +
			"\t\t\tdocument.getElementById(\"start\").style.display=\"none\";\n" +
			"\t\t\tquizcompletedata_fill();\n" +
			"\t\t\t\n" +
			"\t\t}\n" +
			"\t\telse\n" +
			"\t\t{\n" +
			"\t\t\tdocument.getElementById(\"quizcomp\").style.display=\"none\";\n" +
			"\t\t\tdocument.getElementById(\"start\").style.display=\"block\";\n" +
			"\t\t}\n" +
			"\t}\n" +
			"\telse\n" +
			"\t{\n" +
			"\t\tdocument.getElementById(\"quizcomp\").style.display=\"none\";\n" +
			"\t    document.getElementById(\"start\").style.display=\"block\";\n" +
			"\t}\n" +
			"}\n";
	/**
	 * Returns the question bank, tableData.
	 */
	public String Table_data(){
		// tableData is not final and starts as the empty string, so this returns "" until
		// something assigns it. The scripts index GridView1 from row 1 and read cells 0 to 9 by
		// position, so the table behind it needs a header row followed by question rows in that
		// cell order.
		return this.tableData;
	}
	/**
	 * Returns the bookjs source. Its list is built from the keys under 1000 that bookmark1 writes.
	 */
	public String Book_js(){
		// The returned script needs a page whose body holds a table1 element, because cretable
		// writes the blist table into it. Its aaaa reads blist row 1 with no check, so it only
		// works when cretable has found at least one key. With none found, cretable hides ques and
		// shows a snackbar through tost.
		return this.bookjs;
	}
	/**
	 * Returns the random-practice script. It builds no blist, so unlike the bookmark and
	 * wrong-answer scripts it has no cretable step to run before aaaa. It reads GridView1 rows up
	 * to index 694.
	 */
	public String Mix_js(){
		return this.mixjs;
	}
	/**
	 * Returns the sequential practice script. There Label3 must start as a valid GridView1 row
	 * index, because aaaa does not set it but btn_disable and check_boomark read it.
	 */
	public String Pra_js(){
		return this.prajs;
	}
	/**
	 * Returns the wrattemp source. Its list is built from the 1000-offset keys that attept writes
	 * in every script except quizjs.
	 */
	public String Wrong(){
		// Its cretable subtracts 1000 from each kept key, so blist holds the goqus row numbers
		// that attept added 1000 to. As with bookjs, cretable must run before aaaa reads blist row
		// 1.
		return this.wrattemp;
	}
	/**
	 * Returns the quizjs source. Its aaaa expects GridView2 to be present, with at least 695 rows,
	 * before it is called.
	 */
	public String Quiz_js(){
		// GridView1 also needs rows 1 to 12 with cells up to index 8, because getquiz writes into
		// them. The returned quizstart builds today's string with padStart, so a single-digit day
		// or month gains a leading zero and getMonth's zero-based value is raised by one. It then
		// shows quizcomp when localStorage TODAY equals that string and start otherwise. A missing
		// TODAY returns null, which loosely equals undefined, so it also falls to the start
		// branch.
		return this.quizjs;
	}

}
