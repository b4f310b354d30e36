package com.app.solfeggiomedi;

import android.app.Activity;
import android.widget.TextView;

/**
 * Screen state for choosing a guided meditation. All texts are inline string literals, so adding a
 * language or a frequency means adding one block or branch here for every language.
 */
public class GuidedMeditationSelection extends Activity {
	
	
	/**
	 * Native name of the chosen language, such as "Deutsch", matched ignoring case. It must be
	 * non-null when updateMeditationText runs, because equalsIgnoreCase is called on it. If it is
	 * null, the English text has already been written before the exception is thrown. Any value
	 * other than the six names handled below leaves the English text in place.
	 */
	public String language;
	/**
	 * Starts as the empty string, which matches none of the seven frequency literals. Calling
	 * updateMeditationText before a frequency is chosen therefore writes nothing and leaves both
	 * views showing their previous text.
	 */
	public String frequency = "";
	
	/**
	 * Both views must be assigned before updateMeditationText is called with a matching frequency,
	 * since it calls setText on them without a null check. The method only writes to these views
	 * and never creates or reads them.
	 */
	public TextView descriptionView, guidedTitleText;
	
	// Updates the meditation description and title for the selected frequency and language.
	public final void updateMeditationText()
	{
		//set the text for english
		
		if(frequency == "396")
		{	descriptionView.setText("Embrace the healing vibrations of 396 Hertz in this meditation. Visualize vibrant red energy, breathe in balance, and release negativity. Experience renewed strength and vitality, and carry this energy into your day. Return to this meditation for moments of empowerment and renewal.");
			// The title is written in the same branch as the description, so the two views always
			// show the same frequency. A branch that sets only one of them would leave the other
			// showing an earlier selection.
			guidedTitleText.setText("Guided Meditation 396[Hz]");	}
		
		// The checks are separate ifs rather than else-ifs. The seven literals are all different,
		// so at most one branch in a group matches and sets the views. The order of the branches
		// does not affect the result.
		if(frequency == "417")
		{	descriptionView.setText("Embrace the transformative energy of 417 Hertz in this meditation. Picture a vibrant orange hue, breathe in harmony, and let go of obstacles. Experience creative sparks and emotional upliftment, carrying this positive energy with you when you open your eyes. Return to this meditation for moments of inspiration and positive transformation.");	
	        guidedTitleText.setText("Guided Meditation 417[Hz]");	}
		
		if(frequency == "528")
		{	descriptionView.setText("Enter a harmonious state with the healing frequency of 528 Hertz in this meditation. Picture a radiant yellow, breathe in transformation, and let go of negativity. Experience mental clarity, emotional balance, and a connection with your inner wisdom. Carry this renewed energy into your day and return to the meditation for moments of clarity and positive transformation.");
			guidedTitleText.setText("Guided Meditation 528[Hz]");	}
		
		if(frequency == "639")
		{	descriptionView.setText("Find comfort in this meditation as you attune to the harmonious 639 Hertz frequency. Envision a lush green color, breathe in connection, and let discord dissolve. Experience emotional connection, understanding, and a profound sense of unity. Open your eyes, carrying this connection with you, and return to the meditation for relational harmony and a deeper understanding.");	
			guidedTitleText.setText("Guided Meditation 639[Hz]");	}
		
		if(frequency == "741")
		{	descriptionView.setText("Enter a comforting space with the uplifting frequency of 741 Hertz in this meditation. Visualize a serene blue, breathe in clarity, and release mental clutter. Experience enhanced intuition, clear communication, and a profound connection with your inner truth. Open your eyes, carrying newfound clarity, and return to this meditation for mental purification and a deeper connection with your authentic self.");	
			guidedTitleText.setText("Guided Meditation 741[Hz]");	}
		
		if(frequency == "852")
		{	descriptionView.setText("Experience spiritual insight with the ethereal frequency of 852 Hertz in this meditation. Envelop yourself in a deep purple hue, breathe in higher consciousness, and dissolve spiritual blockages. Feel the mystical purple energy, experiencing shifts in spiritual insight, heightened awareness, and a deep connection with cosmic energies. Open your eyes, carrying elevated consciousness, and return to this meditation for spiritual insight and connection with higher realms.");	
			guidedTitleText.setText("Guided Meditation 852[Hz]");	}
		
		if(frequency == "963")
		{	descriptionView.setText("Embark on a transcendent journey with the celestial frequency of 963 Hertz in this meditation. Envision a luminous violet color, breathe in higher consciousness, and dissolve barriers to divine insight. Experience spiritual clarity, deep insight, and a harmonious connection with the cosmos. Open your eyes, carrying elevated awareness, and return to this meditation for profound spiritual insight and a connection with the divine.");	
			guidedTitleText.setText("Guided Meditation 963[Hz]");	}
		
		//set the text for russian
		if(language.equalsIgnoreCase("Русский"))
	    {
		
			// The English group above always runs first, and the matching language block then
			// overwrites both views. The English group must stay before all language checks;
			// otherwise it would replace the translated text. The six language names differ even
			// when case is ignored, so at most one language block runs.
			if(frequency == "396")
			{	descriptionView.setText("В этой медитации примите исцеляющие вибрации 396 Герц. Визуализируйте яркую красную энергию, дышите в равновесии и избавляйтесь от негатива. Почувствуйте обновленную силу и жизненную силу и внесите эту энергию в свой день. Вернитесь к этой медитации, чтобы получить моменты расширения возможностей и обновления.");	
				// The Russian titles use the unit "[Гц]" instead of "[Hz]". Every other block
				// keeps the "Guided Meditation NNN[Hz]" pattern in its own language, for example
				// "Geführte Meditation 528[Hz]".
				guidedTitleText.setText("Управляемая медитация 396[Гц]");	}
			
			// Every language block must handle the same seven values as the English group. A value
			// missing from a block would leave that language showing the English text for that
			// frequency, because nothing would overwrite it.
			if(frequency == "417")
			{	descriptionView.setText("Примите преобразующую энергию 417 Герц в этой медитации. Представьте себе яркий оранжевый оттенок, дышите в гармонии и отпустите препятствия. Испытайте творческие искры и эмоциональный подъем, неся с собой эту положительную энергию, когда открываете глаза. Вернитесь к этой медитации, чтобы получить моменты вдохновения и позитивной трансформации.");
				guidedTitleText.setText("Управляемая медитация 417[Гц]");	}
			
			if(frequency == "528")
			{	descriptionView.setText("Войдите в гармоничное состояние с целительной частотой 528 Герц в этой медитации. Представьте себе сияющий желтый цвет, вдохните трансформацию и отпустите негатив. Ощутите ясность ума, эмоциональный баланс и связь со своей внутренней мудростью. Внесите эту обновленную энергию в свой день и вернитесь к медитации для моментов ясности и позитивной трансформации.");
				guidedTitleText.setText("Управляемая медитация 528[Гц]");	}
			
			if(frequency == "639")
			{	descriptionView.setText("Найдите утешение в этой медитации, настраиваясь на гармоничную частоту 639 Герц. Представьте себе пышный зеленый цвет, вдохните связь и позвольте раздору раствориться. Испытайте эмоциональную связь, понимание и глубокое чувство единства. Откройте глаза, неся эту связь с собой, и вернитесь к медитации для гармонии отношений и более глубокого понимания.");
				guidedTitleText.setText("Управляемая медитация 639[Гц]");	}
			
			if(frequency == "741")
			{	descriptionView.setText("Войдите в успокаивающее пространство с возвышающей частотой 741 Герц в этой медитации. Визуализируйте безмятежный синий цвет, вдохните ясность и освободите умственный беспорядок. Испытайте улучшенную интуицию, четкое общение и глубокую связь со своей внутренней истиной. Откройте глаза, неся вновь обретенную ясность, и вернитесь к этой медитации для очищения ума и более глубокой связи со своим подлинным «я».");
				guidedTitleText.setText("Управляемая медитация 741[Гц]");	}
			
			if(frequency == "852")
			{	descriptionView.setText("Испытайте духовное прозрение с эфирной частотой 852 Герца в этой медитации. Окутайте себя глубоким фиолетовым оттенком, вдохните высшее сознание и растворите духовные блокировки. Почувствуйте мистическую фиолетовую энергию, испытывая изменения в духовном прозрении, повышенное осознание и глубокую связь с космическими энергиями. Откройте глаза, неся возвышенное сознание, и вернитесь к этой медитации для духовного прозрения и связи с высшими сферами.");
				guidedTitleText.setText("Управляемая медитация 852[Гц]");	}
			
			if(frequency == "963")
			{	descriptionView.setText("Отправьтесь в трансцендентное путешествие с небесной частотой 963 Герца в этой медитации. Представьте себе светящийся фиолетовый цвет, вдохните высшее сознание и растворите барьеры на пути к божественному прозрению. Испытайте духовную ясность, глубокую проницательность и гармоничную связь с космосом. Откройте глаза, неся возвышенное осознание, и вернитесь к этой медитации для глубокого духовного прозрения и связи с божественным.");
				guidedTitleText.setText("Управляемая медитация 963[Гц]");	}
	    }
		
		//set the text for german
		if(language.equalsIgnoreCase("Deutsch"))
	    {
		
		// Selected when language equals "Deutsch" ignoring case, so "deutsch" and "DEUTSCH" also
		// reach this block.
		if(frequency == "396")
		{	descriptionView.setText("Umfassen Sie in dieser Meditation die heilenden Schwingungen von 396 Hertz. Visualisieren Sie lebendige rote Energie, atmen Sie im Gleichgewicht und lassen Sie Negativität los. Erleben Sie neue Kraft und Vitalität und tragen Sie diese Energie in Ihren Tag. Kehren Sie zu dieser Meditation zurück, um Momente der Ermächtigung und Erneuerung zu erleben.");	
			guidedTitleText.setText("Geführte Meditation 396[Hz]");	}
		
		if(frequency == "417")
		{	descriptionView.setText("Umfassen Sie in dieser Meditation die transformative Energie von 417 Hertz. Stellen Sie sich einen leuchtenden Orangeton vor, atmen Sie in Harmonie und lassen Sie Hindernisse los. Erleben Sie kreative Funken und emotionalen Aufschwung und tragen Sie diese positive Energie mit sich, wenn Sie Ihre Augen öffnen. Kehren Sie zu dieser Meditation zurück, um Momente der Inspiration und positiven Transformation zu erleben.");
	        guidedTitleText.setText("Geführte Meditation 417[Hz]");	}
		
		if(frequency == "528")
		{	descriptionView.setText("Versetzen Sie sich in dieser Meditation in einen harmonischen Zustand mit der Heilfrequenz von 528 Hertz. Stellen Sie sich ein strahlendes Gelb vor, atmen Sie Transformation ein und lassen Sie Negativität los. Erleben Sie geistige Klarheit, emotionales Gleichgewicht und eine Verbindung mit Ihrer inneren Weisheit. Tragen Sie diese neue Energie in Ihren Tag und kehren Sie zur Meditation zurück, um Momente der Klarheit und positiven Transformation zu erleben.");
			guidedTitleText.setText("Geführte Meditation 528[Hz]");	}
		
		if(frequency == "639")
		{	descriptionView.setText("Finden Sie Trost in dieser Meditation, während Sie sich auf die harmonische Frequenz von 639 Hertz einstimmen. Stellen Sie sich eine üppige grüne Farbe vor, atmen Sie in Verbindung und lassen Sie Zwietracht auflösen. Erleben Sie emotionale Verbindung, Verständnis und ein tiefes Gefühl der Einheit. Öffne deine Augen, trage diese Verbindung mit dir und kehre zur Meditation für Beziehungsharmonie und ein tieferes Verständnis zurück.");	
			guidedTitleText.setText("Geführte Meditation 639[Hz]");	}
		
		if(frequency == "741")
		{	descriptionView.setText("Betreten Sie in dieser Meditation einen wohltuenden Raum mit der erhebenden Frequenz von 741 Hertz. Stellen Sie sich ein heiteres Blau vor, atmen Sie Klarheit ein und lösen Sie geistige Unordnung. Erleben Sie eine verbesserte Intuition, klare Kommunikation und eine tiefe Verbindung mit Ihrer inneren Wahrheit. Öffnen Sie Ihre Augen, tragen Sie neue Klarheit in sich und kehren Sie zu dieser Meditation zurück, um eine geistige Reinigung und eine tiefere Verbindung zu Ihrem authentischen Selbst zu erreichen.");	
			guidedTitleText.setText("Geführte Meditation 741[Hz]");	}
		
		if(frequency == "852")
		{	descriptionView.setText("Erleben Sie in dieser Meditation spirituelle Einsicht mit der ätherischen Frequenz von 852 Hertz. Hüllen Sie sich in einen tiefvioletten Farbton, atmen Sie ein höheres Bewusstsein ein und lösen Sie spirituelle Blockaden. Spüren Sie die mystische violette Energie und erleben Sie Veränderungen in der spirituellen Einsicht, ein gesteigertes Bewusstsein und eine tiefe Verbindung mit kosmischen Energien. Öffne deine Augen, trage ein erhöhtes Bewusstsein und kehre zu dieser Meditation zurück, um spirituelle Einsicht und Verbindung mit höheren Bereichen zu erlangen.");	
			guidedTitleText.setText("Geführte Meditation 852[Hz]");	}
		
		if(frequency == "963")
		{	descriptionView.setText("Begeben Sie sich in dieser Meditation auf eine transzendente Reise mit der himmlischen Frequenz von 963 Hertz. Stellen Sie sich eine leuchtende violette Farbe vor, atmen Sie ein höheres Bewusstsein ein und lösen Sie Hindernisse für die göttliche Einsicht auf. Erleben Sie spirituelle Klarheit, tiefe Einsicht und eine harmonische Verbindung mit dem Kosmos. Öffnen Sie Ihre Augen mit erhöhtem Bewusstsein und kehren Sie zu dieser Meditation zurück, um tiefe spirituelle Einsichten und eine Verbindung mit dem Göttlichen zu erlangen.");	
			guidedTitleText.setText("Geführte Meditation 963[Hz]");	}	
	    }
		
		//set the text for french
		if(language.equalsIgnoreCase("Français"))
	    {
		
		// Selected by "Français" ignoring case. equalsIgnoreCase compares character by character
		// after case mapping, so "FRANÇAIS" matches but "Francais" without the cedilla does not,
		// and falls back to English.
		if(frequency == "396")
		{	descriptionView.setText("Embrassez les vibrations curatives de 396 Hertz dans cette méditation. Visualisez une énergie rouge vibrante, respirez en équilibre et libérez la négativité. Faites l’expérience d’une force et d’une vitalité renouvelées et transportez cette énergie dans votre journée. Revenez à cette méditation pour des moments d’autonomisation et de renouveau.");	
			guidedTitleText.setText("Méditation guidée 396[Hz]");	}
		
		if(frequency == "417")
		{	descriptionView.setText("Embrassez l’énergie transformatrice de 417 Hertz dans cette méditation. Imaginez une teinte orange vibrante, respirez en harmonie et lâchez les obstacles. Faites l'expérience d'étincelles créatives et d'élévation émotionnelle, en emportant cette énergie positive avec vous lorsque vous ouvrez les yeux. Revenez à cette méditation pour des moments d’inspiration et de transformation positive.");
	        guidedTitleText.setText("Méditation guidée 417[Hz]");	}
		
		if(frequency == "528")
		{	descriptionView.setText("Entrez dans un état harmonieux avec la fréquence de guérison de 528 Hertz dans cette méditation. Imaginez un jaune radieux, respirez la transformation et abandonnez la négativité. Faites l’expérience d’une clarté mentale, d’un équilibre émotionnel et d’une connexion avec votre sagesse intérieure. Portez cette énergie renouvelée dans votre journée et revenez à la méditation pour des moments de clarté et de transformation positive.");
			guidedTitleText.setText("Méditation guidée 528[Hz]");	}
		
		if(frequency == "639")
		{	descriptionView.setText("Trouvez du réconfort dans cette méditation en vous adaptant à la fréquence harmonieuse de 639 Hertz. Imaginez une couleur verte luxuriante, respirez en connexion et laissez la discorde se dissoudre. Faites l’expérience d’une connexion émotionnelle, d’une compréhension et d’un profond sentiment d’unité. Ouvrez les yeux, portez cette connexion avec vous et revenez à la méditation pour une harmonie relationnelle et une compréhension plus profonde.");	
			guidedTitleText.setText("Méditation guidée 639[Hz]");	}
		
		if(frequency == "741")
		{	descriptionView.setText("Entrez dans un espace réconfortant avec la fréquence édifiante de 741 Hertz dans cette méditation. Visualisez un bleu serein, respirez avec clarté et libérez-vous du désordre mental. Faites l’expérience d’une intuition améliorée, d’une communication claire et d’une connexion profonde avec votre vérité intérieure. Ouvrez les yeux, porteurs d'une clarté retrouvée, et revenez à cette méditation pour une purification mentale et une connexion plus profonde avec votre moi authentique.");	
			guidedTitleText.setText("Méditation guidée 741[Hz]");	}
		
		if(frequency == "852")
		{	descriptionView.setText("Faites l’expérience d’une perspicacité spirituelle avec la fréquence éthérée de 852 Hertz dans cette méditation. Enveloppez-vous d’une teinte violette profonde, respirez une conscience supérieure et dissolvez les blocages spirituels. Ressentez l’énergie mystique violette, expérimentez des changements dans la perspicacité spirituelle, une conscience accrue et une connexion profonde avec les énergies cosmiques. Ouvrez les yeux, en portant une conscience élevée, et revenez à cette méditation pour une vision spirituelle et une connexion avec les royaumes supérieurs.");	
			guidedTitleText.setText("Méditation guidée 852[Hz]");	}
		
		if(frequency == "963")
		{	descriptionView.setText("Embarquez pour un voyage transcendant avec la fréquence céleste de 963 Hertz dans cette méditation. Imaginez une couleur violette lumineuse, respirez une conscience supérieure et dissolvez les barrières à la vision divine. Faites l’expérience d’une clarté spirituelle, d’une perspicacité profonde et d’une connexion harmonieuse avec le cosmos. Ouvrez les yeux, en portant une conscience élevée, et revenez à cette méditation pour une profonde compréhension spirituelle et une connexion avec le divin.");	
			guidedTitleText.setText("Méditation guidée 963[Hz]");	}	
	    }
		
		//set the text for italian
		if(language.equalsIgnoreCase("Italiano"))
	    {
		
		// Selected by "Italiano" ignoring case. Like the other blocks, it replaces both the
		// description and the title for all seven frequencies.
		if(frequency == "396")
		{	descriptionView.setText("Abbraccia le vibrazioni curative di 396 Hertz in questa meditazione. Visualizza la vibrante energia rossa, respira in equilibrio e rilascia la negatività. Sperimenta una rinnovata forza e vitalità e porta questa energia nella tua giornata. Ritorna a questa meditazione per momenti di potenziamento e rinnovamento.");	
			guidedTitleText.setText("Meditazione Guidata 396[Hz]");	}
		
		if(frequency == "417")
		{	descriptionView.setText("Abbraccia l'energia trasformativa di 417 Hertz in questa meditazione. Immagina una vibrante tonalità arancione, respira in armonia e lascia andare gli ostacoli. Sperimenta scintille creative ed elevazione emotiva, portando con te questa energia positiva quando apri gli occhi. Ritorna a questa meditazione per momenti di ispirazione e trasformazione positiva.");
	        guidedTitleText.setText("Meditazione Guidata 417[Hz]");	}
		
		if(frequency == "528")
		{	descriptionView.setText("Entra in uno stato armonioso con la frequenza di guarigione di 528 Hertz in questa meditazione. Immagina un giallo radioso, respira la trasformazione e lascia andare la negatività. Sperimenta la chiarezza mentale, l'equilibrio emotivo e una connessione con la tua saggezza interiore. Porta questa rinnovata energia nella tua giornata e torna alla meditazione per momenti di chiarezza e trasformazione positiva.");
			guidedTitleText.setText("Meditazione Guidata 528[Hz]");	}
		
		if(frequency == "639")
		{	descriptionView.setText("Trova conforto in questa meditazione mentre ti sintonizzi con l'armoniosa frequenza di 639 Hertz. Immagina un colore verde lussureggiante, respira in connessione e lascia che la discordia si dissolva. Sperimenta la connessione emotiva, la comprensione e un profondo senso di unità. Apri gli occhi, portando con te questa connessione, e ritorna alla meditazione per un'armonia relazionale e una comprensione più profonda.");	
			guidedTitleText.setText("Meditazione Guidata 639[Hz]");	}
		
		if(frequency == "741")
		{	descriptionView.setText("Entra in uno spazio confortante con la frequenza edificante di 741 Hertz in questa meditazione. Visualizza un blu sereno, inspira chiarezza e libera il disordine mentale. Sperimenta un'intuizione potenziata, una comunicazione chiara e una profonda connessione con la tua verità interiore. Apri gli occhi, portando con te una ritrovata chiarezza, e ritorna a questa meditazione per la purificazione mentale e una connessione più profonda con il tuo sé autentico.");	
			guidedTitleText.setText("Meditazione Guidata 741[Hz]");	}
		
		if(frequency == "852")
		{	descriptionView.setText("Sperimenta l'intuizione spirituale con la frequenza eterea di 852 Hertz in questa meditazione. Avvolgiti in una tonalità viola intenso, inspira una coscienza superiore e dissolvi i blocchi spirituali. Senti la mistica energia viola, sperimentando cambiamenti nella visione spirituale, una maggiore consapevolezza e una profonda connessione con le energie cosmiche. Apri gli occhi, portando una coscienza elevata, e ritorna a questa meditazione per l'intuizione spirituale e la connessione con i regni superiori.");	
			guidedTitleText.setText("Meditazione Guidata 852[Hz]");	}
		
		if(frequency == "963")
		{	descriptionView.setText("Intraprendi un viaggio trascendente con la frequenza celeste di 963 Hertz in questa meditazione. Immagina un colore viola luminoso, inspira una coscienza superiore e dissolvi le barriere alla visione divina. Sperimenta chiarezza spirituale, intuizione profonda e una connessione armoniosa con il cosmo. Apri gli occhi, portando una consapevolezza elevata, e torna a questa meditazione per una profonda intuizione spirituale e una connessione con il divino.");	
			guidedTitleText.setText("Meditazione Guidata 963[Hz]");	}	
	    }
		
		//set the text for spanish
		if(language.equalsIgnoreCase("Español"))
	    {
		
		// Selected by "Español" ignoring case. "ESPAÑOL" matches, but "Espanol" without the tilde
		// does not and keeps the English text.
		if(frequency == "396")
		{	descriptionView.setText("Abrace las vibraciones curativas de 396 Hertz en esta meditación. Visualice la energía roja vibrante, respire en equilibrio y libere la negatividad. Experimente fuerza y vitalidad renovadas y lleve esta energía a su día. Regrese a esta meditación para momentos de empoderamiento y renovación.");	
			guidedTitleText.setText("Meditación guiada 396[Hz]");	}
		
		if(frequency == "417")
		{	descriptionView.setText("Abraza la energía transformadora de 417 Hertz en esta meditación. Imagínese un tono naranja vibrante, respire en armonía y suelte los obstáculos. Experimente chispas creativas y elevación emocional, llevando esta energía positiva consigo cuando abra los ojos. Regrese a esta meditación para momentos de inspiración y transformación positiva.");
	        guidedTitleText.setText("Meditación guiada 417[Hz]");	}
		
		if(frequency == "528")
		{	descriptionView.setText("Entra en un estado armonioso con la frecuencia curativa de 528 Hertz en esta meditación. Imagina un amarillo radiante, respira la transformación y deja ir la negatividad. Experimente claridad mental, equilibrio emocional y una conexión con su sabiduría interior. Lleva esta energía renovada a tu día y regresa a la meditación para disfrutar de momentos de claridad y transformación positiva.");
			guidedTitleText.setText("Meditación guiada 528[Hz]");	}
		
		if(frequency == "639")
		{	descriptionView.setText("Encuentre consuelo en esta meditación mientras se sintoniza con la armoniosa frecuencia de 639 Hertz. Imagine un color verde exuberante, respire en conexión y deje que la discordia se disuelva. Experimente una conexión emocional, comprensión y un profundo sentido de unidad. Abre los ojos, lleva esta conexión contigo y regresa a la meditación para lograr una armonía relacional y una comprensión más profunda.");	
			guidedTitleText.setText("Meditación guiada 639[Hz]");	}
		
		if(frequency == "741")
		{	descriptionView.setText("Ingrese a un espacio reconfortante con la frecuencia edificante de 741 Hertz en esta meditación. Visualice un azul sereno, respire claridad y libere el desorden mental. Experimente una intuición mejorada, una comunicación clara y una conexión profunda con su verdad interior. Abre los ojos, lleva una nueva claridad y regresa a esta meditación para una purificación mental y una conexión más profunda con tu yo auténtico.");	
			guidedTitleText.setText("Meditación guiada 741[Hz]");	}
		
		if(frequency == "852")
		{	descriptionView.setText("Experimente una visión espiritual con la frecuencia etérea de 852 Hertz en esta meditación. Envuélvete en un tono púrpura intenso, respira una conciencia superior y disuelve los bloqueos espirituales. Siente la mística energía púrpura, experimenta cambios en la percepción espiritual, una mayor conciencia y una profunda conexión con las energías cósmicas. Abra los ojos, lleve una conciencia elevada y regrese a esta meditación para obtener conocimiento espiritual y conexión con reinos superiores.");	
			guidedTitleText.setText("Meditación guiada 852[Hz]");	}
		
		if(frequency == "963")
		{	descriptionView.setText("Embárcate en un viaje trascendente con la frecuencia celestial de 963 Hertz en esta meditación. Visualice un color violeta luminoso, respire una conciencia superior y disuelva las barreras hacia la percepción divina. Experimente claridad espiritual, percepción profunda y una conexión armoniosa con el cosmos. Abra los ojos, lleve una conciencia elevada y regrese a esta meditación para obtener una profunda visión espiritual y una conexión con lo divino.");	
			guidedTitleText.setText("Meditación guiada 963[Hz]");	}	
	    }
		
		//set the text for portuguese
		if(language.equalsIgnoreCase("português"))
	    {
		
		// The literal is written in lower case as "português", unlike the other names. This makes
		// no difference because the comparison ignores case, so "Português" matches too.
		// "Portugues" without the accent does not match.
		if(frequency == "396")
		{	descriptionView.setText("Abrace as vibrações curativas de 396 Hertz nesta meditação. Visualize a energia vermelha vibrante, respire equilíbrio e libere a negatividade. Experimente força e vitalidade renovadas e leve essa energia para o seu dia. Volte a esta meditação para momentos de capacitação e renovação.");	
			guidedTitleText.setText("Meditação Guiada 396[Hz]");	}
		
		if(frequency == "417")
		{	descriptionView.setText("Abrace a energia transformadora de 417 Hertz nesta meditação. Imagine um tom laranja vibrante, respire em harmonia e deixe de lado os obstáculos. Experimente faíscas criativas e elevação emocional, carregando essa energia positiva com você ao abrir os olhos. Volte a esta meditação para momentos de inspiração e transformação positiva.");
	        guidedTitleText.setText("Meditação Guiada 417[Hz]");	}
		
		if(frequency == "528")
		{	descriptionView.setText("Entre em um estado harmonioso com a frequência de cura de 528 Hertz nesta meditação. Imagine um amarelo radiante, respire a transformação e deixe de lado a negatividade. Experimente clareza mental, equilíbrio emocional e uma conexão com sua sabedoria interior. Leve esta energia renovada para o seu dia e volte à meditação para momentos de clareza e transformação positiva.");
			guidedTitleText.setText("Meditação Guiada 528[Hz]");	}
		
		if(frequency == "639")
		{	descriptionView.setText("Encontre conforto nesta meditação enquanto se sintoniza com a frequência harmoniosa de 639 Hertz. Visualize uma cor verde exuberante, respire em conexão e deixe a discórdia se dissolver. Experimente conexão emocional, compreensão e um profundo senso de unidade. Abra os olhos, levando consigo essa conexão, e retorne à meditação para uma harmonia relacional e uma compreensão mais profunda.");	
			guidedTitleText.setText("Meditação Guiada 639[Hz]");	}
		
		if(frequency == "741")
		{	descriptionView.setText("Entre em um espaço reconfortante com a frequência edificante de 741 Hertz nesta meditação. Visualize um azul sereno, respire com clareza e libere a desordem mental. Experimente uma intuição aprimorada, uma comunicação clara e uma conexão profunda com sua verdade interior. Abra os olhos, carregando uma clareza recém-descoberta, e retorne a esta meditação para purificação mental e uma conexão mais profunda com o seu eu autêntico.");	
			guidedTitleText.setText("Meditação Guiada 741[Hz]");	}
		
		if(frequency == "852")
		{	descriptionView.setText("Experimente a visão espiritual com a frequência etérea de 852 Hertz nesta meditação. Envolva-se em um tom roxo profundo, respire uma consciência superior e dissolva os bloqueios espirituais. Sinta a energia púrpura mística, experimentando mudanças na percepção espiritual, maior consciência e uma conexão profunda com as energias cósmicas. Abra os olhos, carregando uma consciência elevada, e retorne a esta meditação para uma visão espiritual e conexão com reinos superiores.");	
			guidedTitleText.setText("Meditação Guiada 852[Hz]");	}
		
		if(frequency == "963")
		{	descriptionView.setText("Embarque numa viagem transcendente com a frequência celestial de 963 Hertz nesta meditação. Visualize uma cor violeta luminosa, respire uma consciência superior e dissolva as barreiras ao insight divino. Experimente clareza espiritual, visão profunda e uma conexão harmoniosa com o cosmos. Abra os olhos, carregando uma consciência elevada, e retorne a esta meditação para uma visão espiritual profunda e uma conexão com o divino.");	
			// This is the last write in the method. After it returns, the views hold either the
			// English text, one translation, or their earlier content if the frequency matched
			// none of the seven values.
			guidedTitleText.setText("Meditação Guiada 963[Hz]");	}
	    }
		
	}
	
	
}
