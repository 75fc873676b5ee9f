/*
 * Supplies French text for the tunnel web pages through the standard ResourceBundle lookup. One
 * static Hashtable, filled once while the class initializes, maps each English source string to
 * its translation. Ordinary messages map to a String, and count-dependent messages map to a
 * two-element String[] whose slot pluralEval selects. handleGetObject answers getString and
 * getObject: it returns only the singular slot of a plural entry, and returns null for unknown
 * keys so the parent bundle can answer. lookup gives the raw stored value, get_msgid_plural_table
 * pairs each plural key with its English plural, and getParent exposes the fallback bundle.
 */
package net.i2p.i2ptunnel.web;

import java.util.ResourceBundle;

/**
 * French message bundle for the tunnel web pages. Each key is the exact English source text, and
 * each value is its translation. A value is a String for ordinary messages, or a String[] of
 * plural forms for messages that vary by count. Lookups match character for character, so a key
 * edited here without the same edit at the call site is never found.
 */
public class messages_fr extends java.util.ResourceBundle {
	/**
	 * Raw Hashtable, because the values mix String and String[]. This one static map is shared by
	 * every instance. Apart from the static initializer, nothing in this class writes to it, so
	 * concurrent readers see a fixed map.
	 */
	private static final java.util.Hashtable table;
	static {
		// The map is created before any put in this block. Class initialization finishes this
		// whole block before any static or instance method can read the table.
		table = new java.util.Hashtable();
		// Header entry kept under the empty key, not a real message. Its Plural-Forms line must
		// agree with pluralEval below and with the length of every String[] value. With
		// nplurals=2, each plural entry holds exactly two forms.
		table.put("", "Project-Id-Version: I2P\n" +
			"Report-Msgid-Bugs-To: \n" +
			"PO-Revision-Date: 2018-01-19 19:43+0000\n" +
			"Last-Translator: Translation Team <translator@mail.example>\n" +
			"Language-Team: French (http://www.transifex.com/otf/I2P/language/fr/)\n" +
			"MIME-Version: 1.0\n" +
			"Content-Type: text/plain; charset=UTF-8\n" +
			"Content-Transfer-Encoding: 8bit\n" +
			"Language: fr\n" +
			"Plural-Forms: nplurals=2; plural=(n > 1);\n");
		// A second put with an identical key replaces the earlier value without any warning. Keys
		// must stay unique in this block, or the first translation is silently lost.
		table.put("internal", "interne");
		// Plural entry: index 0 is the singular form and index 1 is the plural form. The index
		// comes from pluralEval. For example, n=0 gives 0 and "{0} tunnel entrant", n=1 gives 0,
		// and n=3 gives 1 and "{0} tunnels entrants". Its key also appears in
		// get_msgid_plural_table, which maps it to the English plural.
		table.put("{0} inbound tunnel", new String[] {"{0} tunnel entrant", "{0} tunnels entrants"});
		// Same two-slot layout as the inbound entry. pluralEval(1) gives 0 and "{0} tunnel
		// sortant", and pluralEval(5) gives 1 and "{0} tunnels sortants". Through handleGetObject
		// only the first slot is ever returned, whatever the count.
		table.put("{0} outbound tunnel", new String[] {"{0} tunnel sortant", "{0} tunnels sortants"});
		// The key and both translated forms use the same {0} placeholder. Whatever fills {0} is
		// substituted into each occurrence.
		table.put("{0} inbound, {0} outbound tunnel", new String[] {"{0} tunnel entrant, {0} tunnel sortant", "{0} tunnels entrants, {0} tunnels sortants "});
		// These three entries are graded wordings of one phrase that differ only in their first
		// word. Each is a separate key, so a call site must pass the whole phrase exactly and
		// cannot assemble it from parts.
		table.put("lower bandwidth and reliability", "bande passante et fiabilité plus basses");
		table.put("standard bandwidth and reliability", "bande passante et fiabilité normales");
		table.put("higher bandwidth and reliability", "bande passante et fiabilité plus élevées");
		// This key and the later one beginning "Tunnels not initialized yet;" are different
		// strings, each with its own entry. A call site that uses one wording never finds the
		// other's translation, so an edit must target the exact wording in use.
		table.put("Tunnels are not initialized yet, please reload in two minutes.", "Les tunnels ne sont pas encore initialisés, veuillez recharger dans deux minutes.");
		// The straight apostrophes in the key are plain characters in a Java literal and need no
		// escaping. The value's typographic apostrophe and French guillemets are only output text
		// and play no part in matching.
		table.put("Invalid form submission, probably because you used the 'back' or 'reload' button on your browser. Please resubmit.", "L’envoi du formulaire est invalide, car vous avez probablement utilisé le bouton « Retour » ou « Recharger » de votre navigateur. Veuillez le renvoyer.");
		// This follow-up sentence is a separate key from the one above. A page that shows both
		// must look up each one, and a missing entry for either falls back on its own.
		table.put("If the problem persists, verify that you have cookies enabled in your browser.", "Si le problème persiste, vérifiez que les témoins sont activés dans votre navigateur.");
		table.put("Configuration reloaded for all tunnels", "La configuration a été rechargée pour tous les tunnels");
		// Neither this key nor "Stopping tunnel" holds a placeholder, so the French value is
		// returned unchanged and no tunnel name is substituted through these entries.
		table.put("Starting tunnel", "Démarrage du tunnel");
		table.put("Stopping tunnel", "Arrêt du tunnel");
		table.put("New Tunnel", "Nouveau tunnel");
		table.put("Port not set", "Le port n’est pas défini");
		table.put("Invalid port", "Le port est invalide");
		// The number 1024 is literal text in both key and value, not a placeholder. Changing the
		// threshold in the English text creates a new key that needs its own translation.
		table.put("Warning - ports less than 1024 are not recommended", "Avertissement - les ports inférieurs à 1024 ne sont pas recommandés");
		table.put("Warning - duplicate port", "Avertissement - port en double");
		// The type labels from here to "HTTP bidir" are short keys. Matching is case-sensitive
		// String equality, so "standard client" would miss this entry, and the lookup would move
		// to the parent bundle.
		table.put("Standard client", "Client normal");
		table.put("HTTP/HTTPS client", "Client HTTP/HTTPS");
		table.put("IRC client", "Client IRC");
		table.put("Standard server", "Serveur normal");
		table.put("HTTP server", "Serveur HTTP");
		// The version list "4/4a/5" sits inside the key text, so the caller's string must carry it
		// character for character for this entry to be found.
		table.put("SOCKS 4/4a/5 proxy", "Mandataire SOCKS 4/4a/5");
		table.put("SOCKS IRC proxy", "Mandataire IRC SOCKS");
		table.put("CONNECT/SSL/HTTPS proxy", "Mandataire CONNECT/SSL/HTTPS");
		table.put("IRC server", "Serveur IRC");
		table.put("Streamr client", "Client Streamr");
		table.put("Streamr server", "Serveur Streamr");
		table.put("HTTP bidir", "HTTP bidir.");
		table.put("Host not set", "L’hôte n’est pas défini");
		table.put("Invalid address", "L’adresse est invalide");
		table.put("Hidden Services Manager", "Gestionnaire de services cachés");
		table.put("Edit Client Tunnel", "Modifier le tunnel client");
		table.put("Edit Hidden Service", "Modifier le service caché");
		table.put("Edit proxy settings", "Modifier les paramètres de mandataire");
		table.put("New proxy settings", "Paramètres du nouveau mandataire");
		// Where the French equals the English, as in "Type" just below, the entry is still needed.
		// Without it the lookup produces null here and depends entirely on a parent bundle holding
		// the same key.
		table.put("Name", "Nom");
		table.put("Type", "Type");
		table.put("Name of tunnel to be displayed on Tunnel Manager home page and the router console sidebar", "Nom du tunnel à afficher sur la page d’accueil du gestionnaire de tunnels et sur la barre latérale de la console du routeur");
		table.put("Description", "Description");
		table.put("Auto Start Tunnel", "Démarrage automatique du tunnel");
		table.put("Description of tunnel to be displayed on Tunnel Manager home page", "Description du tunnel à afficher sur la page d’accueil du gestionnaire de tunnels");
		table.put("Enable this option to ensure this service is available when the router starts", "Activer cette option pour garantir que le service est disponible quand le routeur démarre");
		table.put("Automatically start tunnel when router starts", "Démarrer automatiquement le tunnel quand le routeur démarre");
		table.put("Target", "Cible");
		table.put("Access Point", "Point d’accès");
		table.put("Port", "Port");
		// A one-word key such as "required" is shared by every call site that asks for that word,
		// so its single translation "exigé" is used for all of them. A context that needs a
		// different French form needs a different English key.
		table.put("required", "exigé");
		table.put("Specify the local port this service should be accessible from", "Indiquer le port local à partir duquel l’on devrait pouvoir accéder à ce service");
		table.put("Host", "Hôte");
		table.put("Hostname or IP address of the target server", "Nom d’hôte ou adresse IP du serveur cible");
		table.put("Reachable by", "Accessible par");
		table.put("Local interface (ip address) the client tunnel will be reachable from", "Interface local (adresse IP) à partir de laquelle le tunnel client sera accessible");
		table.put("Use SSL?", "Utiliser SSL ?");
		// The value contains a Java Unicode escape for a no-break space, converted to that
		// character before the literal is parsed. It keeps "routeur" and "I2P" together when the
		// text wraps. The English key has an ordinary space, so matching is unaffected.
		table.put("If you are accessing a service on a remote I2P router, you may wish to connect with SSL to avoid traffic interception. The client application should be also be configured to use SSL.", "Si vous accédez à service sur un routeur\u00a0I2P distant, vous pourriez vous connecter par SSL pour éviter l’interception du trafic. L’application client devrait aussi être configurée pour utiliser SSL.");
		table.put("Clients use SSL to connect to tunnel", "Les clients utilisent SSL pour se connecter au tunnel");
		table.put("Outproxies", "Mandataires sortants");
		table.put("Specify the .i2p address or destination (b32 or b64) of the outproxy here.", "Indiquer ici l’adresse .i2p ou la destination (b32 ou b64) du mandataire sortant.");
		// The example host names are plain text in both key and value. The value renames them as
		// French examples, and nothing in this entry is substituted at runtime.
		table.put("For a random selection from a pool, separate with commas e.g. server1.i2p,server2.i2p", "Pour une sélection aléatoire dans une réserve, séparer par des virgules p. ex. serveur1.i2p,serveur2.i2p");
		table.put("SSL Outproxies", "Mandataires sortants SSL");
		table.put("Use Outproxy Plugin", "Utiliser le greffon Mandataire sortant");
		table.put("If an outproxy plugin is installed (e.g. Orchid), use this instead of any configured outproxies to access websites outside of I2P", "Si un greffon de mandataire sortant est installé (p. ex. Orchid) l’utiliser de préférence aux mandataires sortants configurés pour accéder aux sites Web à l’extérieur d’I2P.");
		table.put("Use plugin instead of above-listed proxies if available", "Utiliser un greffon, si disponible, au lieu des mandataires listés ci-dessus");
		table.put("Tunnel Destination", "Destination du tunnel");
		table.put("Specify the .i2p address or destination (b32 or b64) of the tunnel here.", "Indiquer ici l’adresse .i2p ou la destination (b32 ou b64) du tunnel.");
		// The colon in "name:port" is literal. This entry has no placeholders even though it reads
		// like a pattern.
		table.put("name, name:port, or destination", "nom, nom:port ou destination");
		table.put("b32 not recommended", "b32 n’est pas recommandé");
		table.put("Shared Client", "Client partagé");
		table.put("Traffic from all clients with this feature enabled will be routed over the same set of tunnels. This will make profiling the tunnels by an adversary more difficult, but will link the clients together.", "Quand cette option est activée, le trafic de tous les clients sera acheminé par le même jeu de tunnels. Cela rendra plus difficile le profilage des tunnels par un adversaire, mais reliera les clients entre eux.");
		// The parenthetical note is part of the key, so the whole sentence including it is one
		// lookup. A call site that dropped the note would need a separate entry.
		table.put("Share tunnels with other clients and irc/httpclients? (Change requires restart of client proxy tunnel)", "Partager les tunnels avec d’autres clients et des clients http/irc ? (Le changement exige le redémarrage du tunnel du mandataire client)");
		table.put("Enable DCC", "Active DCC");
		table.put("Enables direct chat and file transfers, bypassing I2P", "Active les conversations et les transferts de fichiers en direct sans passer par I2P");
		// The <i> markup is part of the English key and is kept in the translation. The value is
		// emitted with the same tags as the source text.
		table.put("Enable Direct Client-to-Client protocol. Note that this will compromise your anonymity and is <i>not</i> recommended.", "Activer le protocole direct client à client. Noter que ceci compromettra votre anonymat et <i>n’est pas</i> recommandé.");
		// The position of an entry in this block has no effect on lookup, because Hashtable
		// retrieval depends only on the key. Grouping by page area here is layout only.
		table.put("Advanced networking options", "Options évoluées de gestion du réseau");
		table.put("Note: When this client proxy is configured to share tunnels, then these options are for all the shared proxy clients!", "Note : quand ce mandataire client est configuré pour partager les tunnels, ces options s’appliquent alors à tous les mandataires client partagés !");
		table.put("Tunnel Options", "Options de tunnel");
		// "Length" and "Variance" are short labels, distinct from the longer descriptive keys that
		// follow. Each wording is its own entry.
		table.put("Length", "Longueur");
		table.put("Variance", "Écart");
		table.put("Length of each Tunnel", "Longueur de chaque tunnel");
		// The hop count from 0 to 3 is written into each of these keys, so each count has a fixed
		// entry of its own rather than one entry with a placeholder. A count outside 0 to 3 has no
		// matching entry here.
		table.put("0 hop tunnel (no anonymity)", "Tunnel à 0 saut (aucun anonymat)");
		table.put("1 hop tunnel (low anonymity)", "Tunnel à 1 saut (anonymat faible)");
		table.put("2 hop tunnel (medium anonymity)", "Tunnel à 2 sauts (anonymat moyen)");
		table.put("3 hop tunnel (high anonymity)", "Tunnel à 3 sauts (anonymat élevé)");
		// This key holds no digit and no placeholder, so nothing is substituted into it, and its
		// translation is returned whole.
		table.put("hop tunnel (very poor performance)", "tunnel sans saut (performances médiocres)");
		table.put("Level of Randomization for Tunnel Length", "Niveau d’aléation de chaque tunnel");
		table.put("0 hop variance (no randomization, consistent performance)", "Écart de saut de 0 (pas d’aléation, performances constantes)");
		// The leading "+ " and "+/- " marks are part of these keys. "+ 0-1" and "+/- 0-1" are
		// different strings with different entries, and a caller that omits the sign matches
		// neither.
		table.put("+ 0-1 hop variance (medium additive randomization, subtractive performance)", "Écart de saut de + 0 à 1 (aléation additive moyenne, performances soustractives)");
		table.put("+ 0-2 hop variance (high additive randomization, subtractive performance)", "Écart de saut de + 0 à 2 (aléation additive élevée, performances soustractives)");
		table.put("+/- 0-1 hop variance (standard randomization, standard performance)", "Variance de saut de +/- 0 à 1 (aléation normale, performances normales)");
		table.put("+/- 0-2 hop variance (not recommended)", "Écart de sauts +/- 0 à 2 (déconseillé)");
		// A lower-case fragment key, separate from the longer sentences above that contain the
		// same words. Only an exact request for "hop variance" reaches it.
		table.put("hop variance", "écart de saut");
		table.put("Count", "Nombre");
		table.put("Backup Count", "Nombre de tunnels de secours");
		table.put("Number of Tunnels in Group", "Nombre de tunnels dans un groupe");
		table.put("Number of Reserve Tunnels", "Nombre de tunnels de réserve");
		// As with the hop entries, backup counts 0 to 3 each have a fixed key. The wording of the
		// 0 entry differs from the other three, so no single pattern covers the set.
		table.put("0 backup tunnels (0 redundancy, no added resource usage)", "Aucun tunnel de secours (aucune redondance, pas d’utilisation supplémentaire de ressources) ");
		table.put("1 backup tunnel each direction (low redundancy, low resource usage)", "1 tunnel de secours par direction (redondance et utilisation de ressources faibles)");
		table.put("2 backup tunnels each direction (medium redundancy, medium resource usage)", "2 tunnels de secours par direction (redondance et utilisation de ressources moyennes)");
		table.put("3 backup tunnels each direction (high redundancy, high resource usage)", "3 tunnels de secours par direction (redondance et utilisation de ressources élevées)");
		// Another lower-case fragment key. It is unrelated to the numbered backup sentences above
		// as far as lookup is concerned.
		table.put("backup tunnels", "tunnels de secours");
		table.put("Profile", "Profil");
		// "Delay Connect" here and "Delay Connection" further down are distinct keys that share
		// one translation. Both entries are needed because matching is exact.
		table.put("Delay Connect", "Retarder la connexion");
		table.put("Connection Profile", "Profil de connexion");
		table.put("interactive connection", "connexion interactive");
		table.put("bulk connection (downloads/websites/BT)", "connexion à fort transfert (téléchargements, sites Web, BT)");
		// The second of the two near-identical keys. Removing either would send that wording's
		// lookup to the parent bundle.
		table.put("Delay Connection", "Retarder la connexion");
		table.put("for request/response connections", "connexions pour requêtes et réponses");
		table.put("Router I2CP Address", "Adresse I2CP du routeur");
		table.put("I2CP Hostname or IP", "Nom d’hôte ou IP d’I2CP");
		table.put("I2CP Port Number", "Numéro de port d’I2CP");
		table.put("Delay tunnel open until required", "Retarder l’ouverture du tunnel jusqu’à son utilisation");
		table.put("Conserve resources by only creating tunnels when required", "Préserver les ressources en ne créant des tunnels que si nécessaire");
		table.put("Delay opening client tunnel until activity is detected on the configured tunnel port", "Retarder l’ouverture du tunnel client jusqu’à détection d’une activité sur le port configuré du tunnel");
		// Several near-duplicate phrasings appear in this group, such as the key ending in "to
		// conserve resources" two entries later. Each full sentence is its own key with its own
		// French text.
		table.put("Reduce tunnel quantity when idle", "Réduire le nombre de tunnels en cas d’inactivité");
		table.put("Reduce tunnel count when idle but keep tunnel open (to ensure immediate availability)", "Réduire le nombre de tunnels en cas d’inactivité, mais garder le tunnel ouvert (pour garantir une disponibilité immédiate)");
		table.put("Reduce tunnel quantity when idle to conserve resources", "Réduire le nombre de tunnels en cas d’inactivité pour préserver les ressources");
		table.put("Reduced tunnel count", "Nombre réduit de tunnels");
		table.put("Idle period", "Temps d’inactivité");
		table.put("Reduced Tunnel Idle Time", "Temps réduit d’inactivité des tunnels");
		table.put("Close tunnels when idle", "Fermer les tunnels en cas d’inactivité");
		table.put("To conserve resources, close tunnels when not in use", "Pour préserver les ressources, fermer les tunnels lorsqu’ils ne sont pas utilisés");
		table.put("Close client tunnels after specified idle period", "Fermer les tunnels client après le temps d’inactivité indiquée");
		table.put("Close Tunnel Idle Time", "Temps d’inactivité avant fermeture des tunnels");
		table.put("New Keys on Reopen", "Nouvelles clés à la réouverture");
		table.put("Change tunnel identity (destination) when tunnels reopen", "Changer l’identité des tunnels (destinations) quand les tunnels rouvrent");
		// "Enable" and "Disable" are generic one-word keys, shared by every call site that uses
		// those words. The earlier "Enable DCC" is a separate key and does not reuse this entry.
		table.put("Enable", "Activer");
		table.put("Retain tunnel identity (destination) when tunnels reopen", "Garder l’identité des tunnels (destinations) quand les tunnels rouvrent");
		table.put("Disable", "Désactiver");
		table.put("Persistent private key", "Clé privée persistante");
		table.put("Enabling this feature will ensure your tunnel identity (destination) remains static, for services offering features based on destination e.g. IRC user authentication", "L’activation de cette option garantira que l’identité de votre tunnel (destination) restera fixe pour les services qui offrent des fonctions fondées sur la destination (p. ex. l’authentification des utilisateurs d’IRC)");
		table.put("Generate key to enable persistent client tunnel identity", "Générer une clé pour activer l’identité persistante du tunnel client");
		table.put("File", "Fichier");
		table.put("Path to Private Key File", "Chemin vers le fichier de la clé privée");
		// This key differs from the later "Local Destination" only by the capital D. Hashtable
		// matching is case-sensitive, so each needs its own entry, and both carry the same French.
		table.put("Local destination", "Destination locale");
		table.put("Read Only: Local Destination (if known)", "Lecture seulement : destination locale (si elle est connue)");
		table.put("Local Base 32", "Base32 locale");
		table.put("HTTP Filtering", "Filtrage HTTP");
		table.put("When enabled, the user agent of your web browser or http client will not be spoofed, potentially reducing your anonymity", "Si cette option est activée, l’agent utilisateur de votre navigateur Web ou de votre client HTTP ne sera pas usurpé, réduisant potentiellement votre anonymat");
		table.put("Do not spoof User-Agent header", "Ne pas usurper l’en-tête Agent utilisateur");
		table.put("When enabled, the referer (originating page) of your web requests will not be filtered, potentially reducing your anonymity", "Si cette option est activé, le référent (page d’origine) de vos requêtes Web ne sera pas filtré, réduisant potentiellement votre anonymat");
		table.put("Do not block Referer header", "Ne pas bloquer l’en-tête Référent");
		table.put("When enabled, the accept headers (mime types support) broadcast by your web browser will not be filtered, potentially reducing your anonymity", "Si cette option est activé, la diffusion des en-têtes Accepter (prise en charge des types MIME) diffusé par votre navigateur Web ne sera pas filtrée, réduisant potentiellement votre anonymat");
		table.put("Do not block Accept headers", "Ne pas bloquer les en-têtes Accepter");
		// This key and the next differ only by the trailing words "when enabled". Each is looked
		// up separately, and each carries its own French wording to match.
		table.put("Allow SSL to I2P addresses when enabled", "Autoriser SSL vers des adresses I2P si activé");
		table.put("Allow SSL to I2P addresses", "Autoriser SSL vers des adresses I2P");
		table.put("Signature type", "Type de signature");
		table.put("Experts only!", "Experts seulement !");
		table.put("Legacy option (deprecated), provided for backward compatibility", "Option héritée (déconseillée), fournie par souci de rétrocompatibilité");
		table.put("This is the default, recommended option", "L’option par défaut, recommandée");
		table.put("Local Authorization", "Autorisation locale");
		table.put("Enable to require a username and password to access this local service (for example if hosting on a LAN)", "Activer pour exiger un nom d’utilisateur et un mot de passe pour accéder à ce service local (p. ex. s’il est hébergé sur un réseau local)");
		table.put("Require local authorization for this service", "Exiger une autorisation locale pour ce service");
		// "Username" and "Password" are short labels. The longer "Set ... required to access this
		// service" sentences next to them are separate keys.
		table.put("Username", "Nom d’utilisateur");
		table.put("Set username required to access this service", "Définir le nom d’utilisateur exigé pour accéder à ce service");
		table.put("Password", "Mot de passe");
		table.put("Set password required to access this service", "Définir le mot de passe exigé pour accéder à ce service");
		table.put("Outproxy Authorization", "Autorisation de mandataire sortant");
		table.put("Enable if the outproxy a username and password to access", "Activer si le mandataire sortant exige un nom d’utilisateur et un mot de passe d’accès");
		table.put("Outproxy requires authorization", "Le mandataire sortant exige une autorisation");
		table.put("Enter username required by outproxy", "Saisir le nom d’utilisateur exigé par le mandataire sortant");
		table.put("Enter password required by outproxy", "Saisir le mot de passe exigé par le mandataire sortant");
		table.put("Jump URL List", "Liste d’URL de saut");
		table.put("List of helper URLs to offer jumplinks from the web proxy error page when a host is not found in your addressbook", "Liste d’URL d’assistants pour offrir des liens de saut à partir de la page d’erreur du mandataire Web si un hôte n’est pas trouvé dans votre carnet d’adresses");
		table.put("Custom options", "Options personnalisées");
		table.put("Advanced options to control tunnel priority etc", "Options évolués pour contrôler la priorité des tunnels, etc.");
		// Button labels such as "Cancel", "Delete" and "Save" are generic one-word keys. Every
		// page that asks for them receives the same French word.
		table.put("Cancel", "Annuler");
		// The parenthetical is part of this key, which keeps it separate from the plain "Delete"
		// key on the next entry.
		table.put("Delete this Proxy (cannot be undone)", "Supprimer ce mandataire (ne peut pas être annulé)");
		table.put("Delete", "Supprimer");
		table.put("Save", "Enregistrer");
		table.put("Edit Server Settings", "Modifier les paramètres du serveur");
		table.put("New Server Settings", "Nouveaux paramètres du serveur");
		table.put("Specify the port the server is running on", "Indiquer le port sur lequel le serveur fonctionne");
		table.put("To avoid traffic sniffing if connecting to a remote server, you can enable an SSL connection. Note that the target server must be configured to accept SSL connections.", "Pour éviter le reniflage du trafic si vous vous connectez à un serveur distant, vous pouvez activer une connexion SSL. Notez que le serveur cible doit être configuré pour accepter les connexions SSL.");
		table.put("Use SSL to connect to target", "Utiliser SSL pour se connecter à la cible");
		table.put("Port required to access service (this can be a different port to the port the service is hosted on)", "Le port exigé pour accéder au service (peut être un port différent du port sur lequel le service est hébergé)");
		table.put("Listening interface (IP address) for client access (normally 127.0.0.1)", "Interface d’écoute (adresse IP) pour les accès client (normalement 127.0.0.1)");
		table.put("Website Hostname", "Nom d’hôte du site Web");
		// The value renames the example host name in French while the key keeps the English
		// example. Matching uses only the key, so the example inside the value can differ freely.
		table.put("Website Hostname e.g. mysite.i2p", "Nom d’hôte du site Web p. ex. monsite.i2p");
		// The parentheses belong to the key. A caller that passes the note without them will not
		// find this entry.
		table.put("(leave blank for outproxies)", "(laisser vide pour les mandataires sortants)");
		table.put("Private key file", "Fichier de la clé privée");
		table.put("Generate a QR Code for this domain", "Générer un code QR pour ce domaine");
		table.put("Generate QR Code", "Générer un code QR");
		table.put("Add to Private addressbook", "Ajouter au carnet d’adresses privé");
		table.put("Add to local addressbook", "Ajouter au carnet d’adresses local");
		table.put("Register, unregister or change details for hostname", "Inscrire, désinscrire ou changer les détails du nom d’hôte");
		table.put("Registration Authentication", "Authentification d’inscription");
		table.put("Note: In order to enable QR code generation or registration authentication, configure the Website Hostname field (for websites) or the Name field (everything else) above with an .i2p suffixed hostname e.g. mynewserver.i2p", "Note : afin d’activer la génération de codes QR ou l’authentification  d’inscription, configurer le champ Nom d’hôte du site Web (pour les sites Web) ou le champ Nom (tout le reste) ci-dessus avec un nom d’hôte suffixé .i2p, p. ex monnouveauserveur.i2p");
		// "Inbound" and "Outbound" are capitalized standalone labels. They are unrelated to the
		// lower-case plural keys such as "{0} inbound tunnel" at the top of the block.
		table.put("Inbound", "Entrant");
		table.put("Level of Randomization for Tunnel Depth", "Niveau d’aléation de la profondeur des tunnels");
		table.put("Outbound", "Sortant");
		table.put("Encrypt Leaseset", "Chiffrer le jeu de baux");
		table.put("Only clients with the encryption key will be able to connect", "Seuls les clients possédant la clé de chiffrement pourront se connecter");
		table.put("Only allow clients with the encryption key to connect to this server", "N’autoriser que les clients possédant la clé de chiffrement à se connecter à ce serveur");
		table.put("Encryption Key", "Clé de chiffrement");
		table.put("Generate New Key", "Générer une nouvelle clé");
		table.put("Tunnel must be stopped first", "Le tunnel doit d’abord être arrêté");
		table.put("Encryption key required to access this service", "La clé de chiffrement est exigée pour accéder à ce service");
		table.put("Generate new encryption key", "Générer une nouvelle clé de chiffrement");
		table.put("Generate", "Générer");
		// The list-mode labels "Blacklist" and "Whitelist" sit beside the descriptive sentences
		// that explain them. Every label and every sentence is a separate entry.
		table.put("Restricted Access List", "Liste d’accès restreint");
		table.put("Allow all clients to connect to this service", "Autoriser tous les clients à se connecter à ce service");
		table.put("Prevent listed clients from connecting to this service", "Empêcher les clients listés de se connecter à ce service");
		table.put("Blacklist", "Liste noire");
		table.put("Only allow listed clients to connect to this service", "N’autoriser que les clients listés à se connecter à ce service");
		table.put("Whitelist", "Liste blanche");
		table.put("Access List", "Liste d’accès");
		// The digit 1 in "1 per line" is literal key text. The French spells it out as "un", which
		// is allowed because only the key must match.
		table.put("Specify clients, 1 per line", "Indiquer les clients, un par ligne");
		table.put("Control access to this service", "Contrôler l’accès à ce service");
		table.put("Server Access Options", "Options d’accès au serveur");
		table.put("Prevent clients from accessing this service via an inproxy", "Empêcher les clients d’accéder à ce service par un mandataire entrant");
		table.put("Block Access via Inproxies", "Bloquer l’accès par des mandataires entrants");
		table.put("Deny accesseses with referers (probably from inproxies)", "Refuser les accès avec des référents (probablement de mandataires entrants)");
		table.put("Block Accesses containing Referers", "Bloquer les accès contenant des référents");
		table.put("Deny User-Agents matching these strings (probably from inproxies)", "Refuser les agents utilisateur correspondant à ces chaînes (probablement de mandataires entrants)");
		table.put("Block these User-Agents", "Bloquer ces agents utilisateurs");
		// The example list and the "(case-sensitive)" note are literal key text. They must stay
		// exactly as the call site writes them for this entry to be found.
		table.put("comma separated, e.g. Mozilla,Opera (case-sensitive)", "séparés par des virgules, p. ex. Mozilla,Opera (sensible à la casse)");
		table.put("Use unique IP addresses for each connecting client (local non-SSL servers only)", "Utiliser des adresses IP uniques pour chaque client se connectant (serveurs locaux non SSL seulement)");
		table.put("Unique Local Address per Client", "Adresse locale unique par client");
		table.put("Only enable if you are hosting this service on multiple routers", "N’activer que si vous hébergez ce service sur plusieurs routeurs");
		table.put("Optimize for Multihoming", "Optimiser pour les multiconnexions");
		table.put("Server Throttling", "Limitation de la bande passante du serveur");
		// The "(0=unlimited)" note is part of the label text. This entry only translates the words
		// and has no effect on any limit.
		table.put("Inbound connection limits (0=unlimited)", "Limites des connexions entrantes (0=illimitée)");
		// Four short period labels, "Per Minute", "Per Hour", "Per Day" and "Per Client", each a
		// separate key.
		table.put("Per Minute", "Par minute");
		table.put("Per Hour", "Par heure");
		table.put("Per Day", "Par jour");
		table.put("Per Client", "Par client");
		// These three sentences differ only in "minute", "hour" or "day". Each is a separate key,
		// with the French period word changed to match.
		table.put("Maximum number of web page requests per minute for a unique client before access to the server is blocked", "Nombre maximal de demandes de pages Web par minute pour un client unique avant que l’accès au serveur ne soit bloqué");
		table.put("Maximum number of web page requests per hour for a unique client before access to the server is blocked", "Nombre maximal de demandes de pages Web par heure pour un client unique avant que l’accès au serveur ne soit bloqué");
		table.put("Maximum number of web page requests per day for a unique client before access to the server is blocked", "Nombre maximal de demandes de pages Web par jour pour un client unique avant que l’accès au serveur ne soit bloqué");
		table.put("Total", "Total");
		table.put("Total number of web page requests per minute before access to the server is blocked", "Total de demandes de pages Web par minute avant que l’accès au serveur ne soit bloqué");
		table.put("Total number of web page requests per hour before access to the server is blocked", "Total de demandes de pages Web par heure avant que l’accès au serveur ne soit bloqué");
		table.put("Total number of web page requests per day before access to the server is blocked", "Total de demandes de pages Web par jour avant que l’accès au serveur ne soit bloqué");
		table.put("Max concurrent connections (0=unlimited)", "Connexions simultanées maximales (0=illimité)");
		table.put("Maximum number of simultaneous client connections", "Nombre maximal de connexions client parallèles");
		table.put("POST limits (0=unlimited)", "Limites de POST (0=illimité)");
		table.put("Per Period", "Par période");
		table.put("Ban Duration", "Durée de bannissement");
		table.put("Maximum number of post requests permitted for a unique client for the configured timespan", "Nombre maximal de demandes de publication autorisées pour un client unique pour la période de temps configurée");
		table.put("If a client exceeds the maximum number of post requests per allocated period, enforce a ban for this number of minutes", "Si un client dépasse le nombre maximal de demandes de publication dans la période impartie, mettre un bannissement en vigueur pendant ce nombre de minutes");
		// A lower-case unit word whose French spelling is the same. The entry still keeps this
		// lookup inside this bundle rather than falling through to the parent.
		table.put("minutes", "minutes");
		table.put("Total number of post requests permitted for the configured timespan", "Nombre total de demandes de publication autorisées pendant la période de temps configurée");
		table.put("If the maximum number of post requests per allocated period is exceeded, enforce a global access ban for this number of minutes", "Si le nombre maximal de demandes de publication par période impartie est dépassé, mettre en vigueur un bannissement global pendant ce nombre de minutes");
		// "POST" keeps its upper-case form in both key and value, since it names the request
		// method and is not translated.
		table.put("POST limit period", "Période de la limite POST");
		table.put("Timespan for the maximum number of post requests to be reached before a ban is triggered", "Période de temps durant laquelle le nombre maximal de demandes de  publication pourra être atteint avant de déclencher un bannissement");
		table.put("Number of tunnels to keep open to maintain availability of service", "Nombre de tunnels à garder ouverts pour maintenir la disponibilité du service");
		table.put("Period of inactivity before tunnel number is reduced", "Période d’inactivité avant que le nombre de tunnels ne soit réduit");
		// "B32" here is capitalized differently from "b32" in an earlier key. The two strings
		// never match each other.
		table.put("Experts only! Changes B32!", "Experts seulement ! Cela modifie la B32 !");
		table.put("Alternate private key file", "Fichier de remplacement de la clé privée ");
		table.put("Alternate local destination", "Destination locale de remplacement");
		table.put("Read Only: Alternate Local Destination", "Lecture seulement : destination locale de remplacement");
		// The counterpart of the earlier "reload in two minutes" message. The sentence differs, so
		// the key differs, and each call site gets only the entry that matches its wording.
		table.put("Tunnels not initialized yet; please retry in a few moments.", "Les tunnels ne sont pas encore initialisés. Veuillez ressayer dans un moment.");
		table.put("Status Messages", "Messages d’état");
		table.put("Refresh", "Actualiser");
		table.put("Clear", "Effacer");
		table.put("Global Tunnel Control", "Contrôle global des tunnels");
		table.put("Tunnel Wizard", "Assistant de configuration de tunnels");
		table.put("Stop All", "Arrêter tout");
		table.put("Start All", "Démarrer tout");
		table.put("Restart All", "Redémarrer tout");
		table.put("I2P Hidden Services", "Services cachés d’I2P");
		table.put("Points at", "Pointe vers");
		table.put("Preview", "Aperçu");
		table.put("Status", "État");
		table.put("Control", "Contrôle");
		// This key ends with "for" and nothing after it. No placeholder is present, so any name
		// that follows on the page comes from outside this entry.
		table.put("Edit Server Tunnel Settings for", "Modifier les paramètres de tunnels serveur pour");
		table.put("Test HTTPS server, bypassing I2P", "Tester le serveur HTTPS sans passer par I2P");
		table.put("Test HTTP server, bypassing I2P", "Tester le serveur HTTP sans passer par I2P");
		table.put("Test HTTP server through I2P", "Tester le serveur HTTP par I2P");
		table.put("Base32 Address", "Adresse base32");
		table.put("No Preview", "Aucun aperçu");
		// The three dots are ASCII periods in both key and value, not a single ellipsis character.
		// The key matches only a call site written the same way.
		table.put("Starting...", "Démarrage...");
		table.put("Stop this Tunnel", "Arrêter ce tunnel");
		table.put("Stop", "Arrêter");
		table.put("Running", "En cours");
		table.put("Stopped", "Arrêté");
		table.put("Start this Tunnel", "Démarrer ce tunnel");
		// "Start" and "Start this Tunnel" are distinct keys. The same split holds for "Stop" and
		// "Stop this Tunnel" above.
		table.put("Start", "Démarrer");
		table.put("Destination", "Destination");
		table.put("Hostname", "Nom d’hôte");
		table.put("New hidden service", "Nouveau service caché");
		// "Standard" alone is a separate key from "Standard client" and "Standard server". It
		// resolves to "Normal" without a noun.
		table.put("Standard", "Normal");
		table.put("Create", "Créer");
		table.put("I2P Client Tunnels", "Tunnels client d’I2P");
		table.put("Interface", "Interface");
		// Like the server form of this label, the key ends with "for" and holds no placeholder, so
		// whatever follows comes from elsewhere on the page.
		table.put("Edit Tunnel Settings for", "Modifier les paramètres de tunnel pour");
		table.put("Standby", "En attente");
		table.put("Outproxy", "Mandataire sortant");
		// "internal plugin" is its own key. It does not combine the "internal" entry at the top of
		// the block with any other entry.
		table.put("internal plugin", "greffon interne");
		table.put("none", "aucun");
		table.put("New client tunnel", "Nouveau tunnel client");
		table.put("Registration Helper", "Assistant d’inscription");
		table.put("Please be sure to select, copy, and paste the entire contents of the appropriate authentication data into the form of your favorite registration site", "Veuillez vous assurer de sélectionner, copier et coller l’intégralité des données d’authentification pertinentes dans le formulaire de votre site d’inscription préféré");
		table.put("Tunnel name", "Nom du tunnel");
		table.put("Website name", "Nom du site Web");
		// This key differs from "Local destination" only by the capital D. Both are present, so
		// either spelling finds a translation.
		table.put("Local Destination", "Destination locale");
		table.put("Local destination is not available. Start the tunnel.", "La destination locale n’est pas disponible. Démarrez le tunnel.");
		table.put("To enable registration verification, edit tunnel and set name (or website name) to a valid host name ending in '.i2p'", "Pour permettre la vérification de l’inscription, éditer le tunnel et définir le nom (ou le nom de site Web) à un nom d’hôte valable se finissant par « .i2p »");
		// This sentence and the one above differ only by "(or website name)". Each is its own key,
		// and each French value mirrors that difference.
		table.put("To enable registration verification, edit tunnel and set name to a valid host name ending in '.i2p'", "Pour permettre la vérification de l’inscription, éditer le tunnel et définir le nom à un nom d’hôte valable se finissant par « .i2p »");
		table.put("Destination signing key is not available. Start the tunnel.", "La clé de signature de la destination n’est pas disponible. Démarrez le tunnel.");
		// The value keeps the same single {0} as the key, so whatever fills {0} in the English
		// text fills it in the French too. This entry is a plain String, so handleGetObject
		// returns it unchanged.
		table.put("Authentication for adding host {0}", "Authentification pour ajouter l’hôte {0}");
		table.put("Copy and paste this to the registration site", "Copier-coller ceci sur le site d’inscription");
		table.put("Advanced authentication strings", "Chaînes d’authentification évoluées");
		table.put("Authentication for removing host {0}", "Authentification pour retirer l’hôte {0}");
		table.put("Authentication for changing name", "Authentification pour changer le nom");
		// Placeholders are matched by index, not by position in the sentence. A translation may
		// reorder {0} and {1}, but it must keep both indices so each argument lands in the right
		// place.
		table.put("This will change the name from {0} to {1}, using the same destination", "Le nom sera changé de {0} en {1}, en utilisant la même destination");
		table.put("This tunnel must be configured with the new host name.", "Ce tunnel doit être configuré avec le nouveau nom d’hôte.");
		table.put("Enter old hostname below.", "Saisir l’ancien nom d’hôte ci-dessous.");
		table.put("Authentication for adding alias", "Authentification pour ajouter un alias");
		// Both placeholders keep the English order here: {0} is the alias and {1} the name it is
		// added for, as in the key.
		table.put("This will add an alias {0} for {1}, using the same destination", "Un alias {0} sera ajouté pour {1}, en utilisant la même destination");
		table.put("Authentication for changing destination", "Authentification pour changer la destination");
		// A single placeholder, placed after the verb in French. It still refers to the same first
		// argument as in the English.
		table.put("This will change the destination for {0}", "La destination sera changée pour {0}");
		table.put("This tunnel must be configured with the new destination.", "Ce tunnel doit être configuré avec la nouvelle destination.");
		table.put("Enter old destination below.", "Saisir l’ancienne destination ci-dessous.");
		table.put("Authentication for adding alternate destination", "Authentification pour ajouter une destination de remplacement");
		table.put("This will add an alternate destination for {0}", "Une destination de remplacement sera ajoutée pour {0}");
		table.put("Authentication for adding subdomain", "Authentification pour ajouter un sous-domaine");
		// {0} stays the subdomain and {1} the higher-level domain, in the same order as the key.
		// Only the surrounding words move.
		table.put("This will add a subdomain {0} of {1}, with a different destination", "Un sous-domaine {0} de {1} sera ajouté, avec une destination différente");
		table.put("This tunnel must be configured with the new subdomain and destination.", "Ce tunnel doit être configuré avec les nouveaux sous-domaine et destination.");
		table.put("Enter higher-level domain and destination below.", "Saisir ci-dessous le domaine de plus haut niveau et la destination.");
		table.put("Go back and edit the tunnel", "Revenir en arrière et modifier le tunnel");
		table.put("Specify old name and destination", "Indiquer les anciens nom et destination");
		table.put("This is only required for advanced authentication.", "N’est exigé que pour l’authentification évoluée.");
		table.put("See above for required items.", "Voir ci-dessus les éléments exigés.");
		table.put("Old hostname", "Ancien nom d’hôte");
		table.put("Private Key File for old Destination", "Fichier de la clé privé de l’ancienne destination");
		table.put("Generate Authentication", "Générer l’authentification");
		table.put("I2P Tunnel Manager - Tunnel Creation Wizard", "Gestionnaire de tunnels d’I2P - Assistant de création d’un tunnel");
		// The French value puts a space before the question mark, and the key has none. Spacing in
		// the value does not affect matching.
		table.put("Server or client tunnel?", "Tunnel serveur ou client ?");
		table.put("Tunnel type", "Type de tunnel");
		table.put("Tunnel name and description", "Nom du tunnel et description");
		table.put("Tunnel destination", "Destination du tunnel");
		table.put("Binding address and port", "Adresse et port de liaison");
		table.put("Tunnel auto-start", "Démarrage automatique du tunnel");
		table.put("Wizard completed", "L’assistant est terminé");
		table.put("This wizard will take you through the various options available for creating tunnels in I2P.", "Cet assistant vous présentera les différentes options proposées pour la création de tunnels dans I2P.");
		table.put("The first thing to decide is whether you want to create a server or a client tunnel.", "La première chose à décider est si vous voulez créer un tunnel serveur ou client.");
		table.put("If you need to connect to a remote service, such as an IRC server inside I2P or a code repository, then you will require a CLIENT tunnel.", "Si vous devez vous connecter à un service distant tel qu’un serveur IRC dans I2P ou à un dépôt de code, il vous faudra alors un tunnel CLIENT.");
		table.put("On the other hand, if you wish to host a service for others to connect to you'll need to create a SERVER tunnel.", "D’autre part, si vous souhaitez héberger un service auquel d’autres se connecteront, vous devrez créer un tunnel SERVEUR.");
		table.put("Server Tunnel", "Tunnel serveur");
		table.put("Client Tunnel", "Tunnel client");
		table.put("There are several types of tunnels to choose from:", "Il y a plusieurs types de tunnels parmi lesquels choisir :");
		table.put("Basic tunnel for connecting to a single service inside I2P.", "Tunnel de base pour se connecter à un seul service dans I2P.");
		table.put("Try this if none of the tunnel types below fit your requirements, or you don't know what type of tunnel you need.", "L’essayer si aucun des types de tunnel ci-dessous ne correspond à vos exigences ou si vous ne savez pas de quel type de tunnel vous avez besoin.");
		// The value replaces "eepsites" with "sites eep". Only the English key has to match the
		// caller's text, so the French can rephrase the term.
		table.put("Tunnel that acts as an HTTP proxy for reaching eepsites inside I2P.", "Tunnel qui agit comme mandataire HTTP pour accéder à des sites eep dans I2P.");
		// The escaped quotes belong to the key text. The source string must contain the same
		// literal double quotes for this entry to match.
		table.put("Set your browser to use this tunnel as an http proxy, or set your \"http_proxy\" environment variable for command-line applications in GNU/Linux.", "Configurez votre navigateur pour utiliser ce tunnel comme mandataire http ou définissez votre variable d’environnement «http_proxy» pour les applications en ligne de commande dans GNU, Linux.");
		table.put("Websites outside I2P can also be reached if an HTTP proxy within I2P is known.", "Les sites Web à l’extérieur d’I2P sont aussi accessibles si un mandataire HTTP à l’intérieur d’I2P est connu.");
		table.put("Customised client tunnel specific for IRC connections.", "Un tunnel client personnalisé spécifique aux connexions IRC.");
		table.put("With this tunnel type, your IRC client will be able to connect to an IRC network inside I2P.", "Avec ce type de tunnel, votre client IRC pourra se connecter à un réseau IRC dans I2P.");
		// The parenthetical cross-reference is part of the key. The French reorders its words,
		// which is allowed because only the key is compared.
		table.put("Each IRC network in I2P that you wish to connect to will require its own tunnel. (See Also, SOCKS IRC)", "Chaque réseau IRC dans I2P auquel vous souhaitez vous connecter exigera son propre tunnel (voir aussi IRC SOCKS).");
		table.put("A tunnel that implements the SOCKS protocol.", "Un tunnel qui met en œuvre le protocole SOCKS.");
		// Protocol names such as TCP and UDP stay untranslated in the value. They are ordinary
		// characters, not tokens that anything replaces.
		table.put("This enables both TCP and UDP connections to be made through a SOCKS outproxy within I2P.", "Cette option permet d’effectuer à la fois des connexions TCP et UDP à travers un mandataire SOCKS sortant dans I2P.");
		table.put("A client tunnel implementing the SOCKS protocol, which is customised for connecting to IRC networks.", "Un tunnel client mettant en œuvre le protocole SOCKS, qui est personnalisé pour se connecter aux réseaux IRC.");
		table.put("With this tunnel type, IRC networks in I2P can be reached by typing the I2P address into your IRC client, and configuring the IRC client to use this SOCKS tunnel.", "Avec ce type de tunnel, vous pouvez accéder aux réseaux IRC dans I2P en saisissant l’adresse I2P dans votre client IRC et en configurant le client IRC pour qu’il utilise ce tunnel SOCKS.");
		table.put("This means that only one I2P tunnel is required rather than a separate tunnel per IRC network.", "Cela signifie qu’un seul tunnel I2P est exigé au lieu d’un tunnel par réseau IRC.");
		table.put("IRC networks outside I2P can also be reached if a SOCKS outproxy within I2P is known, though it depends on whether or not the outproxy has been blocked by the IRC network.", "On peut aussi accéder aux réseaux IRC en dehors d’I2P si un mandataire SOCKS sortant dans I2P est connu, bien que cela dépende si le mandataire sortant a été bloqué ou non par le réseau IRC.");
		table.put("A client tunnel that implements the HTTP CONNECT command.", "Un tunnel client qui met en œuvre la commande HTTP CONNECT.  ");
		table.put("This enables TCP connections to be made through an HTTP outproxy, assuming the proxy supports the CONNECT command.", "Cette option permet d’effectuer des connexions TCP à travers un mandataire HTTP sortant en supposant que le mandataire prenne en charge la commande CONNECT.");
		table.put("A customised client tunnel for Streamr.", "Un tunnel client personnalisée pour Streamr.");
		table.put("A basic server tunnel for hosting a generic service inside I2P.", "Un tunnel serveur de base pour héberger un service générique dans I2P.");
		table.put("A server tunnel that is customised for HTTP connections.", "Un tunnel serveur qui est personnalisé pour les connexions HTTP.");
		table.put("Use this tunnel type if you want to host an eepsite.", "Utiliser ce type de tunnel pour héberger un site eep.");
		table.put("A customised server tunnel that can both serve HTTP data and connect to other server tunnels.", "Un tunnel serveur personnalisé qui peut à la fois servir des données HTTP et se connecter à d’autres serveurs tunnels.");
		table.put("This tunnel type is predominantly used when running a Seedless server.", "Ce type de tunnel est principalement utilisé lors de l’exécution d’un serveur Seedless.");
		table.put("A customised server tunnel for hosting IRC networks inside I2P.", "Un tunnel serveur personnalisé pour héberger des réseaux IRC dans I2P.");
		table.put("Usually, a separate tunnel needs to be created for each IRC server that is to be accessible inside I2P.", "Habituellement, un tunnel séparé doit être créé pour chaque serveur IRC qui doit être accessible dans I2P.");
		table.put("A customised server tunnel for Streamr.", "Un tunnel serveur personnalisé pour Streamr.");
		table.put("Select tunnel type", "Sélectionner le type de tunnel");
		table.put("Choose a name and description for your tunnel.", "Choisir un nom et une description pour votre tunnel.");
		table.put("These can be anything you want - they are just for ease of identifying the tunnel in the routerconsole.", "Ils peuvent être ce que vous voulez. Ils n’ont pour but que de faciliter l’identification du tunnel dans la console du routeur.");
		table.put("If you know of any outproxies for this type of tunnel (either HTTP or SOCKS), fill them in below.", "Si vous connaissez des mandataires sortants pour ce type de tunnel (soit HTTP soit SOCKS), indiquez leurs informations ci-dessous.");
		table.put("Separate multiple proxies with commas.", "Séparer les différents mandataires par des virgules.");
		table.put("List of I2P outproxy destinations, separated with commas (e.g. proxy1.i2p,proxy2.i2p)", "Liste de destinations de mandataires sortants d’I2P, séparés par des virgules (p. ex. mandataire1.i2p,mandataire2.i2p)");
		table.put("Type in the I2P destination of the service that this client tunnel should connect to.", "Saisir la destination I2P du service auquel ce tunnel client devrait se connecter.");
		table.put("This could be the full base 64 destination key, or an I2P URL from your address book.", "Cela pourrait être la clé de destination entière en Base64 ou une URL I2P de votre carnet d’adresses.");
		table.put("Enter a b64 or .i2p address here", "Saisir ici une adresse b64 ou .i2p");
		// The value contains two Unicode escapes for zero-width spaces between "sur" and "la".
		// They render invisibly but are real characters in the returned String, so its length and
		// content differ from what the page shows.
		table.put("This is the IP that your service is running on, this is usually on the same machine so 127.0.0.1 is autofilled.", "L’IP sur laquelle votre service fonctionne, habituellement sur \u200b\u200bla même machine, donc 127.0.0.1 est préremplie.");
		table.put("This is the port that the service is accepting connections on.", "Le port sur lequel le service accepte des connexions.");
		table.put("This is the port that the client tunnel will be accessed from locally.", "Le port par lequel l’on accédera localement au tunnel client.");
		table.put("This is also the client port for the HTTPBidir server tunnel.", "C’est aussi le port client pour le tunnel serveur HTTPBidir.");
		table.put("How do you want this tunnel to be accessed? By just this machine, your entire subnet, or external internet?", "Comment voulez-vous que l’on accède à ce tunnel ? Juste par cette machine, par votre sous-réseau entier ou par l’Internet externe ?");
		table.put("You will most likely want to just allow 127.0.0.1", "Vous autoriserez vraisemblablement seulement 127.0.0.1");
		// The value again uses the Unicode escape for a no-break space, joining "routeur" and
		// "I2P". The English key uses an ordinary space.
		table.put("The I2P router can automatically start this tunnel for you when the router is started.", "Le routeur\u00a0I2P peut démarrer ce tunnel automatiquement pour vous lors du démarrage du routeur.");
		table.put("This can be useful for frequently-used tunnels (especially server tunnels), but for tunnels that are only used occassionally it would mean that the I2P router is creating and maintaining unnecessary tunnels.", "Cela peut être utile pour les tunnels utilisés fréquemment (en particulier pour les tunnels serveur), mais pour les tunnels qui ne sont utilisés qu’occasionnellement, cela signifierait que le routeur\u00a0I2P crée et maintient des tunnels inutiles.");
		table.put("The wizard has now collected enough information to create your tunnel.", "L’assistant a maintenant recueilli suffisamment d’informations pour créer votre tunnel.");
		table.put("Upon clicking the Save button below, the wizard will set up the tunnel, and take you back to the main I2PTunnel page.", "Après avoir cliqué sur le bouton Enregistrer ci-dessous, l’assistant configurera le tunnel et vous ramènera à la page principale d’I2PTunnel.");
		// The auto-start and manual-start sentences are separate keys, each followed by its own
		// second sentence. Choosing which pair to show happens outside this bundle.
		table.put("Because you chose to automatically start the tunnel when the router starts, you don't have to do anything further.", "Comme vous avez choisi de démarrer le tunnel automatiquement lors du démarrage du routeur, vous n’avez rien d’autre à faire.");
		table.put("The router will start the tunnel once it has been set up.", "Le routeur démarrera le tunnel une fois qu’il aura été mis en place.");
		table.put("Because you chose not to automatically start the tunnel, you will have to manually start it.", "Comme vous avez choisi de ne pas démarrer le tunnel automatiquement, vous devrez le démarrer manuellement.");
		table.put("You can do this by clicking the Start button on the main page which corresponds to the new tunnel.", "Vous pouvez le faire en cliquant sur le bouton Démarrer sur la page principale qui correspond au nouveau tunnel.");
		// The French colon is preceded by a space, as in other entries here. Only the key text is
		// compared during lookup.
		table.put("Below is a summary of the options you chose:", "Voici un résumé des options que vous avez choisies :");
		table.put("Tunnel description", "Description du tunnel");
		table.put("Binding address", "Adresse de liaison");
		table.put("Tunnel port", "Port du tunnel");
		table.put("Alongside these basic settings, there are a number of advanced options for tunnel configuration.", "En plus de ces réglages de base, il existe plusieurs options évoluées pour la configuration des tunnels.");
		table.put("The wizard will set reasonably sensible default values for these, but you can view and/or edit these by clicking on the tunnel's name in the main I2PTunnel page.", "L’assistant leur attribuera des valeurs par défaut raisonnablement sensées, mais vous pourrez les consulter ou les modifier en cliquant sur le nom du tunnel sur la page principale d’I2PTunnel.");
		table.put("Cancel the wizard and return to Tunnel Manager home page", "Annuler l’assistant et retourner à la page d’accueil du gestionnaire de tunnels");
		table.put("Return to previous page", "Revenir à la page précédente");
		table.put("Previous", "Précédent");
		table.put("Save tunnel configuration", "Enregistrer la configuration des tunnels");
		table.put("Save Tunnel", "Enregistrer le tunnel");
		table.put("Finish Wizard and review tunnel settings", "Terminer l’assistant et réviser les paramètres des tunnels");
		table.put("Finish", "Terminer");
		table.put("Advance to next page", "Aller à la page suivante");
		// To add an entry, add a put anywhere in this block before the closing brace. Position
		// matters only relative to another put with the same key.
		table.put("Next", "Suivant");
	}

      /**
       * Returns the English plural msgid for each singular msgid that has plural forms in the
       * table. Its key set must stay the same as the set of String[] entries above. A singular key
       * missing here leaves that entry without its English plural.
       */
      public static final java.util.Hashtable get_msgid_plural_table() {
            // A new map is built on every call, so a caller can modify the result without touching
            // the shared table or other callers' copies.
            java.util.Hashtable table_plural = new java.util.Hashtable();
            // The value is the English plural msgid, not French text. The French forms stay in the
            // String[] stored under the same key in table.
            table_plural.put("{0} inbound tunnel", "{0} inbound tunnels");
            // The key here must equal the table key exactly, including "{0}" and spacing, so the
            // two maps can be joined by key.
            table_plural.put("{0} outbound tunnel", "{0} outbound tunnels");
            // For the mixed entry only the final word changes between the English singular and
            // plural forms. Both {0} placeholders are kept.
            table_plural.put("{0} inbound, {0} outbound tunnel", "{0} inbound, {0} outbound tunnels");
            // The returned map has three entries, the same as the number of String[] values in
            // table.
            return table_plural;
      }

      /**
       * Raw lookup with no parent fallback and no unwrapping. It returns the String or the whole
       * String[] for plural entries, and null when the key is absent. Hashtable rejects a null key
       * with NullPointerException.
       */
      public Object lookup(String s) {
            // Reads the shared static table directly. Hashtable.get is synchronized, so concurrent
            // lookups need no extra locking. For a plural key the returned array is the very one
            // stored in the map, so changing its elements would change what later lookups see.
            return table.get(s);
      }
      /**
       * ResourceBundle hook used by getObject and getString. Returning null for an unknown key is
       * what lets ResourceBundle.getObject go on to the parent bundle, and then throw
       * MissingResourceException if no bundle has the key. This method itself never throws it.
       */
      public Object handleGetObject(String s) throws java.util.MissingResourceException {
            // Same map read as lookup. For "internal" this yields "interne", and for a key that is
            // not in the table it yields null.
            Object obj = table.get(s);
            // Plural arrays are reduced to their first (singular) form, so getString gets a String
            // rather than a ClassCastException. For example, "{0} outbound tunnel" yields "{0}
            // tunnel sortant". Callers that need the count-specific form must use lookup and
            // pluralEval instead.
            return obj instanceof String[] ? ((String[])obj)[0] : obj;
      }
      /**
       * Lists only this bundle's own keys, including the empty header key and the plural keys. It
       * does not merge keys from the parent bundle.
       */
      public java.util.Enumeration getKeys() {
            // Hashtable.keys enumerates in no defined order, so callers cannot rely on the order
            // of the puts in the initializer.
            return table.keys();
      }

    /**
     * Java form of the header's plural=(n > 1). It returns the index into a plural String[]. For
     * example, n=0 gives 0, n=1 gives 0, n=2 gives 1, and n=1000 gives 1. Zero and negative counts
     * take the singular form. The only possible results are 0 and 1, matching nplurals=2, so the
     * index always fits a two-element array.
     */
    public static long pluralEval(long n) {
	// The comparison must stay in step with the Plural-Forms line in the header entry. If the two
	// disagree, a count would pick a different form here than the header declares.
	return n > 1 ? 1 : 0;
    }

      /**
       * Exposes the protected parent field inherited from ResourceBundle. It is null unless
       * ResourceBundle.getBundle linked this bundle to a more general one when loading it.
       * handleGetObject relies on that link for keys it does not hold.
       */
      public ResourceBundle getParent() {
            // Only the immediate parent is returned. The chain beyond it is not walked here.
            return parent;
      }
}
