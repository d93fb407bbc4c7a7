/*
 * Passes a fixed Italian–Hungarian word list to Menu.loadrecords, one static call per pair. The
 * Italian term is the first argument and the Hungarian term is the second. The single method check
 * runs those calls top to bottom with no loop, branch or local state, so the pairs arrive in
 * exactly the order written. The calls are arranged in alphabetical order of the Italian term,
 * from 'decìdere' to 'ereditarietà'. An Italian term with several Hungarian renderings gets one
 * call per rendering, in a row. The class keeps no fields and check returns no value, so every
 * effect of running it happens inside loadrecords.
 */
package ita.hun.dictionary;

/**
 * The class is package-private and declares no constructor, so Java supplies a default no-argument
 * one and only classes in ita.hun.dictionary can name it or call check. It holds no fields, and
 * the static method below is its whole content, so no instance is needed to use it.
 */
class OtherRecords5
{
	/**
	 * Takes no arguments, returns nothing and touches no field; its body is 2049 calls to
	 * Menu.loadrecords, each with two string literals. No loop, branch or try block surrounds
	 * them, so they run strictly top to bottom. If one call throws, the exception leaves check at
	 * once and the pairs after it are not passed. Each invocation passes the whole list again,
	 * since nothing here records that check has already run.
	 */
	public static void check()
	{

// 'decìdere' is passed twice in a row, first with 'eldönt' and then with 'határoz'. The same
// layout holds throughout: one call per rendering, consecutive, with the shared first argument
// repeated verbatim each time. The literal carries an accented 'ì', and this method passes no
// unaccented 'decidere'. Java compares strings char by char, so those two spellings would be
// different strings.
Menu.loadrecords("decìdere", "eldönt");

Menu.loadrecords("decìdere", "határoz");

// 'decìdersi' repeats 'eldönt' and 'határoz' from 'decìdere' just above and adds 'dönt' ahead of
// them. Second arguments under one first argument run in alphabetical order, so 'dönt' sorts
// before 'eldönt' and 'határoz' comes last. The same Hungarian string can therefore appear under
// several Italian terms, and a second argument does not by itself point back to one entry.
Menu.loadrecords("decìdersi", "dönt");

Menu.loadrecords("decìdersi", "eldönt");

Menu.loadrecords("decìdersi", "határoz");

Menu.loadrecords("deciduo", "lombhullató");

// 'decifrare' takes three calls. The number of calls per Italian term in this method ranges from
// one, as for 'deciduo' just above, up to eleven, as for 'difficile' and 'divertente' further
// down. Nothing in check counts or caps these, so each extra rendering is simply one more call in
// the run.
Menu.loadrecords("decifrare", "kibetûz");

Menu.loadrecords("decifrare", "kibogoz");

Menu.loadrecords("decifrare", "megfejtés");

Menu.loadrecords("decimare", "megtizedel");

Menu.loadrecords("decimare", "tizedel");

Menu.loadrecords("decimazione", "megtizedelés");

Menu.loadrecords("decimazione", "tizedelés");

Menu.loadrecords("decimo", "tized");

Menu.loadrecords("decimo", "tizedik");

Menu.loadrecords("decimoprimo", "tizenegyedik");

// 'tíz' is passed here under 'decina' and again later under 'dieci' and 'diecina'. Each of the
// three is a separate call with its own first argument, so the same Hungarian string goes out
// three times, once per Italian key.
Menu.loadrecords("decina", "tíz");

Menu.loadrecords("decisamente", "határozottan");

Menu.loadrecords("decisamente", "képpen");

Menu.loadrecords("decisione", "döntés");

Menu.loadrecords("decisione", "elhatározás");

Menu.loadrecords("decisione", "határozat");

Menu.loadrecords("decisivo", "döntõ");

Menu.loadrecords("deciso", "elhatározott");

Menu.loadrecords("deciso", "eltökélt");

Menu.loadrecords("deciso", "határozott");

Menu.loadrecords("declamare", "szaval");

Menu.loadrecords("declamare", "szónokol");

Menu.loadrecords("declamazione", "hanta");

Menu.loadrecords("declamazione", "henceg");

Menu.loadrecords("declamazione", "hencegõ");

// 'üres fecsegés' shows that a second argument can be a space-separated phrase. It is passed as
// one literal, whole, and check does not split it into words. Within the run for 'declamazione' it
// sorts last because 'ü' is placed as a plain 'u', after 'h'.
Menu.loadrecords("declamazione", "üres fecsegés");

Menu.loadrecords("declinare", "hanyatlás");

Menu.loadrecords("declinazione", "deklináció");

Menu.loadrecords("declino", "hanyatlás");

Menu.loadrecords("declino", "visszautasít");

Menu.loadrecords("declivio", "lanka");

Menu.loadrecords("decodificare", "dekódol");

Menu.loadrecords("decollare", "felszállás");

Menu.loadrecords("decomporre", "bomlik");

Menu.loadrecords("decomporre", "szétbomlik");

Menu.loadrecords("decomporre", "szétbont");

Menu.loadrecords("decomposizione", "bomlás");

Menu.loadrecords("decompressione", "nyomáscsökkenés");

Menu.loadrecords("decorare", "díszít");

Menu.loadrecords("decorativo", "dekoratív");

Menu.loadrecords("decorativo", "díszítõ hatású");

Menu.loadrecords("decorazione", "dekoráció");

Menu.loadrecords("decorazione", "díszítés");

Menu.loadrecords("decorazione", "mázolás");

Menu.loadrecords("decoro", "megbecsül");

Menu.loadrecords("decoro", "méltóság");

Menu.loadrecords("decoro", "tisztel");

Menu.loadrecords("decoroso", "tisztességes");

Menu.loadrecords("decorrere", "fut");

Menu.loadrecords("decorso", "kurzus");

Menu.loadrecords("decorso", "tanfolyam");

Menu.loadrecords("decrepitezza", "elaggás");

Menu.loadrecords("decrepito", "elaggott");

Menu.loadrecords("decrescenza", "elfogadás");

Menu.loadrecords("decrescenza", "elfogadvány");

Menu.loadrecords("decrescenza", "megvesz");

Menu.loadrecords("decrescere", "csökkenés");

Menu.loadrecords("decretare", "elrendel");

Menu.loadrecords("decretare", "rendelet");

Menu.loadrecords("decreto", "dekrétum");

Menu.loadrecords("decreto", "rendelet");

Menu.loadrecords("dedalo", "labirintus");

// 'felszentelés' goes out with 'dedica' here and again with 'dedicazione' and 'dedizione' below,
// while 'dedicare' between them passes 'felszentel' without the suffix. These are four separate
// calls, and no two of the strings involved are equal, so the near-identical forms sit side by
// side as distinct pairs.
Menu.loadrecords("dedica", "felszentelés");

Menu.loadrecords("dedicare", "beszentel");

Menu.loadrecords("dedicare", "dedikál");

Menu.loadrecords("dedicare", "felszentel");

Menu.loadrecords("dedicare", "szentel");

Menu.loadrecords("dedicazione", "felszentelés");

Menu.loadrecords("dedizione", "felszentelés");

Menu.loadrecords("dedurre", "következtet");

Menu.loadrecords("dedurre", "leszármaztat");

Menu.loadrecords("dedurre", "levezet");

Menu.loadrecords("deduttivo", "deduktív");

Menu.loadrecords("deduzione", "levezetés");

Menu.loadrecords("deduzione", "levonás");

Menu.loadrecords("defecare", "ürít");

Menu.loadrecords("defecazione", "leszûrés");

Menu.loadrecords("deferente", "kötelességtudó");

Menu.loadrecords("deferente", "tiszteletteljes");

Menu.loadrecords("deferire", "utal");

Menu.loadrecords("defezione", "disszidálás");

Menu.loadrecords("defezione", "elpártolás");

Menu.loadrecords("deficente", "hülye");

Menu.loadrecords("deficenza", "hiány");

Menu.loadrecords("deficiente", "bárgyú");

Menu.loadrecords("deficiente", "hiányos");

Menu.loadrecords("deficienza", "hiány");

// Both arguments can be the same string, as with 'deficit' here. 'dilemma', 'egoista', 'energia'
// and 'epigramma' further down are further examples. Such a pair is passed like any other, and the
// separate call with 'hiány' that follows gives 'deficit' a second rendering.
Menu.loadrecords("deficit", "deficit");

Menu.loadrecords("deficit", "hiány");

Menu.loadrecords("definire", "meg");

Menu.loadrecords("definire", "meghatároz");

Menu.loadrecords("definitivamente", "végül");

Menu.loadrecords("definitivo", "utolsó");

Menu.loadrecords("definitivo", "végleges");

Menu.loadrecords("definizione", "definíció");

Menu.loadrecords("definizione", "meghatározás");

Menu.loadrecords("deflazionare", "kienged");

Menu.loadrecords("deflazione", "defláció");

Menu.loadrecords("deflettere", "elterel");

Menu.loadrecords("deflettore", "meghiúsít");

Menu.loadrecords("deflusso", "kiáradás");

Menu.loadrecords("deflusso", "kifolyás");

Menu.loadrecords("deformare", "eltorzít");

Menu.loadrecords("deformare", "torzít");

Menu.loadrecords("deformazione", "torzulás");

Menu.loadrecords("deforme", "deformálódik");

Menu.loadrecords("deforme", "idomtalan");

Menu.loadrecords("deformità", "alaktalanság");

Menu.loadrecords("deformità", "formátlanság");

Menu.loadrecords("defraudare", "csal");

Menu.loadrecords("defunto", "elhunyt");

Menu.loadrecords("degenerare", "degenerálódik");

Menu.loadrecords("degenerare", "korcs");

Menu.loadrecords("degenerazione", "degeneráció");

Menu.loadrecords("degenerazione", "degeneráltság");

Menu.loadrecords("degenerazione", "elfajulás");

Menu.loadrecords("degenerazione", "elkorcsosulás");

Menu.loadrecords("degenere", "korcs");

Menu.loadrecords("deglutire", "fecske");

Menu.loadrecords("degnamente", "méltán");

Menu.loadrecords("degnazione", "leereszkedés");

Menu.loadrecords("degno", "derék");

Menu.loadrecords("degradare", "lealacsonyít");

Menu.loadrecords("degradare", "lefokoz");

Menu.loadrecords("degradazione", "lealacsonyítás");

Menu.loadrecords("degradazione", "lebomlás");

Menu.loadrecords("degradazione", "leromlik");

Menu.loadrecords("degrado", "rongálódás");

Menu.loadrecords("degustare", "íz");

Menu.loadrecords("degustare", "ízlés");

Menu.loadrecords("degustare", "kóstol");

Menu.loadrecords("deificare", "istenít");

Menu.loadrecords("deità", "istenség");

// First arguments can hold spaces too, as 'del nord' and 'del sud' do. In the alphabetical run a
// space sorts ahead of every letter, so 'del nord' precedes 'delatore': the fourth character is a
// space in one and 'a' in the other.
Menu.loadrecords("del nord", "északi");

Menu.loadrecords("del sud", "déli");

Menu.loadrecords("delatore", "besúgó");

Menu.loadrecords("delega", "delegáció");

Menu.loadrecords("delega", "meghatalmazott");

Menu.loadrecords("delegazione", "delegáció");

Menu.loadrecords("delegazione", "küldöttség");

Menu.loadrecords("deleterio", "káros");

Menu.loadrecords("delfino", "delfin");

Menu.loadrecords("delibera", "felbontás");

Menu.loadrecords("deliberare", "szándékos");

Menu.loadrecords("deliberatamente", "szándékosan");

Menu.loadrecords("deliberato", "átgondolt");

Menu.loadrecords("deliberato", "megfontolt");

Menu.loadrecords("deliberato", "szándékos");

Menu.loadrecords("deliberazione", "megfontolás");

Menu.loadrecords("deliberazione", "mérlegelés");

Menu.loadrecords("delicatezza", "finomság");

Menu.loadrecords("delicato", "érzékeny");

Menu.loadrecords("delicato", "finom");

Menu.loadrecords("delicato", "kecses");

Menu.loadrecords("delicato", "kényes");

Menu.loadrecords("delimitare", "elhatárol");

Menu.loadrecords("delimitare", "határol");

Menu.loadrecords("delimitare", "kimér");

Menu.loadrecords("delimitare", "körülhatárol");

// 'bûntettes' is written with 'û', u with a circumflex; most Hungarian strings in this method use
// 'û' and 'õ' this way. A few further down use 'ű' and 'ő' with the double acute instead. Java
// compares char values, so the two spellings of one word are different strings. 'delinquenziale'
// below repeats 'bûntettes' and 'vétkes' from 'delinquente'.
Menu.loadrecords("delinquente", "bûntettes");

Menu.loadrecords("delinquente", "tettes");

Menu.loadrecords("delinquente", "vétkes");

Menu.loadrecords("delinquenza", "bûnözés");

Menu.loadrecords("delinquenza", "büntethetõség");

Menu.loadrecords("delinquenziale", "bûntettes");

Menu.loadrecords("delinquenziale", "vétkes");

Menu.loadrecords("deliquio", "elájul");

Menu.loadrecords("delirante", "félrebeszélés");

Menu.loadrecords("delirare", "félrebeszél");

Menu.loadrecords("deliro", "félrebeszél");

Menu.loadrecords("delitto", "bûn");

Menu.loadrecords("delitto", "bûncselekmény");

Menu.loadrecords("delitto", "bûntett");

Menu.loadrecords("delittuoso", "bûnvádi");

Menu.loadrecords("delizia", "elragadtatással");

Menu.loadrecords("delizia", "élvezet");

Menu.loadrecords("delizia", "gyönyörködtet");

Menu.loadrecords("deliziare", "élvezet");

Menu.loadrecords("delizioso", "elragadó");

Menu.loadrecords("delizioso", "élvezetes");

Menu.loadrecords("delizioso", "finom");

// An apostrophe needs no escape inside a double-quoted Java literal, so 'dell'orticultura' is
// written as is. Its place in the order treats the apostrophe as absent. Read as
// 'dellorticultura', it falls after 'delizioso', since 'l' follows 'i' in the fourth position, and
// before 'delucidare'.
Menu.loadrecords("dell'orticultura", "kertészet");

Menu.loadrecords("delucidare", "kihámoz");

Menu.loadrecords("deludere", "csalódást okoz");

Menu.loadrecords("delusione", "csalódás");

Menu.loadrecords("delusione", "kiábrándulás");

Menu.loadrecords("deluso", "csalódott");

Menu.loadrecords("demagogo", "demagóg");

Menu.loadrecords("demarcazione", "elhatárolás");

Menu.loadrecords("demente", "háborodott");

Menu.loadrecords("demente", "tébolyodott");

Menu.loadrecords("demerito", "vétség");

Menu.loadrecords("democratico", "demokrata");

Menu.loadrecords("democratico", "demokratikus");

Menu.loadrecords("democrazia", "demokrácia");

Menu.loadrecords("demografico", "demográfiai");

Menu.loadrecords("demolire", "elpusztít");

Menu.loadrecords("demolire", "lebont");

Menu.loadrecords("demone", "démon");

Menu.loadrecords("demone", "ördög");

Menu.loadrecords("demonio", "démon");

Menu.loadrecords("demonio", "ördög");

Menu.loadrecords("denaro", "pénz");

Menu.loadrecords("denaro", "pénznem");

Menu.loadrecords("denigrare", "becsmérel");

Menu.loadrecords("denigrare", "befeketít");

Menu.loadrecords("denominare", "elnevez");

Menu.loadrecords("denominare", "hív");

Menu.loadrecords("denominare", "hívás");

Menu.loadrecords("denominare", "telefonál");

Menu.loadrecords("denominazione", "megnevezés");

Menu.loadrecords("denominazione", "név");

Menu.loadrecords("denotare", "jelöl");

Menu.loadrecords("denotazione", "megjelölés");

Menu.loadrecords("densità", "sûrûség");

Menu.loadrecords("densità", "tömörség");

Menu.loadrecords("densità", "tömöttség");

Menu.loadrecords("denso", "sûrû");

Menu.loadrecords("denso", "vastag");

Menu.loadrecords("dente", "cakk");

Menu.loadrecords("dente", "fog");

Menu.loadrecords("dente", "fogaz");

Menu.loadrecords("dentellare", "rózsaszín");

Menu.loadrecords("dentellatura", "fogazás");

Menu.loadrecords("denti", "fogazat");

Menu.loadrecords("dentifricio", "fogkrém");

Menu.loadrecords("dentista", "fogász");

Menu.loadrecords("dentista", "fogorvos");

Menu.loadrecords("dentro", "bennlakó");

Menu.loadrecords("denudare", "lehánt");

Menu.loadrecords("denudare", "lemeztelenít");

Menu.loadrecords("denudare", "szalag");

Menu.loadrecords("denuncia", "feljelentés");

Menu.loadrecords("denuncia", "panasz");

// 'denunciare' passes 'feljelent', 'leleplez' and 'vádol', and 'denunziare' below passes the same
// three strings in the same order. The two keys differ in one letter, 'c' against 'z', so each
// triple is its own set of three calls. Changing one of these renderings means editing both
// groups.
Menu.loadrecords("denunciare", "feljelent");

Menu.loadrecords("denunciare", "leleplez");

Menu.loadrecords("denunciare", "vádol");

Menu.loadrecords("denunzia", "felmondás");

Menu.loadrecords("denunziare", "feljelent");

Menu.loadrecords("denunziare", "leleplez");

Menu.loadrecords("denunziare", "vádol");

Menu.loadrecords("deodorante", "dezodor");

Menu.loadrecords("deodorante", "szagtalanító");

Menu.loadrecords("deodorare", "szagtalanít");

Menu.loadrecords("deperibile", "romlandó");

// 'dépliant' opens with an acute 'é' yet sits among the 'dep' keys, because accented letters are
// placed as their plain letter. Read as 'depliant', it falls after 'deperibile' ('l' after 'e')
// and before 'deplorare' ('i' before 'o').
Menu.loadrecords("dépliant", "mappa");

Menu.loadrecords("deplorare", "búsul");

Menu.loadrecords("deplorare", "megbán");

Menu.loadrecords("deplorare", "sajnál");

Menu.loadrecords("deplorare", "sajnálat");

Menu.loadrecords("deplorare", "sajnálkozás");

Menu.loadrecords("deplorevole", "nyomorúságos");

Menu.loadrecords("deplorevole", "sajnálatos");

Menu.loadrecords("deplorevole", "sajnálatra méltó");

Menu.loadrecords("deplorevole", "siralmas");

Menu.loadrecords("deporre", "lemondat");

Menu.loadrecords("deporre", "letesz");

// 'deporre le uova' is a three-word key that follows 'deporre'. A key that extends another with a
// space comes right after it, because the shorter string is a prefix of the longer one.
Menu.loadrecords("deporre le uova", "ívik");

Menu.loadrecords("deportare", "deportál");

Menu.loadrecords("deportazione", "deportálás");

Menu.loadrecords("deportazione", "elhurcolás");

Menu.loadrecords("deportazione", "kitoloncolás");

Menu.loadrecords("depositare", "lerak");

Menu.loadrecords("depositare", "letét");

Menu.loadrecords("depositario", "letéteményes");

Menu.loadrecords("depositato", "bejegyzett");

Menu.loadrecords("depositato", "irattárba helyez");

Menu.loadrecords("deposito", "betét");

Menu.loadrecords("deposito", "depó");

Menu.loadrecords("deposito", "garancia");

Menu.loadrecords("deposito", "lerak");

Menu.loadrecords("deposito", "letét");

Menu.loadrecords("deposito", "letétbe helyez");

// 'deposito bagagli' and 'depòsito bagagli' differ only by the grave accent on 'o', and both pass
// 'poggyász'. They are two separate first arguments to Java. Where a plain and an accented
// spelling of one key both appear in this method, the plain one comes first.
Menu.loadrecords("deposito bagagli", "poggyász");

Menu.loadrecords("depòsito bagagli", "poggyász");

Menu.loadrecords("deposizione", "lerakó");

Menu.loadrecords("deposizione", "lerakódás");

Menu.loadrecords("deposizione", "letétel");

Menu.loadrecords("deposizione", "leválasztás");

Menu.loadrecords("depravato", "romlott");

Menu.loadrecords("depravazione", "megromlás");

Menu.loadrecords("depravazione", "romlottság");

Menu.loadrecords("depravazione", "züllöttség");

Menu.loadrecords("depredare", "zsákmány");

Menu.loadrecords("depressione", "depresszió");

Menu.loadrecords("depressione", "esik");

Menu.loadrecords("depressione", "lehangoltság");

Menu.loadrecords("depressione", "levertség");

Menu.loadrecords("depressione", "teknõ");

Menu.loadrecords("depressione", "üreges");

Menu.loadrecords("depresso", "nyomott");

Menu.loadrecords("deprezzamento", "értékcsökkenés");

Menu.loadrecords("deprimente", "lehangoló");

Menu.loadrecords("deprimente", "nyomasztó");

Menu.loadrecords("deprimere", "lenyom");

Menu.loadrecords("deputato", "helyettes");

Menu.loadrecords("deragliamento", "kisiklás");

Menu.loadrecords("deragliare", "kisiklik");

Menu.loadrecords("derelitto", "elhagyott");

Menu.loadrecords("deridere", "gúnyol");

Menu.loadrecords("derisione", "kicsúfolás");

Menu.loadrecords("deriva", "sodor");

Menu.loadrecords("deriva", "sodródik");

Menu.loadrecords("derivare", "eredmény");

Menu.loadrecords("derivare", "következik");

Menu.loadrecords("derivare", "származik");

Menu.loadrecords("derivare", "származtat");

Menu.loadrecords("derivativo", "derivált");

Menu.loadrecords("derivazione", "származék");

Menu.loadrecords("derivazione", "tolat");

Menu.loadrecords("derivazione", "tolatás");

Menu.loadrecords("deroga", "eltérés");

Menu.loadrecords("derrata", "árucikk");

Menu.loadrecords("derubare", "kirabol");

Menu.loadrecords("derubare", "meglop");

Menu.loadrecords("derubare", "rabol");

Menu.loadrecords("descrittivo", "leíró");

Menu.loadrecords("descrivere", "leír");

Menu.loadrecords("descrizione", "leírás");

Menu.loadrecords("desensibilizzare", "érzéketlenné tesz");

Menu.loadrecords("desertico", "sivatag");

Menu.loadrecords("deserto", "dezertál");

Menu.loadrecords("deserto", "õserdõ");

Menu.loadrecords("deserto", "pusztaság");

Menu.loadrecords("deserto", "sivatag");

Menu.loadrecords("deserto", "sivatagi");

Menu.loadrecords("desiderabile", "kívánatos");

Menu.loadrecords("desiderare", "akar");

Menu.loadrecords("desiderare", "kíván");

Menu.loadrecords("desiderare", "kívánság");

Menu.loadrecords("desiderare", "megkíván");

Menu.loadrecords("desiderare", "óhajt");

Menu.loadrecords("desiderato", "kívánatos");

Menu.loadrecords("desiderio", "epekedés");

Menu.loadrecords("desiderio", "kíván");

Menu.loadrecords("desiderio", "kívánság");

Menu.loadrecords("desiderio", "óhaj");

Menu.loadrecords("desiderio", "óhajt");

Menu.loadrecords("desiderio", "vágy");

// 'vágyik vmire' is passed exactly as written, abbreviation included. check does no trimming,
// splitting, case change or accent normalising on either argument here or in any other call.
Menu.loadrecords("desiderio", "vágyik vmire");

Menu.loadrecords("desideroso", "buzgó");

Menu.loadrecords("designare", "jel");

Menu.loadrecords("designare", "kijelöl");

Menu.loadrecords("designato", "kijelölt");

Menu.loadrecords("designazione", "kijelölés");

Menu.loadrecords("desinare", "ebéd");

Menu.loadrecords("desinare", "ebédel");

Menu.loadrecords("desinare", "étkezés");

Menu.loadrecords("desinare", "vacsora");

Menu.loadrecords("desinenza", "vége");

Menu.loadrecords("desinfezione", "fertõtlenítés");

Menu.loadrecords("desio", "vágy");

Menu.loadrecords("desolare", "elpusztít");

Menu.loadrecords("desolare", "feldúl");

Menu.loadrecords("desolare", "letarol");

Menu.loadrecords("desolato", "bocsánat");

Menu.loadrecords("desolato", "sivár");

Menu.loadrecords("desolato", "vigasztalan");

Menu.loadrecords("desolazione", "elnéptelenedés");

Menu.loadrecords("dessert", "csemege");

Menu.loadrecords("dessert", "desszert");

Menu.loadrecords("destare", "ébreszt");

Menu.loadrecords("destare", "felébred");

Menu.loadrecords("destare", "kelt");

Menu.loadrecords("destarsi", "felébred");

Menu.loadrecords("destinatario", "átvevõ");

Menu.loadrecords("destinatario", "címzett");

Menu.loadrecords("destinazione", "célállomás");

Menu.loadrecords("destinazione", "rendeltetési hely");

Menu.loadrecords("destino", "elítél");

Menu.loadrecords("destino", "sors");

Menu.loadrecords("destino", "végzet");

Menu.loadrecords("desto", "ébren");

Menu.loadrecords("destrezza", "cím");

Menu.loadrecords("destrezza", "címzés");

Menu.loadrecords("destrezza", "ügyesség");

// 'destro' passes 'helyes', 'jobb' and 'törvény', the same three strings that 'diritto' and
// 'dritto' pass further down, each in its own calls. Any change to one of these renderings has to
// be repeated under each key that carries it.
Menu.loadrecords("destro", "helyes");

Menu.loadrecords("destro", "jobb");

Menu.loadrecords("destro", "törvény");

Menu.loadrecords("destro", "ügyes");

Menu.loadrecords("desumare", "következtet");

Menu.loadrecords("detenere", "tart");

Menu.loadrecords("detentore", "tartó");

Menu.loadrecords("detenuto", "fogoly");

Menu.loadrecords("detenzione", "fogva tart");

Menu.loadrecords("detenzione", "fogvatartás");

Menu.loadrecords("detenzione", "letartóztat");

Menu.loadrecords("detenzione", "letartóztatás");

Menu.loadrecords("detergente", "detergens");

Menu.loadrecords("detergente", "mosószer");

Menu.loadrecords("detergere", "tiszta");

Menu.loadrecords("deteriorare", "romlik");

Menu.loadrecords("determinante", "determináns");

Menu.loadrecords("determinare", "dönt");

Menu.loadrecords("determinare", "eldönt");

Menu.loadrecords("determinare", "határoz");

Menu.loadrecords("determinare", "meg");

Menu.loadrecords("determinare", "meghatározó");

Menu.loadrecords("determinatezza", "pontosság");

Menu.loadrecords("determinativo", "determináns");

Menu.loadrecords("determinativo", "döntõ");

Menu.loadrecords("determinativo", "határozott");

Menu.loadrecords("determinato", "elhatározott");

Menu.loadrecords("determinato", "eltökélt");

Menu.loadrecords("determinato", "határoz");

Menu.loadrecords("determinato", "meghatározott");

Menu.loadrecords("determinazione", "eltökéltség");

Menu.loadrecords("determinazione", "meghatározás");

Menu.loadrecords("deterrente", "elrettentõ eszköz");

Menu.loadrecords("detestare", "ki nem állhat");

Menu.loadrecords("detestare", "utál");

Menu.loadrecords("detettore", "detektor");

Menu.loadrecords("detonare", "robban");

Menu.loadrecords("detonazione", "detonáció");

Menu.loadrecords("detonazione", "robbanás");

Menu.loadrecords("detrarre", "kivon");

Menu.loadrecords("detrarre", "leszámít");

Menu.loadrecords("detrarre", "levon");

Menu.loadrecords("detrazione", "lebecsülés");

Menu.loadrecords("detrazione", "levonás");

Menu.loadrecords("detrito", "törmelék");

Menu.loadrecords("dettagli", "finom részlet");

Menu.loadrecords("dettagli", "ismertetõjel");

Menu.loadrecords("dettagli", "részletezõ");

Menu.loadrecords("dettagliare", "részlet");

Menu.loadrecords("dettagliato", "részletes");

Menu.loadrecords("dettaglio", "részlet");

Menu.loadrecords("dettaglio", "részletez");

Menu.loadrecords("dettame", "diktál");

Menu.loadrecords("dettare", "diktál");

Menu.loadrecords("dettare", "megszab");

Menu.loadrecords("dettare", "tollbamondás");

Menu.loadrecords("dettato", "tollbamondás");

Menu.loadrecords("dettatura", "diktálás");

Menu.loadrecords("dettatura", "parancsolás");

Menu.loadrecords("dettatura", "tollbamondás");

Menu.loadrecords("detto", "mondás");

Menu.loadrecords("detto", "szólás");

Menu.loadrecords("deturpare", "eltorzít");

Menu.loadrecords("deturpare", "torzít");

Menu.loadrecords("devastante", "pusztító");

// 'devastare' passes 'elpusztít', 'feldúl' and 'letarol', the same trio 'desolare' passed earlier.
// 'elpusztít' alone also recurs under several more keys, such as 'demolire', 'diroccare',
// 'distruggere' and 'divorare'.
Menu.loadrecords("devastare", "elpusztít");

Menu.loadrecords("devastare", "feldúl");

Menu.loadrecords("devastare", "letarol");

Menu.loadrecords("devastazione", "pusztítás");

Menu.loadrecords("devastazione", "pusztulás");

Menu.loadrecords("deviamento", "eltérés");

Menu.loadrecords("deviare", "átirányítás");

Menu.loadrecords("deviare", "letér");

Menu.loadrecords("deviatore", "kapcsoló");

Menu.loadrecords("deviazione", "elhajlás");

Menu.loadrecords("deviazione", "eltérés");

Menu.loadrecords("deviazione", "kerülõ út");

Menu.loadrecords("deviazione", "lehajlás");

Menu.loadrecords("deviazione", "terelõút");

Menu.loadrecords("devolvere", "áthárít");

Menu.loadrecords("devoto", "odaadó");

Menu.loadrecords("devoto", "vakbuzgó ember");

Menu.loadrecords("devozione", "odaadás");

// 'di' gets nine calls. Two of its second arguments, '-nál' and '-nél', begin with a hyphen and
// are passed unchanged. In the order they sit as if the hyphen were absent: between 'kivételével'
// ('k' before 'n') and 'rendel' ('n' before 'r').
Menu.loadrecords("di", "ének");

Menu.loadrecords("di", "évelõ");

Menu.loadrecords("di", "felé");

Menu.loadrecords("di", "kivételével");

Menu.loadrecords("di", "-nál");

Menu.loadrecords("di", "-nél");

Menu.loadrecords("di", "rendel");

Menu.loadrecords("di", "részére");

Menu.loadrecords("di", "tartozó");

// 'dì' with a grave accent is a different string from 'di', so its one pair with 'nap' stands
// apart from the nine 'di' pairs. It sorts right after them because the two tie when the accent is
// ignored and the plain form goes first. It also comes before 'di allora', since the shorter
// string is a prefix of the longer.
Menu.loadrecords("dì", "nap");

// A run of multi-word keys starting with 'di ' follows, from 'di allora' to 'di vasta portata'.
// Each is an ordinary first argument with embedded spaces, ordered by the word after 'di '.
Menu.loadrecords("di allora", "az");

Menu.loadrecords("di assioma", "alapigazság");

Menu.loadrecords("di ausilio", "segít");

Menu.loadrecords("di cera", "viasz");

Menu.loadrecords("di che", "mi");

Menu.loadrecords("di colpo", "hirtelen");

Menu.loadrecords("di corsa", "futás");

Menu.loadrecords("di dentro", "belül");

Menu.loadrecords("di ella", "rá");

Menu.loadrecords("di fronte", "szemben");

Menu.loadrecords("di lei", "neki");

Menu.loadrecords("di lino", "len");

Menu.loadrecords("di più", "egyre");

Menu.loadrecords("di più", "inkább");

Menu.loadrecords("di più", "mást");

Menu.loadrecords("di più", "nagyobb");

Menu.loadrecords("di più", "több");

Menu.loadrecords("di più", "tovább");

// 'di qua' and 'di quà' differ only in the final accent and both pass 'ezen az oldalon'. Each is a
// separate call with its own first argument, plain spelling first.
Menu.loadrecords("di qua", "ezen az oldalon");

Menu.loadrecords("di quà", "ezen az oldalon");

Menu.loadrecords("di questo", "ennek");

Menu.loadrecords("di seta", "selyem");

Menu.loadrecords("di seta", "selymes");

Menu.loadrecords("di sinistra", "baloldali érzelmû");

Menu.loadrecords("di sinistra", "balra");

Menu.loadrecords("di solito", "általában");

Menu.loadrecords("di sostegno", "támogatás");

Menu.loadrecords("di vasta portata", "kiterjedt");

Menu.loadrecords("diabolico", "ördögi");

Menu.loadrecords("diabolico", "pokoli");

Menu.loadrecords("diacono", "diakónus");

Menu.loadrecords("diadema", "fejdísz");

Menu.loadrecords("diafano", "átlátszó");

Menu.loadrecords("diaframma", "diafragma");

Menu.loadrecords("diaframma", "rekeszizom");

// 'diagnosi' and 'diàgnosi' form another plain-and-accented pair with the same Hungarian term.
// 'diametro'/'diàmetro' and 'diavolo'/'diàvolo' below follow the same pattern. Each spelling is
// its own call, so any change to the rendering has to be made in both places.
Menu.loadrecords("diagnosi", "diagnózis");

Menu.loadrecords("diàgnosi", "diagnózis");

Menu.loadrecords("diagonale", "átló");

Menu.loadrecords("diagonale", "átlós");

Menu.loadrecords("dialettica", "dialektikus");

Menu.loadrecords("dialettico", "dialektikus");

Menu.loadrecords("dialetto", "dialektus");

Menu.loadrecords("dialetto", "nyelvjárás");

Menu.loadrecords("dialetto", "tájszólás");

Menu.loadrecords("dialogare", "fordított");

Menu.loadrecords("dialogo", "dialógus");

Menu.loadrecords("dialogo", "párbeszéd");

Menu.loadrecords("diamante", "gyémánt");

Menu.loadrecords("diamante", "hajthatatlan");

Menu.loadrecords("diamante", "rombusz");

Menu.loadrecords("diametro", "átmérõ");

Menu.loadrecords("diàmetro", "átmérõ");

Menu.loadrecords("diapositiva", "dia");

Menu.loadrecords("diarrea", "hasmenés");

Menu.loadrecords("diaspro", "jáspis");

Menu.loadrecords("diavoleria", "gonoszkodás");

Menu.loadrecords("diavoleria", "ördöngösség");

Menu.loadrecords("diavoletto", "kis ördög");

Menu.loadrecords("diavoletto", "manó");

Menu.loadrecords("diavolo", "ördög");

Menu.loadrecords("diàvolo", "ördög");

Menu.loadrecords("dibattere", "vita");

Menu.loadrecords("dibattimento", "próba");

Menu.loadrecords("dibattito", "vita");

Menu.loadrecords("dicastero", "minisztérium");

Menu.loadrecords("dicembre", "december");

Menu.loadrecords("diceria", "hallomás");

Menu.loadrecords("diceria", "hír");

Menu.loadrecords("diceria", "mendemonda");

Menu.loadrecords("dichiarare", "elmagyaráz");

Menu.loadrecords("dichiarazione", "állítás");

Menu.loadrecords("dichiarazione", "ismertetés");

Menu.loadrecords("dichiarazione", "kijelentés");

Menu.loadrecords("dichiarazione", "megállapítás");

Menu.loadrecords("dichiarazione", "nyilvánítás");

Menu.loadrecords("dichiarazione", "vallomás");

Menu.loadrecords("diciannove", "tizenkilenc");

// 'diciasette' and 'diciassette' differ by one letter, a single 's' against a double one, and both
// pass 'tizenhét'. They are separate first arguments. The single-'s' form comes first because 'e'
// precedes 's' in the seventh position.
Menu.loadrecords("diciasette", "tizenhét");

Menu.loadrecords("diciassette", "tizenhét");

Menu.loadrecords("diciottesimo", "tizennyolcadik");

Menu.loadrecords("diciotto", "tizennyolc");

Menu.loadrecords("dicitura", "rege");

Menu.loadrecords("didascalia", "felirat");

Menu.loadrecords("didascalia", "rege");

Menu.loadrecords("didattico", "didaktikus");

Menu.loadrecords("dieci", "tíz");

Menu.loadrecords("diecina", "tíz");

Menu.loadrecords("dieta", "diéta");

Menu.loadrecords("dieta", "diétára fog");

Menu.loadrecords("dieta", "diétát tart");

Menu.loadrecords("dieta", "étrend");

Menu.loadrecords("dieta", "fogyókúra");

// 'dietètica' appears only in this accented form, with one call for 'élelmezéstudomány'. Its grave
// 'è' is placed as a plain 'e', which puts it after 'dieta' and before 'dietro'.
Menu.loadrecords("dietètica", "élelmezéstudomány");

Menu.loadrecords("dietro", "hátul");

Menu.loadrecords("dietro", "mögött");

Menu.loadrecords("dietro", "után");

Menu.loadrecords("dietro", "utána");

Menu.loadrecords("difatti", "csakugyan");

Menu.loadrecords("difatti", "tényleg");

Menu.loadrecords("difatti", "valójában");

Menu.loadrecords("difendibile", "védhetõ");

Menu.loadrecords("difensiva", "defenzíva");

Menu.loadrecords("difensiva", "védekezõ");

Menu.loadrecords("difensore", "közbenjáró");

Menu.loadrecords("difesa", "megvédelmezés");

Menu.loadrecords("difesa", "védekezés");

Menu.loadrecords("difesa", "védelem");

Menu.loadrecords("difesa", "védés");

Menu.loadrecords("difettivo", "hiányos");

Menu.loadrecords("difetto", "disszidál");

Menu.loadrecords("difettoso", "hiányos");

Menu.loadrecords("difettoso", "meghibásodott");

Menu.loadrecords("difettoso", "szakszerûtlen");

Menu.loadrecords("difettoso", "tökéletlen");

Menu.loadrecords("diffamare", "megrágalmaz");

Menu.loadrecords("diffamare", "rágalmaz");

Menu.loadrecords("diffamatorio", "gyalázkodó");

Menu.loadrecords("diffamazione", "becsületsértés");

Menu.loadrecords("diffamazione", "megrágalmaz");

Menu.loadrecords("diffamazione", "rágalmazás");

Menu.loadrecords("differente", "különbözõ");

Menu.loadrecords("differenza", "eltérés");

Menu.loadrecords("differenza", "különbség");

Menu.loadrecords("differimento", "halasztás");

Menu.loadrecords("differire", "elhalaszt");

Menu.loadrecords("differire", "eltér");

Menu.loadrecords("differire", "halogat");

Menu.loadrecords("differire", "különbözik");

Menu.loadrecords("differire", "lassít");

// 'difficile' begins one of the two longest runs here, eleven consecutive calls from 'bajos' to
// 'szívós'. The order 'nehéz', 'nehéz feladat', 'nehéz természetû', 'nehézkes' shows a space
// sorting before letters: both phrases come before 'nehézkes', whose sixth character is 'k'.
Menu.loadrecords("difficile", "bajos");

Menu.loadrecords("difficile", "bajosan");

Menu.loadrecords("difficile", "kemény");

Menu.loadrecords("difficile", "keményen");

Menu.loadrecords("difficile", "keserves");

Menu.loadrecords("difficile", "nehéz");

Menu.loadrecords("difficile", "nehéz feladat");

Menu.loadrecords("difficile", "nehéz természetû");

Menu.loadrecords("difficile", "nehézkes");

Menu.loadrecords("difficile", "rágós");

Menu.loadrecords("difficile", "szívós");

Menu.loadrecords("difficilmente", "nehéz");

Menu.loadrecords("difficoltà", "akadály");

Menu.loadrecords("difficoltà", "baj");

Menu.loadrecords("difficoltà", "fáradozás");

Menu.loadrecords("difficoltà", "nehézség");

Menu.loadrecords("difficoltà", "zûr");

Menu.loadrecords("difficoltoso", "bajos");

Menu.loadrecords("difficoltoso", "nehéz");

Menu.loadrecords("diffidare", "bizalmatlanság");

Menu.loadrecords("diffidare", "óvakodik");

// 'diffidare di' passes 'bizalmatlanság', the same string 'diffidare' passed two lines earlier
// along with 'óvakodik'. As a longer key with the same start, it follows 'diffidare'. It comes
// before 'diffidente' because its tenth character is a space, while 'diffidente' has 'n' there.
Menu.loadrecords("diffidare di", "bizalmatlanság");

Menu.loadrecords("diffidente", "gyanús");

Menu.loadrecords("diffidenza", "bizalmatlanság");

Menu.loadrecords("diffondere", "népszerûsít");

Menu.loadrecords("diffondere", "szétszórt");

Menu.loadrecords("diffondere", "terjengõs");

Menu.loadrecords("difforme", "különbözõ");

Menu.loadrecords("diffrangere", "elhajít");

Menu.loadrecords("diffusione", "diffúzió");

Menu.loadrecords("diffusione", "elterjed");

Menu.loadrecords("diffusione", "elterjedt");

Menu.loadrecords("diffusione", "elterjesztés");

Menu.loadrecords("diffusione", "kitárt");

Menu.loadrecords("diffusione", "szétterjed");

Menu.loadrecords("diffusione", "terjedelem");

Menu.loadrecords("diffusione", "terjedés");

Menu.loadrecords("diffuso", "széleskörû");

Menu.loadrecords("difterite", "diftéria");

Menu.loadrecords("difterite", "torokgyík");

Menu.loadrecords("diga", "duzzasztógát");

Menu.loadrecords("diga", "gát");

Menu.loadrecords("digerire", "emészt");

Menu.loadrecords("digerire", "emészthetõ");

Menu.loadrecords("digerire", "kivonat");

Menu.loadrecords("digerire", "kivonatol");

Menu.loadrecords("digerire", "megemésztés");

Menu.loadrecords("digestione", "emésztés");

Menu.loadrecords("digestivo", "emésztési");

Menu.loadrecords("digestivo", "emésztõ");

Menu.loadrecords("digitale", "digitális");

Menu.loadrecords("digitare", "típus");

Menu.loadrecords("digiuno", "böjt");

Menu.loadrecords("dignità", "méltóság");

Menu.loadrecords("dignitario", "dignitárius");

Menu.loadrecords("dignitario", "méltóság");

Menu.loadrecords("dignitoso", "méltóságteljes");

Menu.loadrecords("digressivo", "csapongó");

Menu.loadrecords("dilagare", "özönvíz");

Menu.loadrecords("dilaniare", "könny");

Menu.loadrecords("dilatare", "tágul");

Menu.loadrecords("dilatazione", "dilatáció");

Menu.loadrecords("dilatazione", "tágulat");

Menu.loadrecords("dilazionare", "elhalaszt");

Menu.loadrecords("dilazionare", "halogat");

Menu.loadrecords("dilazionare", "késedelem");

Menu.loadrecords("dilazionare", "lassít");

Menu.loadrecords("dilazione", "késedelem");

Menu.loadrecords("dilazione", "késés");

Menu.loadrecords("dilemma", "dilemma");

Menu.loadrecords("dilemma", "kényszerhelyzet");

Menu.loadrecords("dilettante", "amatõr");

Menu.loadrecords("dilettante", "dilettáns");

Menu.loadrecords("dilettante", "kontár");

Menu.loadrecords("dilettante", "mûkedvelõ");

Menu.loadrecords("dilettare", "élvezet");

Menu.loadrecords("dilettarsi", "élvezet");

Menu.loadrecords("dilettevole", "bájos");

Menu.loadrecords("dilettevole", "elragadó");

Menu.loadrecords("dilettevole", "komikus");

Menu.loadrecords("dilettevole", "mulatságos");

Menu.loadrecords("dilettevole", "szórakoztató");

Menu.loadrecords("dilettevole", "vicces");

Menu.loadrecords("diletto", "drága");

Menu.loadrecords("diletto", "élvezet");

Menu.loadrecords("diletto", "kedvenc");

Menu.loadrecords("diletto", "kedves");

Menu.loadrecords("diletto", "költséges");

Menu.loadrecords("diletto", "öröm");

Menu.loadrecords("diletto", "szeretett");

Menu.loadrecords("diligente", "életben lévõ");

Menu.loadrecords("diligente", "eleven");

Menu.loadrecords("diligente", "elfoglalt");

Menu.loadrecords("diligente", "élõ");

Menu.loadrecords("diligente", "szorgalmas");

Menu.loadrecords("diligenza", "szorgalom");

Menu.loadrecords("diluire", "hígít");

Menu.loadrecords("diluviare", "önt");

Menu.loadrecords("diluvio", "árvíz");

Menu.loadrecords("diluvio", "özönvíz");

Menu.loadrecords("dimagrare", "lefogy");

Menu.loadrecords("dimagrimento", "fogyás");

Menu.loadrecords("dimagrire", "lefogy");

Menu.loadrecords("dimenare", "kígyózik");

Menu.loadrecords("dimensione", "méret");

Menu.loadrecords("dimensione", "nagyság");

Menu.loadrecords("dimenticanza", "feledékenység");

Menu.loadrecords("dimenticanza", "gondatlanság");

Menu.loadrecords("dimenticare", "elfelejt");

Menu.loadrecords("dimenticare", "megfeledkezõ");

Menu.loadrecords("dimentico", "feledékeny");

Menu.loadrecords("dimestichezza", "bizalmaskodás");

Menu.loadrecords("dimettere", "lemond");

Menu.loadrecords("dimezzare", "kettéoszt");

Menu.loadrecords("dimezzare", "megfelez");

Menu.loadrecords("diminuire", "csökken");

Menu.loadrecords("diminuire", "csökkenés");

Menu.loadrecords("diminuire", "kisebbít");

Menu.loadrecords("diminuire", "redukál");

Menu.loadrecords("diminutivo", "pöttöm");

Menu.loadrecords("diminuzione", "csökken");

Menu.loadrecords("diminuzione", "csökkenés");

Menu.loadrecords("diminuzione", "megcsappan");

Menu.loadrecords("dimissione", "elbocsátás");

Menu.loadrecords("dimissioni", "lemondás");

Menu.loadrecords("dimora", "lakás");

Menu.loadrecords("dimora", "lakóhely");

Menu.loadrecords("dimora", "otthon");

Menu.loadrecords("dimora", "természetadta");

Menu.loadrecords("dimorare", "él");

Menu.loadrecords("dimorare", "lakik");

Menu.loadrecords("dimorare", "marad");

Menu.loadrecords("dimostrante", "tüntetõ");

Menu.loadrecords("dimostrare", "bebizonyít");

Menu.loadrecords("dimostrare", "bizonyít");

Menu.loadrecords("dimostrativo", "tüntetõ");

Menu.loadrecords("dimostrazione", "bemutatás");

Menu.loadrecords("dinamica", "dinamika");

Menu.loadrecords("dinamico", "dinamikai");

Menu.loadrecords("dinamico", "dinamikus");

Menu.loadrecords("dinamite", "dinamit");

Menu.loadrecords("dinamo", "dinamó");

Menu.loadrecords("dinanzi", "megelõzõleg");

Menu.loadrecords("dinastia", "dinasztia");

Menu.loadrecords("dinastia", "uralkodóház");

Menu.loadrecords("dintorni", "környék");

Menu.loadrecords("dintorni", "környezet");

Menu.loadrecords("dintorno", "környék");

Menu.loadrecords("dio", "bálványoz");

Menu.loadrecords("dio", "isten");

Menu.loadrecords("dio", "istenít");

Menu.loadrecords("diocesi", "egyházkerület");

Menu.loadrecords("diocesi", "egyházmegye");

Menu.loadrecords("dipartimento", "osztály");

Menu.loadrecords("dipartimento", "részleg");

Menu.loadrecords("dipartita", "indulás");

Menu.loadrecords("dipartita", "távozás");

Menu.loadrecords("dipendente", "alkalmazott");

Menu.loadrecords("dipendente", "függõ");

Menu.loadrecords("dipendente", "munkavállaló");

Menu.loadrecords("dipendenza", "melléképület");

Menu.loadrecords("dipendere", "függ");

Menu.loadrecords("dipingere", "fest");

// 'dipingere' passes 'fest' and 'festék', and the accented 'dipìngere' below passes 'festék' and
// 'leír'. The two spellings share one rendering and each has one the other lacks, so they are not
// copies of each other.
Menu.loadrecords("dipingere", "festék");

Menu.loadrecords("dipìngere", "festék");

Menu.loadrecords("dipìngere", "leír");

Menu.loadrecords("dipinto", "festés");

Menu.loadrecords("dipinto", "festmény");

Menu.loadrecords("dipinto", "kép");

Menu.loadrecords("dipinto", "tábla");

Menu.loadrecords("diplomatica", "diplomáciai");

Menu.loadrecords("diplomatico", "diplomáciai");

Menu.loadrecords("diplomatico", "diplomata");

Menu.loadrecords("diplomatico", "diplomatikus");

Menu.loadrecords("diplomazia", "diplomácia");

Menu.loadrecords("diporto", "öröm");

Menu.loadrecords("diradare", "vékony");

Menu.loadrecords("diramare", "kérdés");

Menu.loadrecords("diramarsi", "ág");

Menu.loadrecords("diramazione", "ág");

Menu.loadrecords("diramazione", "elágazás");

Menu.loadrecords("diramazione", "szárnyvonal");

Menu.loadrecords("diramazione", "vasvilla");

Menu.loadrecords("diramazione", "villa");

Menu.loadrecords("dire", "elmond");

Menu.loadrecords("dire", "hitvány");

Menu.loadrecords("dire", "jelent");

Menu.loadrecords("dire", "mesél");

Menu.loadrecords("dire", "mond");

Menu.loadrecords("dire", "mondanivaló");

Menu.loadrecords("direttamente", "közvetlenül");

Menu.loadrecords("direttiva", "irányelv");

Menu.loadrecords("direttivo", "végrehajtó");

Menu.loadrecords("diretto", "egyenes");

Menu.loadrecords("diretto", "közvetlen");

Menu.loadrecords("direttore", "fõfelügyelõ");

Menu.loadrecords("direttore", "igazgató");

Menu.loadrecords("direttrice", "direktrix");

Menu.loadrecords("direzione", "irány");

Menu.loadrecords("dirigente", "menedzser");

Menu.loadrecords("dirigenza", "vezetés");

Menu.loadrecords("dirigere", "kalauzol");

Menu.loadrecords("dirigere", "közvetlen");

Menu.loadrecords("dirigere", "vezet");

Menu.loadrecords("dirigersi", "fej");

Menu.loadrecords("dirigibile", "kormányozható");

Menu.loadrecords("dirigibile", "léghajó");

Menu.loadrecords("dirigìbile", "léghajó");

Menu.loadrecords("dirimpetto", "szemben");

Menu.loadrecords("diritto", "egyenes");

Menu.loadrecords("diritto", "helyes");

Menu.loadrecords("diritto", "jobb");

Menu.loadrecords("diritto", "törvény");

Menu.loadrecords("dirittura", "egyenes");

Menu.loadrecords("diroccare", "elpusztít");

Menu.loadrecords("diroccare", "lebont");

Menu.loadrecords("diroccare", "omladozó");

Menu.loadrecords("dirottare", "eltérít");

Menu.loadrecords("dirottare", "megrabol");

Menu.loadrecords("dirupo", "szikla");

Menu.loadrecords("dirupo", "sziklafal");

Menu.loadrecords("disabitato", "lakatlan");

Menu.loadrecords("disaccordo", "nézeteltérés");

Menu.loadrecords("disaccordo", "véleményeltérés");

Menu.loadrecords("disadatto", "alkalmatlan");

Menu.loadrecords("disadorno", "kopasz");

Menu.loadrecords("disagevole", "kényelmetlen");

Menu.loadrecords("disagio", "kényelmetlenség");

Menu.loadrecords("disagio", "nélkülözés");

Menu.loadrecords("disamina", "vizsgálat");

Menu.loadrecords("disamorato", "elégedetlen");

Menu.loadrecords("disanimare", "elkedvetlenít");

Menu.loadrecords("disapprovare", "helytelenít");

Menu.loadrecords("disapprovazione", "rosszallás");

Menu.loadrecords("disappunto", "csalódás");

Menu.loadrecords("disappunto", "kiábrándulás");

Menu.loadrecords("disarmare", "lefegyverez");

Menu.loadrecords("disarmare", "leszerel");

Menu.loadrecords("disarmo", "lefegyverzés");

Menu.loadrecords("disarmo", "leszerelés");

Menu.loadrecords("disarmonia", "disszonancia");

Menu.loadrecords("disarmonia", "diszharmónia");

Menu.loadrecords("disarmonia", "összhang hiánya");

Menu.loadrecords("disastro", "katasztrófa");

Menu.loadrecords("disastro", "szerencsétlenség");

Menu.loadrecords("disastroso", "katasztrofális");

Menu.loadrecords("disattento", "figyelmetlen");

Menu.loadrecords("disattenzione", "figyelmetlenség");

Menu.loadrecords("disattenzione", "gondatlanság");

Menu.loadrecords("disavanzo", "hiány");

Menu.loadrecords("discendente", "ereszkedõ");

Menu.loadrecords("discendente", "leszármazott");

Menu.loadrecords("discendenza", "származás");

Menu.loadrecords("discendere", "leszáll");

// 'discendere' has one call, with 'leszáll', while the accented 'discéndere' has three:
// 'leereszkedik', 'lemegy' and 'leszáll'. The plain and accented spellings of a key do not carry
// the same number of renderings.
Menu.loadrecords("discéndere", "leereszkedik");

Menu.loadrecords("discéndere", "lemegy");

Menu.loadrecords("discéndere", "leszáll");

Menu.loadrecords("discepolo", "követõ");

Menu.loadrecords("discepolo", "tanítvány");

Menu.loadrecords("discernimento", "megkülönböztetés");

Menu.loadrecords("discernimento", "tisztánlátás");

Menu.loadrecords("discesa", "leereszkedés");

Menu.loadrecords("discesa", "származás");

Menu.loadrecords("dischetto", "lemez");

Menu.loadrecords("disciogliere", "feloldódik");

Menu.loadrecords("disciogliersi", "feloldódik");

Menu.loadrecords("disciplina", "fegyelem");

Menu.loadrecords("disciplina", "fegyelmez");

Menu.loadrecords("disciplina", "fegyelmezés");

Menu.loadrecords("disciplina", "tudományág");

Menu.loadrecords("disciplinare", "fegyelmezõ");

Menu.loadrecords("disciplinare", "fegyelmi");

Menu.loadrecords("disco", "korong");

Menu.loadrecords("disco", "lemez");

Menu.loadrecords("discolpa", "megokolás");

Menu.loadrecords("discolpa", "mentség");

Menu.loadrecords("discolpare", "felment");

Menu.loadrecords("discolpare", "tisztáz");

Menu.loadrecords("disconoscere", "visszautasít");

Menu.loadrecords("discontinuità", "szakadás");

Menu.loadrecords("discordante", "disszonáns");

Menu.loadrecords("discordia", "meghasonlás");

Menu.loadrecords("discordia", "viszály");

Menu.loadrecords("discordia", "viszálykodás");

Menu.loadrecords("discorrere", "beszélgetés");

Menu.loadrecords("discorso", "beszéd");

Menu.loadrecords("discorso", "diskurál");

Menu.loadrecords("discorso", "párbeszéd");

Menu.loadrecords("discorso", "szónoklat");

Menu.loadrecords("discostare", "eltávolít");

Menu.loadrecords("discostare", "eltér");

Menu.loadrecords("discoteca", "diszkó");

Menu.loadrecords("discrepanza", "eltérés");

Menu.loadrecords("discretamente", "diszkréten");

Menu.loadrecords("discreto", "diszkrét");

Menu.loadrecords("discreto", "feltûnés");

Menu.loadrecords("discreto", "tapintatos");

Menu.loadrecords("discrezionale", "diszkrecionális");

Menu.loadrecords("discrezione", "diszkréció");

Menu.loadrecords("discriminante", "különbséget tevõ");

Menu.loadrecords("discriminare", "megkülönböztet");

Menu.loadrecords("discriminazione", "megkülönböztetés");

Menu.loadrecords("discussione", "megbeszélés");

Menu.loadrecords("discussione", "szóváltás");

Menu.loadrecords("discussione", "társalgó");

Menu.loadrecords("discussione", "vita");

Menu.loadrecords("discutere", "megbeszél");

Menu.loadrecords("discutere", "megvitat");

Menu.loadrecords("discutere", "vitatkozik");

Menu.loadrecords("discutibile", "vitatható");

Menu.loadrecords("disdegnare", "megvetés");

Menu.loadrecords("disdegno", "megvetés");

Menu.loadrecords("disdetta", "elbocsátás");

Menu.loadrecords("disdetta", "törlés");

Menu.loadrecords("disdirsi", "visszahúzódik");

Menu.loadrecords("disegnare", "húz");

Menu.loadrecords("disegnare", "húzás");

Menu.loadrecords("disegnare", "rajzol");

Menu.loadrecords("disegnatore", "fogalmazó");

Menu.loadrecords("disegnatore", "mûszaki rajzoló");

Menu.loadrecords("disegno", "rajz");

Menu.loadrecords("disegno", "rajzolás");

Menu.loadrecords("disegno", "rajzoló");

Menu.loadrecords("disegno", "szándék");

Menu.loadrecords("disegno", "terv");

Menu.loadrecords("disegno", "tervezés");

Menu.loadrecords("diseredare", "kitagad");

Menu.loadrecords("diseredare", "örökségbõl kizár");

Menu.loadrecords("disertare", "sivatag");

Menu.loadrecords("disertore", "katonaszökevény");

Menu.loadrecords("disertore", "szökevény");

Menu.loadrecords("diserzione", "szökés");

Menu.loadrecords("disfacimento", "hanyatlás");

Menu.loadrecords("disfare", "roncs");

Menu.loadrecords("disfare", "visszacsinál");

Menu.loadrecords("disfarsi", "rendelkezik");

Menu.loadrecords("disfatta", "vereség");

Menu.loadrecords("disfida", "érdeklõdéskeltés");

Menu.loadrecords("disfida", "kihívás");

Menu.loadrecords("disgelare", "olvadás");

Menu.loadrecords("disgelo", "felenged");

Menu.loadrecords("disgelo", "olvadás");

Menu.loadrecords("disgiungere", "különálló");

Menu.loadrecords("disgiunto", "összefüggéstelen");

Menu.loadrecords("disgrazia", "csapás");

Menu.loadrecords("disgrazia", "szégyen");

Menu.loadrecords("disgraziato", "boldogtalan");

Menu.loadrecords("disgraziato", "szerencsétlen");

Menu.loadrecords("disgustare", "undor");

Menu.loadrecords("disgusto", "undor");

Menu.loadrecords("disgusto", "undorodás");

Menu.loadrecords("disgusto", "undort kelt");

Menu.loadrecords("disgustoso", "gusztustalan");

Menu.loadrecords("disgustoso", "undorító");

Menu.loadrecords("disidratare", "víztelenít");

Menu.loadrecords("disidratazione", "dehidratálás");

Menu.loadrecords("disidratazione", "víztelenítés");

Menu.loadrecords("disilludere", "kiábrándulás");

Menu.loadrecords("disillusione", "kiábrándulás");

Menu.loadrecords("disimballare", "kicsomagol");

Menu.loadrecords("disimpegno", "elszakadás");

Menu.loadrecords("disimpegno", "kiszabadulás");

Menu.loadrecords("disinfettare", "fertõtlenít");

Menu.loadrecords("disinfezione", "fertõtlenítés");

Menu.loadrecords("disingannare", "felvilágosít");

Menu.loadrecords("disinganno", "kiábrándulás");

Menu.loadrecords("disinganno", "kiábrándultság");

Menu.loadrecords("disintegrare", "szétesik");

Menu.loadrecords("disintegrazione", "felbomlás");

Menu.loadrecords("disintegrazione", "szétbomlás");

Menu.loadrecords("disintegrazione", "szétesés");

Menu.loadrecords("disinteresse", "érdektelenség");

Menu.loadrecords("disinteresse", "közöny");

Menu.loadrecords("disintossicazione", "méregtelenítés");

Menu.loadrecords("disinvolto", "alkalmi");

Menu.loadrecords("dislivello", "különbség");

Menu.loadrecords("dislocare", "kificamít");

Menu.loadrecords("dismisura", "felesleges");

Menu.loadrecords("disobbediente", "engedetlen");

Menu.loadrecords("disobbedienza", "engedetlenség");

Menu.loadrecords("disoccupato", "munkanélküli");

Menu.loadrecords("disoccupazione", "munkanélküliség");

Menu.loadrecords("disonesto", "becstelen");

Menu.loadrecords("disonorabile", "becstelen");

Menu.loadrecords("disonorare", "szégyen");

Menu.loadrecords("disonore", "becstelen dolog");

Menu.loadrecords("disonore", "szégyen");

Menu.loadrecords("disonorevole", "becstelen");

Menu.loadrecords("disonorevole", "rossz hírû");

Menu.loadrecords("disordine", "rendellenesség");

Menu.loadrecords("disorganizzare", "felbomlaszt");

Menu.loadrecords("disorganizzare", "szétzülleszt");

Menu.loadrecords("disorientare", "megzavar");

Menu.loadrecords("disorientato", "zavaros");

Menu.loadrecords("disossare", "csont");

Menu.loadrecords("disotto", "alatt");

Menu.loadrecords("disotto", "alul");

Menu.loadrecords("disotto", "lenn");

Menu.loadrecords("dispaccio", "feladás");

Menu.loadrecords("dispari", "páratlan");

// 'dìspari' repeats 'páratlan' from 'dispari' just above. 'dìsputa' and 'disputàbile' further down
// are accented keys whose plain spellings this method does not pass.
Menu.loadrecords("dìspari", "páratlan");

Menu.loadrecords("disparità", "egyenlõtlenség");

Menu.loadrecords("disparità", "különbség");

Menu.loadrecords("disparte", "félre");

Menu.loadrecords("dispendio", "kiadás");

Menu.loadrecords("dispendio", "költség");

Menu.loadrecords("dispensa", "diszpenzáció");

Menu.loadrecords("dispensa", "éléskamra");

Menu.loadrecords("dispensa", "spejz");

Menu.loadrecords("dispensabile", "nélkülözhetõ");

Menu.loadrecords("dispensare", "kioszt");

Menu.loadrecords("disperare", "kétségbeesés");

Menu.loadrecords("disperarsi", "kétségbeesés");

Menu.loadrecords("disperatamente", "elkeseredetten");

Menu.loadrecords("disperato", "kétségbeesett");

Menu.loadrecords("disperato", "mindenre elszánt");

Menu.loadrecords("disperato", "reménytelen");

Menu.loadrecords("disperazione", "csüggedés");

Menu.loadrecords("disperazione", "elszántság");

Menu.loadrecords("disperazione", "kétségbe van esve");

Menu.loadrecords("disperazione", "kétségbeesés");

Menu.loadrecords("disperazione", "kétségbeesik");

Menu.loadrecords("disperdere", "eloszlat");

Menu.loadrecords("dispersione", "szétszórtság");

Menu.loadrecords("dispersione", "szórás");

Menu.loadrecords("dispetto", "ellenére");

Menu.loadrecords("dispiacere", "nem tetszés");

Menu.loadrecords("dispiacersi", "bocsánat");

Menu.loadrecords("dispiacévole", "kellemetlen");

// Under 'disponibile', 'elérhetõ' uses 'õ' (o with a tilde) and 'elérhető' uses 'ő' (o with a
// double acute). The two look alike but differ in one char, so they are two distinct second
// arguments in two calls. The accented 'disponìbile' below carries only 'kapható' and
// 'megszerezhetõ', two of the five strings passed for the plain spelling.
Menu.loadrecords("disponibile", "elérhetõ");

Menu.loadrecords("disponibile", "elérhető");

Menu.loadrecords("disponibile", "kapható");

Menu.loadrecords("disponibile", "megszerezhetõ");

Menu.loadrecords("disponibile", "megvásárolható");

Menu.loadrecords("disponìbile", "kapható");

Menu.loadrecords("disponìbile", "megszerezhetõ");

Menu.loadrecords("disponibilità", "elérhetõség");

Menu.loadrecords("disponibilità", "felhasználhatóság");

Menu.loadrecords("disporre", "elrendel");

Menu.loadrecords("disporre", "már");

Menu.loadrecords("disporsi", "rendelkezik");

Menu.loadrecords("dispositivo", "bigyó");

Menu.loadrecords("dispositivo", "eszköz");

Menu.loadrecords("dispositivo", "készülék");

Menu.loadrecords("dispositivo", "szerkentyû");

Menu.loadrecords("disposizione", "alaprajz");

Menu.loadrecords("disposizione", "elintézés");

Menu.loadrecords("disposizione", "elrendezés");

Menu.loadrecords("disposizione", "gép");

Menu.loadrecords("disposizione", "készülék");

Menu.loadrecords("disposizioni", "rendelkezés");

Menu.loadrecords("disposto", "hajlandó");

Menu.loadrecords("disposto", "kész");

Menu.loadrecords("dispregiare", "becsmérel");

Menu.loadrecords("disprezzabile", "lenézõ");

Menu.loadrecords("disprezzo", "lekicsinyel");

Menu.loadrecords("disprezzo", "lenézés");

Menu.loadrecords("disprezzo", "megvet");

Menu.loadrecords("disprezzo", "megvetés");

Menu.loadrecords("disprezzo", "megvetõen");

Menu.loadrecords("dìsputa", "vita");

Menu.loadrecords("disputàbile", "vitatható");

Menu.loadrecords("disputare", "vita");

Menu.loadrecords("disquisizione", "értekezés");

Menu.loadrecords("dissecare", "elemez");

Menu.loadrecords("disseminare", "elhint");

Menu.loadrecords("disseminato", "elszórt");

Menu.loadrecords("disseminazione", "terjesztés");

Menu.loadrecords("dissenso", "eltérõ vélemény");

Menu.loadrecords("dissenso", "nézeteltérés");

Menu.loadrecords("dissenso", "széthúzás");

Menu.loadrecords("dissenteria", "vérhas");

Menu.loadrecords("disserrare", "kinyit");

Menu.loadrecords("disserrare", "nyit");

Menu.loadrecords("disserrare", "nyitott");

Menu.loadrecords("dissertazione", "disszertáció");

Menu.loadrecords("dissertazione", "értekezés");

Menu.loadrecords("disservizio", "kár");

Menu.loadrecords("disservizio", "rossz szolgálat");

Menu.loadrecords("dissidente", "más véleményû");

Menu.loadrecords("dissidente", "szakadár");

Menu.loadrecords("dissidenza", "nézeteltérés");

Menu.loadrecords("dissimulare", "leplez");

Menu.loadrecords("dissipare", "elherdál");

Menu.loadrecords("dissipare", "elpazarol");

Menu.loadrecords("dissipare", "eltékozol");

Menu.loadrecords("dissipato", "kicsapongó");

Menu.loadrecords("dissipazione", "eltékozlás");

Menu.loadrecords("dissipazione", "tékozlás");

Menu.loadrecords("dissociare", "szétválaszt");

Menu.loadrecords("dissociazione", "disszociáció");

Menu.loadrecords("dissolutezza", "kicsapongás");

Menu.loadrecords("dissoluto", "kicsapongó");

Menu.loadrecords("dissoluzione", "feloldódás");

Menu.loadrecords("dissoluzione", "feloszlás");

Menu.loadrecords("dissoluzione", "feloszlatás");

Menu.loadrecords("dissolvenza", "áttûnés");

Menu.loadrecords("dissolvenza", "elhalványulás");

Menu.loadrecords("dissolvenza", "homályosul");

Menu.loadrecords("dissolvenza", "kifakad");

Menu.loadrecords("dissolvere", "elpazarol");

Menu.loadrecords("dissolvere", "eltékozol");

Menu.loadrecords("dissolvere", "feloldódik");

Menu.loadrecords("dissonante", "disszonáns");

Menu.loadrecords("dissonanza", "disszonancia");

Menu.loadrecords("dissotterrare", "exhumál");

Menu.loadrecords("dissotterrare", "kiás");

Menu.loadrecords("dissuadere", "figyelmeztet");

Menu.loadrecords("dissuadere", "lebeszél");

Menu.loadrecords("dissuasione", "lebeszélés");

Menu.loadrecords("distaccare", "második");

Menu.loadrecords("distante", "széles");

Menu.loadrecords("distante", "tág");

Menu.loadrecords("distante", "távol");

Menu.loadrecords("distante", "távoli");

Menu.loadrecords("distanza", "messzeség");

Menu.loadrecords("distanza", "táv");

Menu.loadrecords("distanza", "távolság");

Menu.loadrecords("distanziare", "hely");

Menu.loadrecords("distensione", "pihenés");

Menu.loadrecords("distesa", "kiterjedés");

Menu.loadrecords("disteso", "kinyújtott");

Menu.loadrecords("distillato", "párlat");

Menu.loadrecords("distillazione", "desztilláció");

Menu.loadrecords("distilleria", "szeszfõzde");

Menu.loadrecords("distinguere", "különbséget tesz");

Menu.loadrecords("distinguere", "megkülönböztet");

// 'distinquere' differs from 'distinguere' two keys above by one letter, 'q' against 'g'. Both
// pass 'megkülönböztet', each as its own first argument, with 'distinguere' first because 'g'
// precedes 'q'.
Menu.loadrecords("distinquere", "megkülönböztet");

Menu.loadrecords("distintivi", "jellegzetes");

Menu.loadrecords("distintivi", "jelvény");

Menu.loadrecords("distintivo", "jellegzetes");

Menu.loadrecords("distintivo", "jelvény");

Menu.loadrecords("distintivo", "kitûzõ");

Menu.loadrecords("distinto", "elõkelõ");

Menu.loadrecords("distinto", "különbözõ");

Menu.loadrecords("distinzione", "megkülönböztetés");

Menu.loadrecords("distogliere", "átirányítás");

Menu.loadrecords("distogliere", "szórakoztat");

Menu.loadrecords("distorcere", "torzít");

Menu.loadrecords("distorsione", "elferdítés");

Menu.loadrecords("distorsione", "meghamisítás");

Menu.loadrecords("distorsione", "rándulás");

Menu.loadrecords("distorsione", "torzítás");

Menu.loadrecords("distorsione", "torzulás");

Menu.loadrecords("distorto", "eltorzult");

Menu.loadrecords("distrarre", "mulattat");

Menu.loadrecords("distrarre", "szórakoztat");

Menu.loadrecords("distratto", "szórakozott");

Menu.loadrecords("distrazione", "idõtöltés");

Menu.loadrecords("distrazione", "mulattatás");

Menu.loadrecords("distrazione", "szórás");

Menu.loadrecords("distrazione", "zaklatottság");

Menu.loadrecords("distretto", "kerület");

Menu.loadrecords("distrettuale", "kerület");

Menu.loadrecords("distribuire", "juttat");

Menu.loadrecords("distribuire", "kioszt");

Menu.loadrecords("distribuire", "szétoszt");

Menu.loadrecords("distributore", "elosztó");

Menu.loadrecords("distributore", "szétosztó");

Menu.loadrecords("distribuzione", "elosztás");

Menu.loadrecords("distribuzione", "megoszlás");

Menu.loadrecords("distribuzione", "szétosztás");

Menu.loadrecords("districare", "kibogoz");

Menu.loadrecords("distruggere", "elpusztít");

Menu.loadrecords("distruggere", "lebont");

Menu.loadrecords("distruggere", "pusztít");

Menu.loadrecords("distrùggere", "elpusztít");

Menu.loadrecords("distruttivo", "romboló");

Menu.loadrecords("distruttivo", "roncsol");

Menu.loadrecords("distruttore", "romboló");

Menu.loadrecords("distruttore", "torpedóromboló");

Menu.loadrecords("distruzione", "megsemmisítés");

Menu.loadrecords("distruzione", "megsemmisülés");

Menu.loadrecords("distruzione", "pusztítás");

Menu.loadrecords("distruzione", "rombolás");

Menu.loadrecords("disturbare", "zavar");

Menu.loadrecords("disturbo", "háborgatás");

Menu.loadrecords("disturbo", "megzavarás");

Menu.loadrecords("disturbo", "probléma");

Menu.loadrecords("disturbo", "rendellenesség");

Menu.loadrecords("disturbo", "zavarás");

Menu.loadrecords("disubbidiente", "engedetlen");

// 'engedetlen' goes out under 'disubbidiente' just above, here under 'disubbidienza', and again
// under 'disubbidire'. Three keys in a row share one Hungarian string, each through its own call.
Menu.loadrecords("disubbidienza", "engedetlen");

Menu.loadrecords("disubbidienza", "engedetlenség");

Menu.loadrecords("disubbidire", "engedetlen");

Menu.loadrecords("disuguaglianza", "egyenlõtlenség");

Menu.loadrecords("disuguale", "döcögõs");

Menu.loadrecords("disuguale", "egyenlõtlen");

Menu.loadrecords("disuguale", "hepehupás");

Menu.loadrecords("disumano", "embertelen");

Menu.loadrecords("disuso", "leszoktat");

Menu.loadrecords("ditale", "gyûszû");

Menu.loadrecords("dito", "tapogat");

Menu.loadrecords("dito", "ujj");

Menu.loadrecords("ditta", "cég");

Menu.loadrecords("ditta", "gyár");

Menu.loadrecords("ditta", "társulat");

Menu.loadrecords("dittatore", "diktátor");

Menu.loadrecords("dittatura", "diktatúra");

Menu.loadrecords("diuretico", "vizelethajtó");

Menu.loadrecords("diurno", "napi");

Menu.loadrecords("divano", "dívány");

Menu.loadrecords("divano", "kanapé");

Menu.loadrecords("divano", "pamlag");

Menu.loadrecords("divario", "hézag");

Menu.loadrecords("divario", "különbség");

Menu.loadrecords("divario", "rés");

Menu.loadrecords("divario", "szakadék");

Menu.loadrecords("divenire", "lesz vmivé");

Menu.loadrecords("diventa", "akar");

Menu.loadrecords("diventa", "akarat");

Menu.loadrecords("diventare", "lesz vmivé");

Menu.loadrecords("diventare", "válik");

// 'diventare pazzo' is a two-word key placed right after 'diventare', since the shorter key is a
// prefix of it. Its one call passes 'megtébolyodott'.
Menu.loadrecords("diventare pazzo", "megtébolyodott");

Menu.loadrecords("diverbio", "veszekedés");

Menu.loadrecords("divergenza", "divergencia");

Menu.loadrecords("divergere", "eltér");

Menu.loadrecords("diversi", "más");

Menu.loadrecords("diversificare", "változatossá tesz");

Menu.loadrecords("diversione", "terelõút");

Menu.loadrecords("diversità", "féleség");

Menu.loadrecords("diversità", "változatosság");

Menu.loadrecords("diverso", "eltérõ");

Menu.loadrecords("diverso", "különbözõ");

Menu.loadrecords("diverso", "sokszínû");

Menu.loadrecords("divertente", "élvezetes");

Menu.loadrecords("divertente", "humoros");

Menu.loadrecords("divertente", "kacagtató");

Menu.loadrecords("divertente", "komikus");

Menu.loadrecords("divertente", "könnyû csónak");

Menu.loadrecords("divertente", "mulatságos");

Menu.loadrecords("divertente", "mulattató");

Menu.loadrecords("divertente", "poén");

Menu.loadrecords("divertente", "szórakoztató");

Menu.loadrecords("divertente", "túláradóan vidám");

Menu.loadrecords("divertente", "vicces");

Menu.loadrecords("divertimento", "jókedv");

Menu.loadrecords("divertimento", "megvendégelés");

Menu.loadrecords("divertimento", "móka");

Menu.loadrecords("divertimento", "mókás");

Menu.loadrecords("divertimento", "mulatság");

Menu.loadrecords("divertimento", "mulattatás");

Menu.loadrecords("divertimento", "szórakozás");

Menu.loadrecords("divertimento", "szórakoztatás");

Menu.loadrecords("divertimento", "tréfa");

Menu.loadrecords("divertimento", "ûz");

Menu.loadrecords("divertire", "mulattat");

Menu.loadrecords("divertire", "szórakozik");

Menu.loadrecords("divertire", "szórakoztat");

Menu.loadrecords("dividendo", "osztalék");

Menu.loadrecords("dividere", "elkülönít");

Menu.loadrecords("dividere", "eloszt");

Menu.loadrecords("dividere", "feldarabol");

Menu.loadrecords("dividere", "hasít");

Menu.loadrecords("dividere", "hasított");

Menu.loadrecords("dividere", "szakadék");

Menu.loadrecords("dividere", "szétbontás");

Menu.loadrecords("divieto", "szesztilalom");

Menu.loadrecords("divieto", "tilalom");

Menu.loadrecords("divinità", "istenség");

Menu.loadrecords("divinizzare", "istenít");

Menu.loadrecords("divino", "isteni");

Menu.loadrecords("divino", "megsejt");

Menu.loadrecords("divisa", "egyenletes");

Menu.loadrecords("divisa", "egyforma");

Menu.loadrecords("divisa", "egységes");

Menu.loadrecords("divisa", "jelige");

Menu.loadrecords("divisa", "jelmondat");

Menu.loadrecords("divisa", "mottó");

Menu.loadrecords("divisibile", "osztható");

Menu.loadrecords("divisione", "hadosztály");

Menu.loadrecords("divisione", "osztás");

Menu.loadrecords("divisione", "részleg");

Menu.loadrecords("diviso", "ketté");

Menu.loadrecords("diviso", "osztandó");

Menu.loadrecords("diviso", "osztódik");

Menu.loadrecords("diviso", "részekre osztott");

Menu.loadrecords("divorare", "elnyel");

Menu.loadrecords("divorare", "elpusztít");

Menu.loadrecords("divorare", "fecske");

Menu.loadrecords("divorare", "felfal");

Menu.loadrecords("divorziare", "elválás");

Menu.loadrecords("divorziare", "válás");

Menu.loadrecords("divorzio", "elválás");

Menu.loadrecords("divorzio", "válás");

Menu.loadrecords("divulgare", "elhíresztel");

Menu.loadrecords("divulgazione", "közzététel");

Menu.loadrecords("dizionario", "szótár");

Menu.loadrecords("dizione", "elõadásmód");

Menu.loadrecords("doccia", "irrigátor");

Menu.loadrecords("doccia", "zuhany");

Menu.loadrecords("doccione", "vízköpõ");

Menu.loadrecords("docente", "tanár");

Menu.loadrecords("docile", "engedelmes");

Menu.loadrecords("docile", "szófogadó");

Menu.loadrecords("docile", "tanulékony");

Menu.loadrecords("dock", "dokk");

Menu.loadrecords("documentario", "dokumentumfilm");

Menu.loadrecords("documentazione", "dokumentáció");

Menu.loadrecords("documentazione", "dokumentációs");

Menu.loadrecords("documento", "dokumentum");

Menu.loadrecords("documento", "okirat");

Menu.loadrecords("documento", "papír");

Menu.loadrecords("documento", "tett");

// 'documento legale' passes 'tett', which 'documento' also passed as the last of its four
// renderings. The longer key follows directly because 'documento' is its prefix.
Menu.loadrecords("documento legale", "tett");

Menu.loadrecords("dodicesimo", "tizenkettedik");

Menu.loadrecords("dodici", "tizenkettõ");

Menu.loadrecords("dodo", "dodó");

Menu.loadrecords("dogana", "vám");

Menu.loadrecords("doganale", "vám");

Menu.loadrecords("doglia", "bánat");

Menu.loadrecords("doglioso", "szomorú");

Menu.loadrecords("dogmatico", "dogmatikus");

Menu.loadrecords("dolce", "édes");

Menu.loadrecords("dolce", "enyhe");

Menu.loadrecords("dolce", "halk");

Menu.loadrecords("dolce", "mézes");

Menu.loadrecords("dolce", "sütemény");

Menu.loadrecords("dolce", "szelíd");

Menu.loadrecords("dolce", "zablepény");

Menu.loadrecords("dolcezza", "édesség");

Menu.loadrecords("dolciario", "cukrászda");

Menu.loadrecords("dolciume", "édesség");

Menu.loadrecords("dolente", "fájdalmas");

Menu.loadrecords("dolente", "fájó");

Menu.loadrecords("dolere", "fáj");

Menu.loadrecords("dolersi", "panaszkodik");

Menu.loadrecords("dollaro", "bak");

Menu.loadrecords("dolo", "csalás");

Menu.loadrecords("dolo", "önfejû");

Menu.loadrecords("dolo", "önfejûen");

Menu.loadrecords("dolore", "baj");

Menu.loadrecords("dolore", "bánat");

Menu.loadrecords("dolore", "bú");

Menu.loadrecords("dolore", "fájás");

Menu.loadrecords("dolore", "fájdalmat okoz");

Menu.loadrecords("dolore", "fájdalom");

Menu.loadrecords("dolore", "szenvedés");

Menu.loadrecords("dolorifico", "fájdalmas");

Menu.loadrecords("doloroso", "fájdalmas");

Menu.loadrecords("doloroso", "fájdalmat okozó");

Menu.loadrecords("doloroso", "fájó");

Menu.loadrecords("doloso", "rosszindulatú");

Menu.loadrecords("domanda", "kér");

Menu.loadrecords("domanda", "kérdés");

Menu.loadrecords("domanda", "kérelem");

Menu.loadrecords("domanda", "kereslet");

Menu.loadrecords("domanda", "megkér");

Menu.loadrecords("domanda", "megkövetel");

Menu.loadrecords("domandare", "kér");

Menu.loadrecords("domandare", "kérdez");

Menu.loadrecords("domandare", "megkér");

Menu.loadrecords("domandare", "megkérdez");

Menu.loadrecords("domani", "holnap");

Menu.loadrecords("domani", "reggel");

Menu.loadrecords("domare", "megszelídít");

Menu.loadrecords("domare", "szelíd");

// 'domenica' and 'doménica' differ by an acute 'é', while 'domestica'/'domèstica' and
// 'domestico'/'domèstico' below differ by a grave 'è'. In each pair the plain form comes first.
// For the last two pairs the accented form carries only 'otthon', one of the strings the plain
// form also passes.
Menu.loadrecords("domenica", "vasárnap");

Menu.loadrecords("doménica", "vasárnap");

Menu.loadrecords("domestica", "lány");

Menu.loadrecords("domestica", "leány");

Menu.loadrecords("domestica", "otthon");

Menu.loadrecords("domestica", "szolgáló");

Menu.loadrecords("domèstica", "otthon");

Menu.loadrecords("domestico", "családi");

Menu.loadrecords("domestico", "fiú");

Menu.loadrecords("domestico", "háztartás");

Menu.loadrecords("domestico", "otthon");

Menu.loadrecords("domèstico", "otthon");

Menu.loadrecords("domiciliare", "otthon");

Menu.loadrecords("dominante", "domináns");

Menu.loadrecords("dominante", "uralkodó");

Menu.loadrecords("dominanza", "dominancia");

Menu.loadrecords("dominare", "irányít");

Menu.loadrecords("dominare", "kormányoz");

Menu.loadrecords("dominazione", "uralkodás");

Menu.loadrecords("dominazione", "uralom");

Menu.loadrecords("dominio", "domén");

Menu.loadrecords("dominio", "domínium");

Menu.loadrecords("domino", "dominó");

Menu.loadrecords("donare", "adakozik");

Menu.loadrecords("donare", "adományoz");

Menu.loadrecords("donatore", "adakozó");

Menu.loadrecords("donatore", "adományozó");

Menu.loadrecords("donatore", "donor");

Menu.loadrecords("donazione", "adomány");

Menu.loadrecords("dondolare", "hinta");

Menu.loadrecords("dondolare", "ingat");

Menu.loadrecords("dondolare", "lenget");

Menu.loadrecords("dondolare", "ring");

Menu.loadrecords("donna", "asszony");

Menu.loadrecords("donna", "feleség");

Menu.loadrecords("donna", "hitves");

// 'nõ' and 'nő' under 'donna' are another pair that differ only in the tilde-versus-double-acute
// 'o'. They are separate calls with separate second arguments, so a search for either spelling
// matches only its own pair.
Menu.loadrecords("donna", "nõ");

Menu.loadrecords("donna", "nő");

Menu.loadrecords("donnaccia", "kurva");

Menu.loadrecords("donneschi", "asszonyos");

Menu.loadrecords("donnola", "menyét");

Menu.loadrecords("dono", "ajándék");

Menu.loadrecords("donzella", "leányka");

Menu.loadrecords("dopo", "aztán");

Menu.loadrecords("dopo", "azután");

Menu.loadrecords("dopo", "követõ");

Menu.loadrecords("dopo", "majd");

Menu.loadrecords("dopo", "mögött");

Menu.loadrecords("dopo", "után");

Menu.loadrecords("dopo", "utána");

Menu.loadrecords("dopo ciò", "után");

Menu.loadrecords("dopo questo", "után");

Menu.loadrecords("dopo questo", "utána");

Menu.loadrecords("dopodomani", "holnapután");

Menu.loadrecords("dopotutto", "után");

Menu.loadrecords("doppiare", "növel");

Menu.loadrecords("doppiere", "gyertyatartó");

Menu.loadrecords("doppio", "dupla");

Menu.loadrecords("doppio", "kettõs");

// 'd'ora in avanti', 'd'ora in poi' and 'd'ora innanzi' are ordered as if the apostrophe were
// absent, so they land among the 'dor' keys. Read as 'dora in avanti', the first falls after
// 'doppio' ('p' before 'r') and before 'dorare', because its fifth character is a space and
// 'dorare' has 'r' there.
Menu.loadrecords("d'ora in avanti", "ezentúl");

Menu.loadrecords("d'ora in poi", "ezentúl");

Menu.loadrecords("d'ora in poi", "mától fogva");

Menu.loadrecords("d'ora innanzi", "ezentúl");

Menu.loadrecords("dorare", "bearanyoz");

Menu.loadrecords("dorato", "aranyozott");

Menu.loadrecords("dorato", "aranysárga");

Menu.loadrecords("dormicchiare", "szundikál");

Menu.loadrecords("dormiente", "alva");

Menu.loadrecords("dormiente", "alvó");

Menu.loadrecords("dormiente", "szunnyadó");

Menu.loadrecords("dormire", "álom");

Menu.loadrecords("dormire", "alszik");

Menu.loadrecords("dormire", "alvás");

Menu.loadrecords("dormita", "álom");

Menu.loadrecords("dormita", "alvás");

Menu.loadrecords("dormitorio", "hálóterem");

Menu.loadrecords("dormiveglia", "álmosság");

// 'd'oro' is ordered as 'doro'. It falls after 'dormiveglia', because 'o' follows 'm' in the
// fourth position, and before 'dorsale', because 'o' precedes 's'.
Menu.loadrecords("d'oro", "arany");

Menu.loadrecords("dorsale", "háti");

Menu.loadrecords("dorsale", "háton levõ");

Menu.loadrecords("dosaggio", "adagolás");

Menu.loadrecords("dosaggio", "arány");

Menu.loadrecords("dosaggio", "kapcsolat");

Menu.loadrecords("dosaggio", "viszony");

Menu.loadrecords("dosare", "dózis");

Menu.loadrecords("dose", "adag");

Menu.loadrecords("dose", "adagol");

Menu.loadrecords("dose", "dózis");

Menu.loadrecords("dosso", "vissza");

Menu.loadrecords("dotato", "tehetséges");

Menu.loadrecords("dote", "hozomány");

Menu.loadrecords("dotto", "tanult");

Menu.loadrecords("dottorale", "doktori");

Menu.loadrecords("dottorato", "doktorátus");

Menu.loadrecords("dottore", "doktor");

Menu.loadrecords("dottore", "orvos");

Menu.loadrecords("dottrina", "alaptétel");

Menu.loadrecords("dottrina", "doktrína");

Menu.loadrecords("dottrina", "elmélet");

Menu.loadrecords("dottrina", "tan");

Menu.loadrecords("dove", "ahol");

Menu.loadrecords("dove", "hol");

Menu.loadrecords("dove", "merre");

Menu.loadrecords("dovere", "adó");

Menu.loadrecords("dovere", "kötelesség");

Menu.loadrecords("dovizia", "bõvelkedés");

Menu.loadrecords("dovizia", "gazdagság");

Menu.loadrecords("dovizia", "vagyon");

Menu.loadrecords("dovizioso", "bõven elég");

Menu.loadrecords("dovizioso", "gazdag");

Menu.loadrecords("dovizioso", "kiadós");

Menu.loadrecords("dovunque", "ahova csak");

Menu.loadrecords("dovunque", "akárhol");

Menu.loadrecords("dovunque", "mindenhol");

Menu.loadrecords("dozzina", "tucat");

Menu.loadrecords("draga", "behint");

Menu.loadrecords("draga", "cukorszóró");

Menu.loadrecords("draga", "kotor");

Menu.loadrecords("dragamine", "aknakutató hajó");

Menu.loadrecords("dragare", "kotor");

Menu.loadrecords("drago", "sárkány");

Menu.loadrecords("dramma", "dráma");

Menu.loadrecords("drammatico", "drámai");

Menu.loadrecords("drammàtico", "drámai");

Menu.loadrecords("drammaturgo", "drámaíró");

Menu.loadrecords("drappeggiare", "szövet");

Menu.loadrecords("drappello", "osztag");

Menu.loadrecords("drastico", "drasztikus");

Menu.loadrecords("dribblare", "csepegés");

Menu.loadrecords("dritto", "egyenes");

Menu.loadrecords("dritto", "egynemû");

Menu.loadrecords("dritto", "helyes");

Menu.loadrecords("dritto", "jobb");

Menu.loadrecords("dritto", "közvetlen");

Menu.loadrecords("dritto", "törvény");

Menu.loadrecords("droga", "doppingol");

Menu.loadrecords("droga", "drog");

Menu.loadrecords("droga", "gyógyszer");

Menu.loadrecords("droga", "kábítószer");

Menu.loadrecords("drogare", "gyógyszer");

Menu.loadrecords("droghiere", "fûszeres");

Menu.loadrecords("droghiere", "szatócs");

Menu.loadrecords("dubbiezza", "zavar");

Menu.loadrecords("dubbio", "kételkedés");

Menu.loadrecords("dubbio", "kételkedik");

Menu.loadrecords("dubbio", "kétes");

Menu.loadrecords("dubbio", "kétes hírû");

Menu.loadrecords("dubbio", "kétkedõ");

Menu.loadrecords("dubbio", "kétség");

Menu.loadrecords("dubbio", "kétséges");

Menu.loadrecords("dubbioso", "kétséges");

Menu.loadrecords("dubitare", "kétség");

Menu.loadrecords("duca", "herceg");

Menu.loadrecords("duca", "hercegnõ");

Menu.loadrecords("duchessa", "hercegnõ");

Menu.loadrecords("due", "két");

Menu.loadrecords("due", "kettes");

Menu.loadrecords("due", "kettõ");

// 'due volte' is a two-word key after 'due', whose three calls pass 'két', 'kettes' and 'kettõ'.
// The longer key comes next because 'due' is its prefix.
Menu.loadrecords("due volte", "kétszer");

Menu.loadrecords("duellare", "párbaj");

Menu.loadrecords("duello", "párbaj");

Menu.loadrecords("duello", "párbajozik");

Menu.loadrecords("duna", "dûne");

Menu.loadrecords("duna", "homokdomb");

Menu.loadrecords("duo", "duett");

Menu.loadrecords("duolo", "bánat");

Menu.loadrecords("duolo", "fájás");

Menu.loadrecords("duolo", "fájdalom");

Menu.loadrecords("duomo", "székesegyház");

Menu.loadrecords("duplicare", "megkettõzés");

Menu.loadrecords("duplicare", "növel");

Menu.loadrecords("duplicazione", "reprodukálás");

Menu.loadrecords("duplice", "kétszeres");

Menu.loadrecords("durabile", "tartós");

Menu.loadrecords("duramente", "gorombán");

Menu.loadrecords("duramente", "kemény");

Menu.loadrecords("durante", "alatt");

Menu.loadrecords("durante", "keresztül");

Menu.loadrecords("durante", "közben");

Menu.loadrecords("durante", "míg");

Menu.loadrecords("durare", "utolsó");

Menu.loadrecords("durata", "idõtartam");

Menu.loadrecords("durata", "tartam");

// 'durata della vita' is a three-word key and the longest 'dur' entry. It follows the two 'durata'
// calls and precedes 'duraturo', since its seventh character is a space and 'duraturo' has 'u'
// there.
Menu.loadrecords("durata della vita", "élettartam");

Menu.loadrecords("duraturo", "maradandó");

Menu.loadrecords("duraturo", "tartós");

Menu.loadrecords("durevole", "tartós");

Menu.loadrecords("durezza", "keménység");

Menu.loadrecords("durezza", "szigor");

Menu.loadrecords("durezza", "szigorúság");

Menu.loadrecords("durezza", "szívósság");

Menu.loadrecords("duro", "kemény");

Menu.loadrecords("duro", "kemény szívû");

Menu.loadrecords("duro", "kíméletlen");

// 'e' is a one-letter key passed with 'és', 'meg' and 'mind'. 'ed' further down repeats 'és' and
// 'meg', and 'ei' passes 'és' once more. 'ed' sorts after 'eczema' because 'd' follows 'c' in the
// second position.
Menu.loadrecords("e", "és");

Menu.loadrecords("e", "meg");

Menu.loadrecords("e", "mind");

Menu.loadrecords("ebanista", "asztalos");

Menu.loadrecords("ebbene", "jól");

Menu.loadrecords("ebbene", "most");

Menu.loadrecords("ebbrezza", "mámor");

Menu.loadrecords("ebbrezza", "részegség");

Menu.loadrecords("ebbro", "mámoros");

Menu.loadrecords("ebdomadario", "heti");

Menu.loadrecords("ebollizione", "forrás");

Menu.loadrecords("ebraico", "izraelita");

Menu.loadrecords("ebraico", "zsidó");

Menu.loadrecords("ebreo", "zsidó");

Menu.loadrecords("eccedenza", "feldönt");

Menu.loadrecords("eccedenza", "felesleg");

Menu.loadrecords("eccedenza", "többlet");

Menu.loadrecords("eccellente", "kitûnõ");

Menu.loadrecords("eccellente", "kiváló");

Menu.loadrecords("eccellente", "kiválóan");

Menu.loadrecords("eccellente", "létszám feletti");

Menu.loadrecords("eccellentissimo", "kiváló");

Menu.loadrecords("eccellenza", "kitûnõség");

Menu.loadrecords("eccellenza", "kiválóság");

Menu.loadrecords("eccellere", "kitûnik");

Menu.loadrecords("eccellere", "túltesz");

Menu.loadrecords("eccentricità", "excentricitás");

Menu.loadrecords("eccentricità", "különcség");

Menu.loadrecords("eccentricità", "külpontosság");

Menu.loadrecords("eccentrico", "bogaras");

Menu.loadrecords("eccentrico", "excenter");

Menu.loadrecords("eccentrico", "különc");

Menu.loadrecords("eccessivamente", "rendkívül");

Menu.loadrecords("eccessivamente", "rendkívülien");

Menu.loadrecords("eccessivamente", "szertelenül");

Menu.loadrecords("eccessivo", "mértéktelen");

Menu.loadrecords("eccessivo", "rendkívül magas");

Menu.loadrecords("eccessivo", "szertelen");

Menu.loadrecords("eccessivo", "túlságos");

Menu.loadrecords("eccessivo", "túlzó");

Menu.loadrecords("eccessivo", "túlzott");

Menu.loadrecords("eccesso", "árubõség");

Menu.loadrecords("eccesso", "felesleg");

Menu.loadrecords("eccesso", "felesleges");

Menu.loadrecords("eccesso", "kicsapongás");

Menu.loadrecords("eccesso", "megcsömörlik");

Menu.loadrecords("eccesso", "megzabál");

Menu.loadrecords("eccesso", "mértéktelenség");

Menu.loadrecords("eccesso", "többlet");

Menu.loadrecords("eccetto", "kivéve");

Menu.loadrecords("eccezionale", "kiemelkedik");

Menu.loadrecords("eccezionale", "kimagasló");

Menu.loadrecords("eccezionale", "kinnlevõ");

Menu.loadrecords("eccezionale", "kintlévõségek");

Menu.loadrecords("eccezionale", "kivételes");

Menu.loadrecords("eccezione", "kivétel");

// 'eccezzionale' differs from 'eccezionale' by a doubled 'z', and both pass 'kivételes'. The
// doubled form comes after 'eccezione', since at the seventh character 'z' follows 'i'.
Menu.loadrecords("eccezzionale", "kivételes");

Menu.loadrecords("eccitante", "érdekfeszítõ");

Menu.loadrecords("eccitante", "izgalmas");

Menu.loadrecords("eccitare", "felizgat");

Menu.loadrecords("eccitare", "felvillanyoz");

Menu.loadrecords("eccitare", "izgat");

Menu.loadrecords("eccitato", "izgatott");

Menu.loadrecords("eccitazione", "gerjesztõ");

Menu.loadrecords("eccitazione", "ingerlés");

Menu.loadrecords("eccitazione", "izgalmi állapot");

Menu.loadrecords("eccitazione", "izgalom");

Menu.loadrecords("eccitazione", "izgatottság");

Menu.loadrecords("ecclesiastico", "egyházi");

Menu.loadrecords("ecco", "ide");

Menu.loadrecords("ecco", "itt");

Menu.loadrecords("ecco qui", "itt");

Menu.loadrecords("echeggiare", "visszhang");

Menu.loadrecords("eclettico", "eklektikus");

Menu.loadrecords("eclissare", "felülmúl");

Menu.loadrecords("eclissare", "fogyatkozás");

Menu.loadrecords("eclissi", "elsötétít");

Menu.loadrecords("eclissi", "fogyatkozás");

Menu.loadrecords("eco", "visszhang");

Menu.loadrecords("ecografia", "ultrahang");

Menu.loadrecords("ecologico", "ökológiai");

Menu.loadrecords("economato", "adminisztráció");

Menu.loadrecords("economato", "közigazgatás");

Menu.loadrecords("economia", "gazdaság");

Menu.loadrecords("economia", "gazdaságosság");

Menu.loadrecords("economia", "gazdaságtan");

Menu.loadrecords("economia", "közgazdaságtan");

// 'economìa' and, further down, 'econòmico' are accented counterparts of 'economia' and
// 'economico'. Each passes only one of the plain form's strings, 'gazdaság' and 'gazdasági'
// respectively.
Menu.loadrecords("economìa", "gazdaság");

Menu.loadrecords("economica", "gazdasági");

Menu.loadrecords("economicità", "gazdaság");

Menu.loadrecords("economico", "gazdasági");

Menu.loadrecords("economico", "gazdaságos");

Menu.loadrecords("economico", "közgazdasági");

Menu.loadrecords("economico", "takarékos");

Menu.loadrecords("econòmico", "gazdasági");

Menu.loadrecords("economista", "közgazdász");

Menu.loadrecords("economizzare", "kivéve");

Menu.loadrecords("eczema", "ekcéma");

Menu.loadrecords("ed", "és");

Menu.loadrecords("ed", "meg");

Menu.loadrecords("edera", "borostyán");

Menu.loadrecords("edera", "repkény");

Menu.loadrecords("edificabile", "épület");

Menu.loadrecords("edificare", "épít");

Menu.loadrecords("edificare", "hasznára van");

Menu.loadrecords("edificazione", "okulás");

Menu.loadrecords("edificazione", "tanulság");

Menu.loadrecords("edificio", "építés");

Menu.loadrecords("edificio", "építmény");

Menu.loadrecords("edificio", "épület");

Menu.loadrecords("edifizio", "építmény");

Menu.loadrecords("edifizio", "épület");

Menu.loadrecords("edile", "épület");

Menu.loadrecords("editore", "kiadó");

Menu.loadrecords("editore", "könyvkiadó");

Menu.loadrecords("editore", "szerkesztõ");

Menu.loadrecords("editoria", "kiadás");

Menu.loadrecords("editoriale", "szerkesztõi");

Menu.loadrecords("editoriale", "szerkesztõségi");

Menu.loadrecords("editoriale", "vezércikk");

Menu.loadrecords("editto", "ediktum");

Menu.loadrecords("editto", "kiáltvány");

Menu.loadrecords("editto", "kormányrendelet");

Menu.loadrecords("edizione", "kiadás");

// 'kiadás (könyvé)' carries parentheses and a space inside the literal. It is passed as one string
// and comes right after the plain 'kiadás' under 'edizione', because 'kiadás' is its prefix.
Menu.loadrecords("edizione", "kiadás (könyvé)");

Menu.loadrecords("educare", "felnevel");

Menu.loadrecords("educare", "közelebb hoz");

Menu.loadrecords("educare", "nevel");

Menu.loadrecords("educare", "oktat");

Menu.loadrecords("educativo", "nevelési");

Menu.loadrecords("educato", "kimûvelt");

Menu.loadrecords("educato", "mûvelt");

Menu.loadrecords("educato", "udvarias");

Menu.loadrecords("educatore", "nevelõ");

Menu.loadrecords("educatore", "oktató");

Menu.loadrecords("educatore", "pedagógus");

Menu.loadrecords("educazione", "képzés");

Menu.loadrecords("educazione", "modor");

Menu.loadrecords("educazione", "nevelés");

Menu.loadrecords("educazione", "oktatás");

Menu.loadrecords("effeminare", "kiherél");

Menu.loadrecords("effeminato", "elpuhult");

Menu.loadrecords("effeminato", "nõies");

Menu.loadrecords("effeminato", "puhány");

Menu.loadrecords("effemminato", "elpuhult");

Menu.loadrecords("efferatezza", "kegyetlenség");

Menu.loadrecords("efferato", "borzalmas");

Menu.loadrecords("efferato", "brutális");

Menu.loadrecords("efferato", "ijesztõ");

Menu.loadrecords("efferato", "iszonyú");

Menu.loadrecords("effervescente", "szénsavas");

// 'effetti personali' is a two-word key with two calls, 'holmi' and 'személyes'. It sorts before
// 'effettivo' because its eighth character is a space and 'effettivo' has 'v' there.
Menu.loadrecords("effetti personali", "holmi");

Menu.loadrecords("effetti personali", "személyes");

Menu.loadrecords("effettivo", "hatékony");

Menu.loadrecords("effetto", "cselekedet");

Menu.loadrecords("effetto", "hatás");

Menu.loadrecords("effetto", "tett");

Menu.loadrecords("effettuare", "hogy");

Menu.loadrecords("effettuare", "lefolytat");

Menu.loadrecords("efficace", "hatásos");

Menu.loadrecords("efficace", "hatékony");

Menu.loadrecords("efficacia", "hatásosság");

Menu.loadrecords("efficacia", "hatékonyság");

Menu.loadrecords("efficacia", "hatóerõ");

Menu.loadrecords("efficiente", "hatékony");

Menu.loadrecords("efficienza", "hatásfok");

Menu.loadrecords("efficienza", "hatékonyság");

Menu.loadrecords("effimero", "múló");

Menu.loadrecords("efflorescente", "elmállik");

Menu.loadrecords("efflusso", "kiáramlás");

Menu.loadrecords("efflusso", "kifolyó");

Menu.loadrecords("effusione", "ömlengés");

Menu.loadrecords("egemonia", "hegemónia");

Menu.loadrecords("egemonico", "uralkodó");

Menu.loadrecords("egitto", "egyiptom");

Menu.loadrecords("egiziano", "egyiptomi");

Menu.loadrecords("egoista", "egoista");

Menu.loadrecords("egregio", "kiváló");

Menu.loadrecords("egregio", "úr");

Menu.loadrecords("egro", "beteg");

Menu.loadrecords("eguaglianza", "egyenlõség");

Menu.loadrecords("ei", "és");

Menu.loadrecords("elaborare", "folyamat");

Menu.loadrecords("elaboratore", "számítógép");

Menu.loadrecords("elaborazione", "feldolgozás");

Menu.loadrecords("elargire", "adományoz");

Menu.loadrecords("elasticità", "rugalmasság");

Menu.loadrecords("elastico", "rugalmas");

Menu.loadrecords("elastico", "ruganyos");

Menu.loadrecords("elastico", "ruganyosan");

// 'elàstico' repeats 'rugalmas' and 'ruganyos' from the plain 'elastico' just above but not
// 'ruganyosan'. The accented key carries two of the plain key's three strings.
Menu.loadrecords("elàstico", "rugalmas");

Menu.loadrecords("elàstico", "ruganyos");

Menu.loadrecords("elefante", "elefánt");

Menu.loadrecords("elefantesco", "elefánt");

Menu.loadrecords("elegante", "elegáns");

Menu.loadrecords("elegante", "jól öltözött");

Menu.loadrecords("elegante", "kézügyesség");

Menu.loadrecords("elegante", "sikkes");

Menu.loadrecords("eleganza", "elegancia");

Menu.loadrecords("eleggere", "megszavaz");

Menu.loadrecords("eleggere", "megválaszt");

Menu.loadrecords("eleggere", "szavaz");

Menu.loadrecords("eleggere", "tárcsa");

Menu.loadrecords("eleggere", "választ");

Menu.loadrecords("elegia", "elégia");

Menu.loadrecords("elemento", "elem");

Menu.loadrecords("elemòsina", "alamizsna");

Menu.loadrecords("elencare", "felsorol");

Menu.loadrecords("elencare", "lista");

Menu.loadrecords("elenco", "asztal");

Menu.loadrecords("elenco", "lista");

Menu.loadrecords("elenco", "tábla");

Menu.loadrecords("eletta", "kiválasztás");

Menu.loadrecords("eletta", "választott");

Menu.loadrecords("elettorale", "választói");

Menu.loadrecords("elettore", "szavazó");

Menu.loadrecords("elettricista", "villanyszerelõ");

Menu.loadrecords("elettricità", "elektromosság");

Menu.loadrecords("elettricità", "villamos áram");

Menu.loadrecords("elettricità", "villamosság");

Menu.loadrecords("elettricità", "villanyáram");

// 'elèttrico' appears only in this accented form; this method passes no unaccented 'elettrico'.
// With 'è' placed as 'e', it sorts after 'elettricità' because 'o' follows 'i' in the ninth
// position.
Menu.loadrecords("elèttrico", "elektromos");

Menu.loadrecords("elettrizzare", "felvillanyoz");

Menu.loadrecords("elettrodo", "elektród");

Menu.loadrecords("elettrolìto", "elektrolit");

Menu.loadrecords("elettromagnete", "elektromágnes");

Menu.loadrecords("elettrone", "elektron");

Menu.loadrecords("elettronica", "elektronika");

Menu.loadrecords("elettronico", "elektronikus");

Menu.loadrecords("elettrotecnica", "elektromos");

Menu.loadrecords("elevare", "emel");

Menu.loadrecords("elevare", "nevel");

Menu.loadrecords("elevatezza", "magasság");

Menu.loadrecords("elevatezza", "méltóság");

Menu.loadrecords("elevato", "magas");

Menu.loadrecords("elevato", "nagy");

Menu.loadrecords("elevatore", "felvonó");

Menu.loadrecords("elevatore", "lift");

Menu.loadrecords("elevazione", "magaslat");

Menu.loadrecords("elevazione", "magasság");

Menu.loadrecords("elevazione", "magasztosság");

Menu.loadrecords("elezione", "kiválasztás");

Menu.loadrecords("elezione", "szavazás");

Menu.loadrecords("elezione", "választás");

Menu.loadrecords("elezione", "választási");

Menu.loadrecords("elica", "csigavonal");

Menu.loadrecords("elica", "hajócsavar");

Menu.loadrecords("elica", "légcsavar");

Menu.loadrecords("elica", "propeller");

Menu.loadrecords("elicoidale", "csavarvonal");

Menu.loadrecords("elicoidale", "csavarvonalas");

Menu.loadrecords("elicottero", "helikopter");

Menu.loadrecords("eliminare", "kihagy");

Menu.loadrecords("eliminare", "kiküszöböl");

Menu.loadrecords("elio", "hélium");

// 'élite' opens with an acute 'é' and is placed as 'elite'. It follows 'elio' ('t' after 'o' in
// the fourth position) and precedes 'ella' ('i' before 'l' in the third).
Menu.loadrecords("élite", "elit");

Menu.loadrecords("ella", "ti");

Menu.loadrecords("ellenico", "görög");

Menu.loadrecords("ellenismo", "hellenizmus");

Menu.loadrecords("ellisse", "ellipszis");

Menu.loadrecords("ellisse", "elmulasztás");

Menu.loadrecords("elmetto", "bukósisak");

Menu.loadrecords("elmetto", "sisak");

Menu.loadrecords("elmo", "sisak");

Menu.loadrecords("elocuzione", "ékesszólás");

Menu.loadrecords("elogiare", "dicséret");

Menu.loadrecords("elogio", "dicséret");

Menu.loadrecords("elogio", "dicsérõ beszéd");

Menu.loadrecords("elogio", "dicshimnusz");

Menu.loadrecords("elogio", "lovaggá ütés");

Menu.loadrecords("eloquente", "ékesszóló");

Menu.loadrecords("eloquenza", "ékesszólás");

Menu.loadrecords("eloquio", "beszéd");

Menu.loadrecords("elsa", "markolat");

Menu.loadrecords("emaciato", "girhes");

Menu.loadrecords("emaciato", "lesoványodott");

Menu.loadrecords("emanare", "kérdés");

Menu.loadrecords("emanare", "kiömlik");

Menu.loadrecords("emanare", "zsilip");

Menu.loadrecords("emanazione", "emanáció");

Menu.loadrecords("emanazione", "rendelet");

Menu.loadrecords("emancipare", "felszabadít");

Menu.loadrecords("emancipazione", "emancipáció");

Menu.loadrecords("emancipazione", "felszabadítás");

Menu.loadrecords("emarginato", "kiközösített");

Menu.loadrecords("emarginato", "kitaszított");

Menu.loadrecords("embargo", "blokád");

Menu.loadrecords("emblema", "embléma");

Menu.loadrecords("emblema", "jelkép");

Menu.loadrecords("emblematico", "jelképes");

Menu.loadrecords("embolia", "embólia");

Menu.loadrecords("embrionale", "embrionális");

Menu.loadrecords("embrione", "embrió");

// 'embrió-' ends with a hyphen and is passed unchanged, between 'embrió' and 'magzat' under
// 'embrione'. It follows 'embrió' because that string is its prefix.
Menu.loadrecords("embrione", "embrió-");

Menu.loadrecords("embrione", "magzat");

Menu.loadrecords("emendamento", "helyesbítés");

Menu.loadrecords("emendamento", "kiegészítés");

Menu.loadrecords("emendamento", "módosítás");

Menu.loadrecords("emendamento", "módosító");

Menu.loadrecords("emendare", "rektifikál");

Menu.loadrecords("emendazione", "helyreigazítás");

Menu.loadrecords("emendazione", "javulás");

Menu.loadrecords("emergenza", "vészhelyzet");

Menu.loadrecords("emergere", "felszínre kerül");

Menu.loadrecords("emersione", "felbukkanás");

Menu.loadrecords("emersione", "kelés");

Menu.loadrecords("emetico", "hánytató");

Menu.loadrecords("emettere", "kérdés");

Menu.loadrecords("emiciclo", "félgömb");

Menu.loadrecords("emiciclo", "körív");

Menu.loadrecords("emicrania", "migrén");

Menu.loadrecords("emigrante", "emigráns");

Menu.loadrecords("emigrare", "kivándorol");

Menu.loadrecords("emigrazione", "kivándorlás");

Menu.loadrecords("eminente", "eminens");

Menu.loadrecords("eminente", "jeles");

Menu.loadrecords("eminenza", "domb");

Menu.loadrecords("eminenza", "hegy");

Menu.loadrecords("eminenza", "magaslat");

Menu.loadrecords("emisfero", "félgömb");

Menu.loadrecords("emissario", "kiküldött");

Menu.loadrecords("emissario", "követ");

Menu.loadrecords("emissione", "kibocsátás");

Menu.loadrecords("emissione", "költség");

Menu.loadrecords("emissione", "változat");

Menu.loadrecords("emissione", "verzió");

Menu.loadrecords("emofilia", "vérzékenység");

Menu.loadrecords("emoglobina", "hemoglobin");

Menu.loadrecords("emorragia", "vérzés");

Menu.loadrecords("emorragia", "vérzõ");

Menu.loadrecords("emorròidi", "aranyér");

Menu.loadrecords("emotivo", "érzelmi");

Menu.loadrecords("emozionante", "érdekfeszítõ");

Menu.loadrecords("emozionante", "izgalmas");

Menu.loadrecords("emozionare", "izgat");

Menu.loadrecords("emozionato", "izgatott");

Menu.loadrecords("emozione", "emóció");

Menu.loadrecords("emozione", "érzelem");

Menu.loadrecords("emozione", "felindulás");

Menu.loadrecords("empio", "istentelen");

Menu.loadrecords("empirico", "empirikus");

Menu.loadrecords("empirico", "tapasztalati");

Menu.loadrecords("emporio", "áruház");

Menu.loadrecords("emporio", "piac");

Menu.loadrecords("emulare", "versenyez");

Menu.loadrecords("emulsione", "emulzió");

Menu.loadrecords("enciclopedia", "enciklopédia");

Menu.loadrecords("encomiabile", "dicséretes");

Menu.loadrecords("encomiare", "dicsér");

Menu.loadrecords("encomio", "dicséret");

Menu.loadrecords("endemico", "helyi");

Menu.loadrecords("endemico", "népbetegség");

Menu.loadrecords("endovenosa", "intravénás");

Menu.loadrecords("energetico", "energikus");

Menu.loadrecords("energetico", "lendületes");

Menu.loadrecords("energia", "energia");

Menu.loadrecords("energico", "energikus");

Menu.loadrecords("energico", "erélyes");

Menu.loadrecords("energico", "erõs");

Menu.loadrecords("energico", "hatalmas");

Menu.loadrecords("enfasi", "hangsúly");

Menu.loadrecords("enfasi", "súlyt helyez");

Menu.loadrecords("enfatico", "nyomatékos");

Menu.loadrecords("enigma", "fejtörõ");

Menu.loadrecords("enigma", "rejtély");

Menu.loadrecords("enigma", "rejtvény");

Menu.loadrecords("enigma", "találós kérdés");

Menu.loadrecords("enigma", "talány");

Menu.loadrecords("enigmatico", "rejtélyes");

Menu.loadrecords("enigmistico", "rejtélyes");

// 'n-edik' carries an internal hyphen and is passed as written; it is the one rendering for
// 'ennesimo'.
Menu.loadrecords("ennesimo", "n-edik");

Menu.loadrecords("enorme", "gigászi");

Menu.loadrecords("enorme", "hatalmas");

Menu.loadrecords("enorme", "óriás");

Menu.loadrecords("enorme", "óriási");

Menu.loadrecords("enorme", "roppant nagy");

Menu.loadrecords("enormità", "iszonyúság");

Menu.loadrecords("enormità", "szörnyûség");

Menu.loadrecords("enoteca", "bor");

Menu.loadrecords("ente", "számjegy");

Menu.loadrecords("enterocnisma", "beöntés");

Menu.loadrecords("entità", "entitás");

Menu.loadrecords("entrambi", "mindkettõ");

// 'mindkettõ' and 'mindkettő' under 'entrambi' differ only in the final 'o' mark, tilde against
// double acute. That makes them two distinct strings, each sent in its own call.
Menu.loadrecords("entrambi", "mindkettő");

Menu.loadrecords("entrare", "beír");

Menu.loadrecords("entrare", "belép");

Menu.loadrecords("entrare", "beszáll");

Menu.loadrecords("entrare", "meg");

Menu.loadrecords("entrata", "belépés");

Menu.loadrecords("entro", "által");

Menu.loadrecords("entroterra", "belföld");

Menu.loadrecords("entroterra", "szárazföldi");

Menu.loadrecords("entusiasmato", "izgatott");

Menu.loadrecords("entusiasmo", "lelkesedés");

Menu.loadrecords("entusiasmo", "rajongás");

Menu.loadrecords("entusiasta", "lelkes");

Menu.loadrecords("enumerazione", "felsorolás");

Menu.loadrecords("enunciare", "kiejt");

Menu.loadrecords("enunciare", "kijelent");

Menu.loadrecords("enunciazione", "kiejtés");

Menu.loadrecords("enzima", "enzim");

Menu.loadrecords("epatica", "máj");

Menu.loadrecords("epatico", "máj");

Menu.loadrecords("epatite", "májgyulladás");

Menu.loadrecords("epico", "epikus");

Menu.loadrecords("epico", "eposz");

Menu.loadrecords("epidemia", "járvány");

// 'epidemìa' repeats 'járvány' from 'epidemia' just above, and 'epidèrmide' below repeats 'felhám'
// from 'epidermide'. These are two more plain-and-accented pairs with a shared rendering, plain
// form first.
Menu.loadrecords("epidemìa", "járvány");

Menu.loadrecords("epidemico", "járvány");

Menu.loadrecords("epidermide", "felhám");

Menu.loadrecords("epidèrmide", "felhám");

Menu.loadrecords("epigramma", "epigramma");

Menu.loadrecords("epilessia", "epilepszia");

Menu.loadrecords("epilogo", "epilógus");

Menu.loadrecords("episcopale", "püspöki");

Menu.loadrecords("episodico", "epizódszerû");

Menu.loadrecords("episodio", "epizód");

Menu.loadrecords("episodio", "esemény");

Menu.loadrecords("epistola", "levél");

Menu.loadrecords("epistolare", "levél");

Menu.loadrecords("epitaffio", "sírfelirat");

Menu.loadrecords("epoca", "éra");

Menu.loadrecords("epoca", "kor");

Menu.loadrecords("epoca", "korszak");

Menu.loadrecords("epopea", "epikus");

Menu.loadrecords("epopea", "eposz");

Menu.loadrecords("equanime", "helyes");

Menu.loadrecords("equanime", "igazságos");

Menu.loadrecords("equanimità", "egykedvûség");

Menu.loadrecords("equanimità", "nyugalom");

Menu.loadrecords("equatore", "egyenlítõ");

Menu.loadrecords("equatoriale", "egyenlítõ körüli");

Menu.loadrecords("equazione", "egyenlet");

Menu.loadrecords("equestre", "lovas");

Menu.loadrecords("equilibrare", "egyensúly");

Menu.loadrecords("equilibrare", "egyensúlyba hoz");

Menu.loadrecords("equilibrare", "ellensúly");

Menu.loadrecords("equilibrato", "kiegyensúlyozott");

Menu.loadrecords("equilibrio", "egyensúly");

Menu.loadrecords("equilibrio", "egyensúlyba hoz");

Menu.loadrecords("equilibrio", "ellensúly");

Menu.loadrecords("equilibrio", "mérleg");

Menu.loadrecords("equilibrista", "akrobata");

Menu.loadrecords("equipaggiamento", "berendezés");

Menu.loadrecords("equipaggiamento", "felszerelés");

Menu.loadrecords("equipaggiare", "felszerelés");

Menu.loadrecords("equipaggio", "berendezés");

Menu.loadrecords("equipaggio", "brigád");

Menu.loadrecords("equipaggio", "csapat");

Menu.loadrecords("equipaggio", "felszerelés");

Menu.loadrecords("equipaggio", "legénység");

Menu.loadrecords("equiparare", "egyenlõvé tesz");

Menu.loadrecords("equità", "jogosság");

Menu.loadrecords("equità", "méltányosság");

Menu.loadrecords("equitazione", "lovaglás");

Menu.loadrecords("equivalente", "egyenérték");

Menu.loadrecords("equivalenza", "egyenértékûség");

Menu.loadrecords("equivalenza", "ekvivalencia");

Menu.loadrecords("equivocare", "csûr-csavar");

Menu.loadrecords("equivocare", "félreért");

Menu.loadrecords("equivoco", "félreértés");

Menu.loadrecords("equivoco", "félreérthetõség");

Menu.loadrecords("equivoco", "kétértelmû");

Menu.loadrecords("equivoco", "kétértelmûség");

Menu.loadrecords("equivoco", "kettõs értelem");

Menu.loadrecords("equivoco", "mellébeszélés");

Menu.loadrecords("equo", "helyes");

Menu.loadrecords("equo", "igazságos");

Menu.loadrecords("era", "éra");

Menu.loadrecords("era", "kor");

Menu.loadrecords("era", "korszak");

Menu.loadrecords("erariale", "adó");

Menu.loadrecords("erario", "kincstár");

Menu.loadrecords("erba", "befüvesít");

Menu.loadrecords("erba", "fû");

// 'fű' with a double acute follows 'fû' with a circumflex under 'erba'. They are the same pattern
// as the 'o' pairs above: distinct chars, distinct strings, two calls.
Menu.loadrecords("erba", "fű");

Menu.loadrecords("erba", "gyep");

Menu.loadrecords("erba", "pázsit");

// 'erba aromatica' and 'erba medica' are two-word keys that follow all five 'erba' calls, because
// 'erba' is their prefix. 'erba aromatica' passes 'fû' again, already sent under 'erba' and sent
// once more under 'erbe'.
Menu.loadrecords("erba aromatica", "fû");

Menu.loadrecords("erba aromatica", "növény");

Menu.loadrecords("erba medica", "lucerna");

Menu.loadrecords("erbaccia", "gaz");

Menu.loadrecords("erbaccia", "gyom");

Menu.loadrecords("erbaceo", "füvészkönyv");

Menu.loadrecords("erbe", "fû");

Menu.loadrecords("erbe", "füvezet");

Menu.loadrecords("erbivoro", "növényevõ");

Menu.loadrecords("erboso", "füves");

Menu.loadrecords("erede", "örökös");

Menu.loadrecords("erede", "örökség");

Menu.loadrecords("eredità", "hagyaték");

Menu.loadrecords("eredità", "örökség");

Menu.loadrecords("ereditare", "örököl");

// This is the last of the 2049 calls, closing the run at 'ereditarietà' with 'örökség'. After it
// check returns without doing anything further.
Menu.loadrecords("ereditarietà", "örökség");



	}// end of method




}// end of class
