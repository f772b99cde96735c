// Stand-in for the register's SignalR hub that the customer display connects to (SignalRClient,
// ws://127.0.0.1:PORT/hub, no negotiate step). Speaks the JSON hub protocol: answers the handshake,
// records every invocation the display sends as a JSON line in RECORD_FILE, pings every 15 s, and
// pushes invocations to the display: POST /invoke {"target": ..., "arguments": [...]} sends them to
// every connected display (send.js hub TARGET FILE does this).
const http = require('http');
const fs = require('fs');
const path = require('path');
const { WebSocketServer } = require('ws');

const port = Number(process.env.PORT || 5000);
const recordFile = process.env.RECORD_FILE || path.join(__dirname, 'received.jsonl');
const RS = '\x1e';

const server = http.createServer((req, res) => {
  if (req.method !== 'POST' || req.url !== '/invoke') {
    res.writeHead(404).end();
    return;
  }
  let body = '';
  req.on('data', (chunk) => (body += chunk));
  req.on('end', () => {
    const { target, arguments: args = [] } = JSON.parse(body);
    const record = JSON.stringify({ type: 1, target, arguments: args }) + RS;
    let sent = 0;
    for (const ws of wss.clients) {
      if (ws.handshaken) {
        ws.send(record);
        sent++;
      }
    }
    res.writeHead(200, { 'Content-Type': 'application/json' }).end(JSON.stringify({ sent }));
  });
});

const wss = new WebSocketServer({ server, path: '/hub' });
wss.on('connection', (ws) => {
  const ping = setInterval(() => ws.send(JSON.stringify({ type: 6 }) + RS), 15000);
  ws.on('close', () => clearInterval(ping));
  ws.on('message', (data) => {
    for (const text of data.toString().split(RS).filter(Boolean)) {
      const message = JSON.parse(text);
      if (!ws.handshaken) {
        const ok = message.protocol === 'json' && message.version === 1;
        ws.send(JSON.stringify(ok ? {} : { error: `Protocol '${message.protocol}' is not supported` }) + RS);
        if (!ok) return ws.close();
        ws.handshaken = true;
      } else if (message.type === 1) {
        const line = { time: new Date().toISOString(), target: message.target, arguments: message.arguments };
        fs.appendFileSync(recordFile, JSON.stringify(line) + '\n');
        if (message.invocationId) ws.send(JSON.stringify({ type: 3, invocationId: message.invocationId, result: null }) + RS);
      } else if (message.type === 7) {
        ws.close();
      }
    }
  });
});

server.listen(port, '127.0.0.1', () => console.log(`register hub on ws://127.0.0.1:${port}/hub`));
