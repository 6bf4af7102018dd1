/*
 * Supplies Traditional Chinese (Taiwan) help text for the SQLJ translator's command-line options
 * as a Java resource bundle. Each option has a pair of string entries: one keyed "<option>.range"
 * names the values the option accepts, and one keyed "<option>.description" explains what it does.
 * There are also standalone "cause" and "action" labels. ResourceBundle.getBundle picks this class
 * when the requested locale is zh_TW, and any key missing here is looked up in the parent bundle
 * instead. getContents hands the table to ListResourceBundle, which reads it once and caches the
 * entries in a map.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * The locale is carried by the class name's _zh_TW suffix, so renaming the class or moving it out
 * of sqlj.mesg stops getBundle from finding it for that locale.
 */
public class TranslatorOptionsText_zh_TW extends ListResourceBundle 
{
	/**
	 * Overrides ListResourceBundle
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself on every call, not a copy. The base class calls
		// this lazily on the first key lookup, and after that the cached entries are fixed for the
		// bundle's lifetime.
		return contents;
	}

  	/**
  	 * Every row must be a two-element {String key, Object value} pair. ListResourceBundle throws
  	 * NullPointerException for a null key or value, and if a key appeared twice the later row
  	 * would replace the earlier one in its map. Lookups are by exact key, so an option's range and
  	 * description are found only when the row keys spell the option name exactly as it is
  	 * requested. The boolean ranges list the accepted spellings yes/no, true/false, on/off and
  	 * 1/0.
  	 */
  	static final Object[][] contents =
  	{
	    { "cause", "原因:" },
	    { "action", "動作:" },

	    { "help.description", "顯示說明概要"},

	    { "version.description", "顯示元件版本" },

	    { "props.range", "檔案名稱" },
	    { "props.description", "要載入選項之特性檔的名稱" },

	    { "compile.range", "布林值 (yes,no, true,false, on,off, 1,0)" },
	    { "compile.description", "開啟或關閉產生之 Java 檔案的編譯"},

	    { "profile.range", "布林值 (yes,no, true,false, on,off, 1,0)" },
	    { "profile.description", "開啟或關閉自訂設定檔"},

	    { "status.range", "布林值 (yes,no, true,false, on,off, 1,0)" },
	    { "status.description", "開啟或關閉 SQLJ 處理的立即狀態顯示"},
    
	    { "log.range", "布林值 (yes,no, true,false, on,off, 1,0)" },
	    { "log.description", "允許使用者傳遞 java 編譯器行號對應日誌的旗標"},

	    { "v.range", "布林值 (yes,no, true,false, on,off, 1,0)" },
	    { "v.description", "要求詳細資訊行對應資訊"},

	    { "linemap.range", "布林值 (yes,no, true,false, on,off, 1,0)" },
	    { "linemap.description", "開啟或關閉類別檔案儀器與 sqlj 來源檔案的行號."},

	    { "jdblinemap.range", "布林值 (yes,no, true,false, on,off, 1,0)" },
	    { "jdblinemap.description", "類似 -linemap 的功能, 差別是使用了 Java 檔案名稱, 且以 .sqlj 檔案取代 .java 檔案. 這樣 JDB 才能用於建置的類別."},

	    { "checksource.range", "布林值 (yes,no, true,false, on,off, 1,0)" },
	    { "checksource.description", "解析類型時開啟或關閉來源檔案 (.sqlj 和 .java) 檢查."},

	    { "checkfilename.range", "布林值 (yes,no, true,false, on,off, 1,0)" },
	    { "checkfilename.description", "開啟或關閉對應 Java Class 名稱之公用類別的來源檔案名稱驗證."},

	    { "codegen.range", "iso, oracle, 或 Java Class 名稱" },
	    { "codegen.description", "指定程式碼產生器. ansi 這個名稱與 iso 同義. 也可能是實行 sqlj.framework.codegen.CodeGeneratorFactory 之Java Class 的名稱. 用於產生 .sqlj 程式碼的 .java 和 .ser 檔案."},

	    { "parse.range", "僅線上, 僅離線, 這二者, 無或 Java Class 名稱" },
	    { "parse.description", "指定 SQL 剖析機制. Java Class 名稱可以是實行 sqlj.framework.checker.SimpleChecker 的 Java Class 名稱, 並且有一個 0 引數建構子. 用來剖析內嵌在 SQLJ 程式中的 SQL 敘述句."},

	    { "bind-by-identifier.range", "布林值 (yes,no, true,false, on,off, 1,0)" },
	    { "bind-by-identifier.description", "當此選項設定為真時, 可以識別 SQL 敘述句內多個相同主機變數, 而且當成是一個參數. 否則, 多個相同主機變數會當成是不同的參數."},

	    { "explain.range", "布林值 (yes,no, true,false, on,off, 1,0)" },
	    { "explain.description", "開啟或關閉錯誤訊息的原因/動作解釋."},

	    { "ser2class.range", "布林值 (yes,no, true,false, on,off, 1,0)" },
	    { "ser2class.description", "開啟或關閉將序列化設定檔轉換成類別檔案. 在特定瀏覽器執行 SQLJ 可執行檔時可能需要這項功能."},

	    { "encoding.range", "Java 編碼" },
	    { "encoding.description", "指定來源檔案的輸入和輸出編碼. 若未指定此選項, 將會從系統特性 \"file.encoding\" 取得檔案編碼."},

	    { "d.range", "目錄" },
	    { "d.description", "放置產生之 *.ser 檔案的根目錄. 此選項也將傳遞給 Java 編譯器."},

	    { "compiler-executable.range", "檔案名稱" },
	    { "compiler-executable.description", "Java 編譯器可執行檔的名稱"},

	    { "compiler-encoding-flag.range", "布林值 (yes,no, true,false, on,off, 1,0)" },
	    { "compiler-encoding-flag.description", "指定 Java 編譯器是否能夠解讀 -encoding 旗標"},

	    { "compiler-pipe-output-flag.range", "布林值 (yes,no, true,false, on,off, 1,0)" },
	    { "compiler-pipe-output-flag.description", "指定 Java 編譯器是否能夠識別 javac.pipe.output 系統特性"},

	    { "compiler-output-file.range", "檔案名稱" },
	    { "compiler-output-file.description", "擷取 Java 編譯器輸出的檔案名稱. 若未指定, 輸出將會在 stdout."},

	    { "default-customizer.range", "Java Class 名稱" },
	    { "default-customizer.description", "預設使用的設定檔自訂器名稱."},

		{ "outline.range", "true, false, category-name" },
		{ "outline.description", "指定此選項若設為 true 或 category-name 時, 就必須在進行轉譯時產生大綱 SQL, 使其成為轉譯的一部分. 此選項若設為 true, 則會假設類別為預設值."},

		{ "outlineprefix.range", "none, prefix-name" },
		{ "outlineprefix.description", "指定要為大綱名稱設定的前置碼. 此選項若設為 \"none\", 將會使用伺服器產生的大綱名稱. 如果使用 -outlineprefix 選項轉譯多個 sqlj 檔案, 則必須為每個 sqlj 檔案設定逗號區隔的 outlineprefix. -outline 選項設為 true 或 category-name 時, 才可以設定此選項."},

		{ "runoutline.range", "true, false" },
		{ "runoutline.description", "指定是否應該在轉譯時執行產生的 CREATE OUTLINE 敘述句. -outline 選項設為 true 或 category-name 時, 才能夠設定此選項."},

		{ "plan_baseline.range", "true、false、baseline-name" },
		{ "plan_baseline.description", "指定當此選項設定為 true、false 或計劃基準名稱時, 是否應產生作為轉譯的一部分之 SQL 檔案來建立計劃基準. 如果此選項設定為 true 或預設值, 計劃基準名稱也會設定為預設值."},

		{ "plan_prefix.range", "none、plan-prefix" },
		{ "plan_prefix.description", "指定要用於計劃名稱的計劃前置碼. 不提供此選項的值或提供 none 的值 (預設值) 會使 sqlj 產生計劃名稱"},

		{ "plan_run.range", "true, false" },
		{ "plan_run.description", "指定是否也需要執行以屬於轉譯的一部分的方式所產生的 SQL 檔案"},

		{ "plan_fixed.range", "true, false" },
		{ "plan_fixed.description", "指定是否應修正產生的計劃"},

		{ "plan_enabled.range", "true, false" },
		{ "plan_enabled.description", "指定是否應啟用產生的計劃"}
  	};
}
