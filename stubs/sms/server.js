// Stand-in for the text-message (SMS) endpoint: MessagingService.sendTextMessage posts
// SendTextMessageData as JSON {"to","body"} to .../api/SendSMS (IApiClient.sendMessage).
// Records each message as a JSON line in RECORD_FILE and answers 200 with the record.
const http = require('http');
const fs = require('fs');
const path = require('path');

const recordFile = process.env.RECORD_FILE || path.join(__dirname, 'sent.jsonl');

http.createServer((req, res) => {
  if (req.method !== 'POST' || req.url.split('?')[0] !== '/api/SendSMS') {
    res.writeHead(404).end();
    return;
  }
  let body = '';
  req.on('data', (d) => { body += d; });
  req.on('end', () => {
    let msg;
    try { msg = JSON.parse(body); } catch (e) { msg = null; }
    if (!msg || typeof msg.to !== 'string' || typeof msg.body !== 'string' || !msg.to || !msg.body) {
      res.writeHead(400, { 'Content-Type': 'application/json' }).end(JSON.stringify({ error: 'to and body are required' }));
      return;
    }
    const record = { time: new Date().toISOString(), to: msg.to, body: msg.body };
    fs.appendFileSync(recordFile, JSON.stringify(record) + '\n');
    res.writeHead(200, { 'Content-Type': 'application/json' }).end(JSON.stringify(record));
  });
}).listen(Number(process.env.PORT) || 4001, '127.0.0.1', function () {
  console.log(`sms stand-in on http://127.0.0.1:${this.address().port}/api/SendSMS, recording to ${recordFile}`);
});
